// Stand-in for the magnifier-centre lambda of foundation's textFieldMagnifier (kind 18): the selection manager's magnifier centre.
package handles;

import functions.ClickCallback;

public final class HandleLambda implements ClickCallback<Long> {
    public final selection.SelectionController controller;

    public HandleLambda(selection.SelectionController controller, int kind, runtime.StateHolder size) {
        this.controller = controller;
    }

    /** The centre as a packed Offset; unspecified while no handle is dragged. */
    @Override
    public Long invoke() {
        return controller.magnifierCenter;
    }
}
