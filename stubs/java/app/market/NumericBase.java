// Stand-in for the kotlin-stdlib facade link (kotlin.text.StringsKt__...) that the carried number-conversion part extends (invented name): it adds no members.
package app.market;

public abstract class NumericBase {
}
