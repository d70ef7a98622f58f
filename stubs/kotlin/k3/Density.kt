// Stand-in for androidx.compose.ui.unit.Density under its own name in package k3; members as k3.c_2.
package k3

interface Density : c_2
