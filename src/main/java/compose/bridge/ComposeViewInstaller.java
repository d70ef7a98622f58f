/*
 * Installs Compose content in an activity's window by checking the first child of the
 * android.R.id.content frame. An existing ComposeHostView there is reused with the new content.
 * Otherwise a new one is created, the decor view is given lifecycle, view-model-store and
 * saved-state-registry owners where it lacks them, and the view becomes the content view.
 */
package compose.bridge;

import activitykit.BaseActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeOwners;

import com.solderex.currencyconverter.pro.R;

import composables.ContentLambda;

import platform.ComposeHostView;

import app.proxy.Compose;

public abstract class ComposeViewInstaller {

    /**
     * Shared by every call, so a newly created view wraps its content in both directions rather
     * than filling the window.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // Sets content or reuses a previously added ComposeView in DecorView
    public static void setComposeContent(BaseActivity activity, ContentLambda content) {
        // getChildAt(0) is null when the content frame has no children; that case falls through to
        // creating a new view.
        View composeView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);

        // Reuse an existing ComposeHostView if there is one.
        ComposeHostView composeHostView = null;
        if (composeView instanceof ComposeHostView) {
            composeHostView = (ComposeHostView) composeView;
        }

        if (composeHostView != null) {
            // Update existing ComposeHostView with the new content
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(content);
        } else {
            // Create a fresh ComposeView for this Activity and attach it with wrap-content layout params.
            ComposeHostView view = new ComposeHostView(activity);
            view.setParentCompositionContext(null);
            view.setContent(content);

            View root = activity.getWindow().getDecorView();

            // Each owner is set only when the decor view does not already resolve one, so owners
            // installed elsewhere are kept. All three are in place before setContentView attaches
            // the new view.
            if (ViewTreeOwners.findLifecycleOwner(root) == null) {
                ViewTreeOwners.setLifecycleOwner(root, activity);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(root) == null) {
                // These two owners are written directly as decor-view tags under the view-tree
                // owner ids.
                root.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (Compose.findSavedStateRegistryOwner(root) == null) {
                root.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }

            activity.setContentView(view, WRAP_CONTENT_PARAMS);
        }
    }
}
