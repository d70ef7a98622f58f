// Stand-in for kotlinx.coroutines.CompletionHandler ((Throwable?) -> Unit) under an invented name.
package coroutines;

public interface JobCallback extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
