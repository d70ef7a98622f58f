/*
 * Immutable record of one rollout assignment: rollout id, variant id, parameter key and value, and
 * template version. It has value-based equals, hashCode and toString. It extends RolloutEncoders,
 * whose static initializer registers an encoder for this class and for the base type. The four
 * string fields must be non-null, because equals and hashCode call methods on each of them.
 */
package app.rollout;

import app.converters.ChartRendererUtils;

public final class RolloutAssignment extends RolloutEncoders {

    public final String parameterKey;
    public final String parameterValue;
    public final String rolloutId;
    public final long templateVersion;
    public final String variantId;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    /**
     * Two assignments are equal only when all four strings match exactly and the template versions
     * are the same.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RolloutEncoders)) {
            return false;
        }
        RolloutAssignment o = (RolloutAssignment) ((RolloutEncoders) obj);
        return this.rolloutId.equals(o.rolloutId)
                && this.variantId.equals(o.variantId)
                && this.parameterKey.equals(o.parameterKey)
                && this.parameterValue.equals(o.parameterValue)
                && this.templateVersion == o.templateVersion;
    }

    public final int hashCode() {
        // Each field is folded in declaration order by multiplying by 1000003 and XOR-ing with the
        // next field's hash. The long version is reduced to an int by XOR-ing its high and low 32
        // bits, as Long.hashCode does.
        int hash = ((((this.rolloutId.hashCode() ^ 1000003)
                * 1000003)
                ^ this.variantId.hashCode())
                * 1000003)
                ^ this.parameterKey.hashCode();
        hash = (hash * 1000003) ^ this.parameterValue.hashCode();
        return (hash * 1000003) ^ (int) ((this.templateVersion >>> 32) ^ this.templateVersion);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RolloutAssignment{rolloutId=");
        sb.append(this.rolloutId);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", parameterKey=");
        sb.append(this.parameterKey);
        sb.append(", parameterValue=");
        sb.append(this.parameterValue);
        sb.append(", templateVersion=");
        return ChartRendererUtils.appendAndBuild(this.templateVersion, "}", sb);
    }
}
