// Stand-in for kotlin.sequences.Sequence under a descriptive name, extending the real interface (kotlin-stdlib).
package app.sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
