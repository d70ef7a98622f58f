// Stand-in for kotlin.jvm.internal.Lambda under an invented name, see fh.l_2.
package support;

public abstract class FunctionBase<R> extends fh.l_2<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
