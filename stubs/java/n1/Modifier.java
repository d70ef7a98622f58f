// Stand-in for androidx.compose.ui.Modifier under its descriptive name (renamed member g = then); every value is an n1.p_2.
package n1;

public interface Modifier extends modifier.ModifierChain {
    p_2 g(androidx.compose.ui.Modifier other);

    @Override
    p_2 then(androidx.compose.ui.Modifier other);
}
