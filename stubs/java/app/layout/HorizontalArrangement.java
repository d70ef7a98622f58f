// Stand-in for foundation-layout's Arrangement.Horizontal under a descriptive name; y.c_2's arrangements are ones.
package app.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
