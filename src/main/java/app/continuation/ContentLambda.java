package app.continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Button contents chosen by kind; kind 1 draws the captured icon content.
 */
public final class ContentLambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ContentLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
