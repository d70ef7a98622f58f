/*
 * A function reference to Pair's constructor, used as a three-argument combiner. invoke casts the
 * first two arguments to AppSettings and RateSettings and returns them as a Pair. It ignores the
 * Continuation and never suspends. ConverterContinuation kind 0 reads the result the same way:
 * settings first, rates second.
 */
package app.calculator;

import app.converter.AppSettings;
import app.result.RateSettings;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ConverterStateFactory extends fh.a_2 implements Function3 {
    public static final ConverterStateFactory STATE_FACTORY = new ConverterStateFactory(3, 4, Pair.class, fh.b_2.r, "<init>",
            "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppSettings appSettings = (AppSettings) obj;
        RateSettings rateSettings = (RateSettings) obj2;
        Continuation continuation = (Continuation) obj3;
        return new Pair(appSettings, rateSettings);
    }

    public ConverterStateFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
