/*
 * Base type of RolloutAssignment. Its static initializer creates an EncoderRegistry and registers
 * the single RolloutAssignmentEncoder instance for both the base class and RolloutAssignment.
 */
package app.rollout;

import app.encoders.EncoderRegistry;

public abstract class RolloutEncoders {

    public static final int ENCODER_VERSION;

    static {
        ENCODER_VERSION = 0;
        EncoderRegistry registry = new EncoderRegistry();
        registry.register(RolloutEncoders.class, RolloutAssignmentEncoder.INSTANCE);
        registry.register(RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
    }
}
