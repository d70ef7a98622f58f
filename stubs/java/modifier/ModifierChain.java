// Stand-in for androidx.compose.ui.Modifier under a descriptive name (then); every value is an n1.p_2.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
