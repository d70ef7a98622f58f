// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (descriptive name): a mutable reference a lambda writes into.
package runtime;

public final class ObjectHolder {
    public Object value;
}
