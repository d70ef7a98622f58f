// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (shrinker name), handing on to kotlinx-serialization-json.
package fi;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public final ClassDiscriminatorMode mode;

    public a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
