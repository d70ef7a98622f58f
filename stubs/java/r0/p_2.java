// Plain stand-in for Compose foundation's text-classification selection behaviours (shrinker name; foundation 1.8+, not in
// the served 1.7.6): the context and text type a classification session is made for, and the session once made.
package r0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class p_2 {
    public Context b;
    public s_2 c;
    public TextClassifier f;
}
