// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name; the real class is final).
package app;

public final class QuoteList {
}
