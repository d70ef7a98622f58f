// Stand-in for a shrinker-split part of kotlin.text.StringsKt (isBlank renamed v0), handing on to kotlin-stdlib.
package app.market;


public final class k_2 {
    private k_2() {
    }
}
