// Stand-in for androidx.compose.ui.platform.ComposeView (final) under a descriptive name: a frame holding a real
// ComposeView, handing on to ui-android.
package platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private final ComposeView view;

    public ComposeHostView(Context context) {
        super(context);
        view = new ComposeView(context);
        // Unlike ComposeView, which is itself the composing view, this frame holds an inner
        // ComposeView sized to wrap its content.
        addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        view.setContent((Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
