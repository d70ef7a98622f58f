// Stand-in for the step kotlinx.coroutines.flow's mapLatest wraps around its transform (invented name): hands each value to the transform; flows.FlowOperators.chain emits what it returns.
package latest;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LatestTask implements Function2 {
    public final Function2 transform;

    public LatestTask(Function2 transform, Object completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return transform.invoke(value, completion);
    }
}
