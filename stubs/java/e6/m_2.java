// Stand-in for room-runtime's invalidation observer entry (shrinker name).
package e6;

public final class m_2 {
}
