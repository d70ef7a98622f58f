// Stand-in for androidx.glance.text.FontWeight.Bold under another name: forwards to textstyles.BoldWeight.
package text;

import textstyles.BoldWeight;

public final class FontWeight extends BoldWeight {
}
