// Compile-only stand-in for androidx.navigation.compose.DialogNavigator (shrinker name), named only by the carried DialogHost effect (PreferenceActionLambda case 7, which nothing constructs).
package r5;

public abstract class p_2 extends q5.j0_2 {
}
