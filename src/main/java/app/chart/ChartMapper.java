/*
 * One-argument function whose behavior is fixed by the classId given at construction. h casts its
 * argument to the type that case expects. Cases cover period and currency-code lookups, filtering
 * PROCESS_TEXT handlers, an AnimatedContent transform built from sibling instances 7 and 8,
 * code-line parsing, random id generation, and packing or unpacking float pairs in 64-bit values.
 * Several cases only run a side effect or do nothing and return Unit. Cases 4 and 5 break out of
 * the switch and return result instead.
 */
package app.chart;

import kotlin.text.StringsKt;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.converter.ChartPeriod;
import app.converter.ChartPoint;
import app.converter.CurrencyModel;

import p.d1_2;
import p.f1_2;
import p.n0_2;
import p.o0_2;
import p.t0;
import p.u0_2;

import app.converters.q0_2;
import app.converters.u1_2;
import androidx.compose.animation.core.TweenSpec;
import app.converters.x0_2;

import kotlin.Unit;

public final class ChartMapper implements eh.c_2 {
    /**
     * Selects the branch in h; any value above 28 reaches the default packing case.
     */
    public final int classId;

    public ChartMapper(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object h(Object obj) {
        Object result = obj;
        int classId = this.classId;
        // none stays null as case 12's blank result, nullResult is case 14's answer for null, and
        // index is the loop counter for cases 2 and 10.
        String none = null;
        boolean nullResult = true;
        int index = 0;
        switch (classId) {
            case 0: {
                ChartPeriod period = (ChartPeriod) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "it");
                return period.name();
            }
            case 1: {
                ChartPoint point = (ChartPoint) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) obj;
                // Queries activities that accept PROCESS_TEXT for text/plain with no flags; the
                // result list is presized to the number of matches.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList<>(queryIntentActivities.size());
                int size = ((Collection) queryIntentActivities).size();
                for (; index < size; index++) {
                    ResolveInfo info = queryIntentActivities.get(index);
                    // Foreign activities must be exported and allowed for this app
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 when granted, so any other value drops the
                        // handler. Activities from this app's own package skip both checks.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(info);
                }
                return arrayList;
            }
            case 3: {
                Map map = (Map) obj;
                return new k1.f_2(map);
            }
            case 4:
                // Result still holds the input, so case 4 returns its argument unchanged.
                break;
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                androidx.compose.animation.core.Easing easing = q.v.a;
                // The incoming side slides by instance 7's value and the outgoing side by instance
                // 8's. For a size of 300, the enter offset is 150 and the exit offset 100.
                TweenSpec enterSlideSpec = q.c_2.o(420, 0, easing, 2);
                ChartMapper halfOffset = new ChartMapper(7);
                androidx.compose.animation.core.SpringSpec unusedSpec = o0_2.a;
                n0_2 enterOffset = new n0_2(halfOffset, 1);
                t0 enter = new t0(new f1_2(null, new d1_2(enterOffset, enterSlideSpec), null, null, null, 125))
                        .a(o0_2.b(0.35F, q.c_2.o(260, 70, null, 4))).a(o0_2.e(q.c_2.o(420, 0, easing, 2), 0.94F));
                TweenSpec exitSlideSpec = q.c_2.o(240, 0, easing, 2);
                ChartMapper thirdOffset = new ChartMapper(8);
                n0_2 exitOffset = new n0_2(thirdOffset, 3);
                // Enter and exit are joined by p.i.c; the switch breaks, and this object is
                // returned through result.
                result = p.i.c(enter,
                        new u0_2(new f1_2(null, new d1_2(exitOffset, exitSlideSpec), null, null, null, 125))
                        .a(o0_2.d(q.c_2.o(180, 0, null, 6), 2)).a(o0_2.f(q.c_2.o(240, 0, easing, 2))));
                break;
            }
            case 6: {
                CurrencyModel model = (CurrencyModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "it");
                return model.info.code;
            }
            case 7:
                // Integer division truncates toward zero: 7 gives 3, and -7 gives -3.
                return ((Integer) obj).intValue() / 2;
            case 8:
                // Example: 10 gives 3, and 2 gives 0.
                return ((Integer) obj).intValue() / 3;
            case 9: {
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            }
            case 10:
                // Each observer in l1.o_2.i is called with the argument while holding the lock on
                // l1.o_2.c. The size is read once before the loop starts.
                synchronized (l1.o_2.c) {
                    Object observers = l1.o_2.i;
                    int size = ((Collection) observers).size();
                    for (; index < size; index++) {
                        ((eh.c_2) ((List) observers).get(index)).h(obj);
                    }
                }
                return Unit.INSTANCE;
            case 11: {
                l1.l_2 handle = (l1.l_2) obj;
                ChartMapper emptyCallback = l1.o_2.a;
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "line");
                // Keeps the text before the first tab, or the whole line if there is none, trimmed
                // and uppercased in US locale. For example, " usd\tUS Dollar" gives "USD". A blank
                // result returns null.
                String code = StringsKt.trim(StringsKt.substringBefore(str, '\t', str)).toString();
                Locale locale = Locale.US;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
                String upperCase = code.toUpperCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return !StringsKt.isBlank(upperCase) ? upperCase : none;
            }
            case 13: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                ih.d_2.r.getClass();
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts this to
                // 65536 through 2147483647 (Integer.MAX_VALUE), so values below 65536 never
                // appear.
                return ih.d_2.s.a().nextInt(2147418112) + 65536;
            }
            case 14:
                // Returns true only for a null argument and false for anything else.
                return obj != null ? false : nullResult;
            case 15: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 16: {
                d3.i layer = (d3.i) obj;
                return Unit.INSTANCE;
            }
            case 17:
                return (p7.i) obj;
            case 18: {
                q.h_2 target = (q.h_2) obj;
                return Unit.INSTANCE;
            }
            case 19: {
                x0_2 animation = (x0_2) obj;
                // w is compared before and after calling d on the lazily obtained l1.v. Nothing
                // further happens if it did not change.
                long durationBefore = animation.w;
                ((l1.v) ((kotlin.Lazy) u1_2.b).getValue()).d(animation, u1_2.a, animation.x);
                long durationAfter = animation.w;
                if (durationBefore != durationAfter) {
                    q0_2 seekState = animation.E;
                    if (seekState != null) {
                        // If the seek state's a already exceeds the new w, H is called. Otherwise
                        // g takes the new w and, when b is null, h gets hh.a_2.N of (1 - e.a(0)) ×
                        // w. For example, e.a(0) = 0.25 and w = 400 give 300 before N.
                        if (seekState.a > durationAfter) {
                            animation.H();
                        } else {
                            seekState.g = durationAfter;
                            if (seekState.b == null) {
                                seekState.h = hh.a_2.N((1.0 - seekState.e.a(0)) * animation.w);
                            }
                        }
                    } else if (durationAfter != 0L) {
                        // Without a seek state, K is called only when the new w is nonzero.
                        animation.K();
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((eh.a_2) obj).a();
                return Unit.INSTANCE;
            }
            case 21: {
                float floatValue = (Float) obj;
                return new q.k_2(floatValue);
            }
            case 22: {
                int intValue = (Integer) obj;
                return new q.k_2(intValue);
            }
            case 23:
                // The float is cast to int, truncating toward zero, so 2.9 gives 2 and -2.9 gives
                // -2.
                return (int) ((q.k_2) obj).a;
            case 24: {
                k3.f_2 dp = (k3.f_2) obj;
                return new q.k_2(dp.r);
            }
            case 25: {
                float value = ((q.k_2) obj).a;
                return new k3.f_2(value);
            }
            case 26: {
                k3.g packed = (k3.g) obj;
                // The high 32 bits hold the first float's raw bits and the low 32 bits the
                // second's. Case 27 reverses this, so the two cases round-trip exactly.
                return new q.l_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                        Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
            case 27: {
                q.l_2 pair = (q.l_2) obj;
                float first = pair.a;
                float second = pair.b;
                // The 0xffffffffL mask stops a negative int from sign-extending over the high
                // half. For example, -1.0f has raw bits 0xBF800000, which without the mask would
                // set every high bit and overwrite the first value.
                long packedValue = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new k3.g(packedValue);
            }
            case 28: {
                t1.e_2 offset = (t1.e_2) obj;
                // Same split as case 26, applied to t1.e_2. The default case packs a pair back
                // into t1.e_2.
                return new q.l_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
            }
            default: {
                q.l_2 pair = (q.l_2) obj;
                float first = pair.a;
                float second = pair.b;
                // Same packing as case 27, including the mask on the low half, but the result is
                // wrapped in t1.e_2 instead of k3.g.
                long packedValue = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new t1.e_2(packedValue);
            }
        }
        return result;
    }
}
