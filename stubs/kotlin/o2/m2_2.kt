// Stand-in for androidx.compose.ui.platform.WindowInfo (shrinker name o2.m2); values are o2.q1_2.
package o2

import androidx.compose.ui.platform.WindowInfo

interface m2_2 : WindowInfo
