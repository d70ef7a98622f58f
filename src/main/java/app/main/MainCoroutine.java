/*
 * One suspend-lambda class carries four separate coroutine bodies: classId picks the body that
 * runs, and target holds the object that body works on. create copies classId and target into a
 * new instance bound to the given continuation, and invoke calls create and then invokeSuspend
 * with Unit, so each run gets its own instance. Id 0 reads the asset catalogues behind a
 * MainViewModel, id 1 opens a text classification session, id 2 does maintenance on a cache under
 * its lock, and any other id calls a() on its target. No body returns the suspended marker, so
 * each completes within one call.
 */
package app.main;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import app.rates.RateRepositoryHost;
import app.repository.CurrencyRepositoryImpl;

import eh.Function2;

import java.io.IOException;
import java.util.List;

import app.port.CurrencyRepositoryPort;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import wg.SuspendLambda;

public final class MainCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the body in create and invokeSuspend: 0, 1 and 2 have their own cases, and every
     * other value falls to the default case.
     */
    public final int classId;
    /**
     * Receiver of the body; each case casts it to its own type, so an id paired with the wrong
     * target fails with ClassCastException when create or invokeSuspend runs.
     */
    public final Object target;

    public MainCoroutine(int classId, Object target, Continuation continuation) {
        // Arity 2 matches the (scope, completion) pair that invoke receives through Function2.
        super(2, continuation);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Id 0 and the default case drop the body's result and return Unit, while ids 1 and 2
        // return it, so for id 1 the caller gets the created session.
        int id = this.classId;
        Continuation continuation = (Continuation) completion;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                ((MainCoroutine) create((CoroutineScope) scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((MainCoroutine) create((CoroutineScope) scope, continuation)).invokeSuspend(unit);
            case 2:
                return ((MainCoroutine) create((CoroutineScope) scope, continuation)).invokeSuspend(unit);
            default:
                ((MainCoroutine) create((CoroutineScope) scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only classId, target and the new continuation carry over,
        // and any id other than 0, 1 or 2 is rebuilt as 3.
        switch (this.classId) {
            case 0:
                return new MainCoroutine(0, (MainViewModel) this.target, continuation);
            case 1:
                return new MainCoroutine(1, (r0.p_2) this.target, continuation);
            case 2:
                return new MainCoroutine(2, (s7.d_2) this.target, continuation);
            default:
                return new MainCoroutine(3, (v0.y6_2) this.target, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each case first passes the resumed result to ud.a_2.M before doing its work.
                ud.a_2.M(result);
                RateRepositoryHost sources = ((MainViewModel) this.target).sources;
                // The bundled catalogues are loaded once here, so the first screens find them ready.
                List currencies = (List) ((CurrencyRepositoryImpl) sources.currencyRepository).assetDataSource.currencies.getValue();
                CurrencyRepositoryPort repository = sources.currencyRepository;
                // Only the reads take effect here: the lists, the flags value and the getCryptos
                // result are not kept.
                List commodities = (List) ((CurrencyRepositoryImpl) repository).assetDataSource.commodities.getValue();
                ((CurrencyRepositoryImpl) repository).assetDataSource.getCryptos();
                Object flags = ((CurrencyRepositoryImpl) repository).assetDataSource.flags.getValue();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ud.a_2.M(result);
                r0.p_2 holder = (r0.p_2) this.target;
                Context context = holder.b;
                r0.s_2 type = holder.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to the widget type "edittext" and ordinal 1 to "textview"; any
                // further constant throws NoWhenBranchMatchedException before a session is made.
                int ordinal = type.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // The session is stored in holder.f and also returned, which is what invoke hands
                // back for id 1.
                return holder.f = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                        widgetType).build());
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ud.a_2.M(result);
                s7.d_2 cache = (s7.d_2) this.target;
                // Every read and write of the cache's D, E, A, F, G and B fields in this case
                // happens while holding cache.y.
                synchronized (cache.y) {
                    // Nothing runs unless D is set and E is clear; if either check fails, Unit is
                    // returned straight away.
                    if (!cache.D || cache.E) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // The called Kotlin methods declare no checked exceptions.
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in w is recorded in F and does not stop the second step.
                        cache.w();
                    } catch (IOException e) {
                        cache.F = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // F() runs only once A reaches 2000: an A of 1999 skips it, while 2000
                        // runs it.
                        if (cache.A >= 2000) {
                            cache.F();
                        }
                    } catch (IOException e) {
                        // If F() fails, G is set and B is replaced by the result of k7.f_2.g on a
                        // new zi.e_2.
                        cache.G = true;
                        cache.B = k7.f_2.g(new zi.e_2());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ud.a_2.M(result);
                ((v0.y6_2) this.target).a();
                return Unit.INSTANCE;
            }
        }
    }
}
