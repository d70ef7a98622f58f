// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (shrinker name), handing on to androidx.core.
package a3;

import androidx.core.content.res.ResourcesCompat;

public abstract class f_2 extends ResourcesCompat.FontCallback {
}
