// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (descriptive name): the one element a lambda writes.
package app.coroutine.dispatch;

public final class ObjectRef {
    public Object element;
}
