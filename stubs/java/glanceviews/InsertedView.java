// Stand-in for glance-appwidget's InsertedViewInfo (main and wrapper view ids), holding the real info.
package glanceviews;

import androidx.glance.appwidget.InsertedViewInfo;

public final class InsertedView {
    public final InsertedViewInfo info;
    public final int mainViewId;
    public final int complexViewId;

    public InsertedView(InsertedViewInfo info) {
        this.info = info;
        this.mainViewId = info.getMainViewId();
        this.complexViewId = info.getComplexViewId();
    }
}
