// Plain stand-in for Play-services ads' response info (not served; shrunk name): t holds the response extras.
package o9;

import android.os.Bundle;

public class m2_2 {
    public Bundle t;
}
