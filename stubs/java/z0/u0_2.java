// Stand-in for a Compose runtime class used only as a map key here (shrinker name). Plain.
package z0;

public class u0_2 {
}
