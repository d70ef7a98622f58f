// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (play-services-basement, not served): a binder-carried handle.
package dynamic;

import android.os.IInterface;

public interface AdHandle extends IInterface {
}
