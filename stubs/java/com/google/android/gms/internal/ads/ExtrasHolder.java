// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (shrinker name; Hilt's is final with private state): holds an activity's creation extras.
package com.google.android.gms.internal.ads;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public CreationExtras extras;

    public ExtrasHolder(CreationExtras extras) {
        this.extras = extras;
    }

    public void setExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
