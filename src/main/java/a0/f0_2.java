package a0;

/** Initializers of remembered state; kind selects the value (7 RequestEffect's handled flag, false at first). */
public final class f0_2 implements eh.a_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                return z0.q_2.A(Boolean.FALSE);
        }
        return null;
    }
}
