// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name; the same object as n1.m_2.b.
package modifier;

public interface EmptyModifier extends n1.ModifierCompanion {
    EmptyModifier INSTANCE = n1.m_2.b;
    EmptyModifier instance = n1.m_2.b;
}
