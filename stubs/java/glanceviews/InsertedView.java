// Stand-in for glance-appwidget's InsertedViewInfo, used here only as a type (nothing in the program constructs it): the real info and its main and wrapper view ids.
package glanceviews;

import androidx.glance.appwidget.InsertedViewInfo;

public final class InsertedView {
    public InsertedViewInfo info;
    public int mainViewId;
    public int complexViewId;

    private InsertedView() {
    }
}
