/*
 * Parcelable holding a label and an items list. The list is written with writeStringList as field
 * 1 and the label as field 2, which is the reverse of the constructor's argument order.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

public final class ResultList extends ParcelableBase {
    public static final Parcelable.Creator<ResultList> CREATOR = new ParcelCreator(1);

    public final List items;
    public final String label;

    /**
     * items is kept by reference, so later changes to the caller's list show up in what gets
     * written.
     */
    public ResultList(String label, ArrayList items) {
        this.items = items;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = WidgetUtils.beginObjectHeader(dest, 20293);
        WidgetUtils.writeStringList(dest, 1, this.items);
        WidgetUtils.writeString(dest, 2, this.label);
        WidgetUtils.finishObjectHeader(dest, start);
    }
}
