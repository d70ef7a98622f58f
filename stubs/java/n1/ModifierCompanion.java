// Stand-in for androidx.compose.ui.Modifier.Companion under its descriptive name; the same object as n1.m_2.b.
package n1;

public interface ModifierCompanion extends p_2 {
    ModifierCompanion INSTANCE = m_2.b;
    ModifierCompanion Instance = m_2.b;
    ModifierCompanion companion = m_2.b;
}
