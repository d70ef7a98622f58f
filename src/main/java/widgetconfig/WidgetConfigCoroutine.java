/*
 * Runs one of four view-model steps as a suspend lambda, chosen by kind: 1, 2 and 3 each map to
 * their own WidgetConfigInitKt call, and every other kind falls to showEmptyListError. label
 * records whether the step has started, so a resumed call finishes instead of running it twice.
 */
package widgetconfig;

import app.widget.currencies.WidgetConfigInitKt;
import app.widget.currencies.WidgetConfigViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda of the list widget's configuration screen. Kind 1 opens the picker for a list
 * item, kind 2 sends the default event, kind 3 opens the picker for the base, kind 4 reports an
 * empty currency list.
 */
public final class WidgetConfigCoroutine extends wg.i implements eh.e_2 {
    public final WidgetConfigViewModel viewModel;
    public final int kind;
    public int label;

    public WidgetConfigCoroutine(WidgetConfigViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        // The copy keeps the view model and kind but starts with label 0, so each launch runs its
        // step from the beginning.
        return new WidgetConfigCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ud.a_2.M(result);
            // label is set before the call, so when the step suspends and later resumes, p takes
            // the else branch and returns Unit.
            this.label = 1;
            Object step;
            switch (this.kind) {
                case 1:
                    step = WidgetConfigInitKt.openItemPicker(this.viewModel, this);
                    break;
                case 2:
                    step = WidgetConfigInitKt.emitDefaultEvent(this.viewModel, this);
                    break;
                case 3:
                    step = WidgetConfigInitKt.openBasePicker(this.viewModel, this);
                    break;
                default:
                    step = WidgetConfigInitKt.showEmptyListError(this.viewModel, this);
                    break;
            }
            if (step == suspended) {
                return suspended;
            }
        } else {
            ud.a_2.M(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
