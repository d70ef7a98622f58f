/*
 * Implements one callback whose behaviour is picked by an integer kind. invoke switches on kind,
 * casts the captured object and the incoming value to the types that branch expects, and does that
 * branch's work. Depending on the branch, it returns Unit, a Boolean, a built object or a
 * transformed value. The captured value is fixed at construction and shared by every call, so a
 * branch fails with ClassCastException at its first cast when the kind does not fit what was
 * captured. Kinds 0 to 28 have their own branches, and any other kind runs the final branch.
 */
package ui.dispatch

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.s0
import bb.p_2
import app.continuation.i0_2
import kotlin.NoWhenBranchMatchedException
import com.solderex.currencyconverter.widget.currencies.config.CurrenciesWidgetConfigActivity
import app.ui.compose2.a1_2
import app.ui.compose2.f1_2
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import l2.d1_2
import l2.q0_2
import ui.dispatch.a_2
import ui.dispatch.d_2
import app.main.EmptyCallback
import app.main.MainLoadCoroutine as MainLaunchBlock
import app.main.MainViewModel
import n2.y1_2
import network.NetworkViewModel
import p0.u_2
import app.converters.CurrencyRowAnimationSpecs
import q5.j0_2
import r0.v
import result.ActivityResultViewModel
import s.n_2
import s.r_2
import s.t_2
import s.u1_2
import th.p0_2
import app.coroutines.h2_2
import app.coroutines.n1_2
import u1.e0_2
import u1.f0_2
import u1.s_2
import u1.y_2
import v0.c2_2
import v0.o2_2
import v0.p4_2
import v0.q4_2
import v0.r1_2
import v0.y6_2
import w0.x_2
import y2.k0_2
import z0.b1_2
import z0.g0_2

/**
 * Lambda dispatched by a kind code, holding one captured value.
 */
class SwitchLambda(
    val kind: Int,
    val captured: Any?,
) : functions.ValueCallback<Any?, Any?> {

    /**
     * Takes the captured value first and the kind second. The third argument is not stored.
     */
    constructor(captured: Any?, kind: Int, extra: Any?) : this(kind, captured)

    /**
     * Each branch casts captured and value without checks, so a pairing that does not match throws
     * at the first cast it reaches.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val d = captured as d_2
            val a = value as i0.a_2
            // Reads a local value through n2.l_2.h for the captured node and passes it, together
            // with the incoming value, to compose.bridge.H.j.
            compose.bridge.H.j(a, n2.l_2.h(d, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        1 -> {
            // Here the roles are swapped: the incoming value is a function, and it is applied to
            // the captured object.
            val a = captured as i0.a_2
            (value as (i0.a_2) -> Any?).invoke(a)
            Unit
        }
        2 -> {
            val c = captured as SwitchLambda
            val y1 = value as y1_2
            // Only y1_2 nodes that are also a_2 are accepted; any other node throws
            // IllegalStateException. For an accepted node, its F is forwarded to the captured
            // SwitchLambda, and true is always returned after that.
            if (y1 !is a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            c.invoke(y1.F)
            true
        }
        3 -> {
            val l = captured as MainViewModel
            val scope = l5.f_2(value as androidx.lifecycle.LifecycleOwner)
            // MainLaunchBlock is launched in the view model's scope only while the rate-us dialog
            // flag is false. A fresh EmptyCallback is returned in both cases.
            if (!(l.uiState.value as app.main.MainUiState).isRateUsDialogVisible) {
                qh.a0_2.y(s0.h(l), null, null, MainLaunchBlock(l, null, 1), 3)
            }
            EmptyCallback()
        }
        4 -> {
            val c = captured as n0.c_2
            val g = value as g0_2
            // Returns an i0_2 of kind 7 that wraps the captured object.
            i0_2(7, c)
        }
        5 -> {
            captured as e1.k_2
            value as Int
            // The result is whatever captured.d returns for the Int.
            captured.d(value as Int)
        }
        6 -> {
            captured as u_2
            value as d3.g
            // Forwards the value to captured.a and returns Unit.
            captured.a(value as d3.g)
            Unit
        }
        7 -> {
            val e = captured as (Any?, Any?) -> Any?
            val j = q.c_2.j
            val h = value as q.h_2
            // Calls the captured two-argument function with the current value of h.e and with the
            // result of applying q.c_2.j.b to h.f.
            e.invoke(h.e.value, j.b.invoke(h.f))
            Unit
        }
        8 -> {
            val j0 = captured as j0_2
            val i2 = value as q5.i
            val y = i2.y
            // The result has three cases. It is the incoming entry itself when j0.c maps its s to
            // that same object. It is a fresh result from j0.b().b when j0.c maps s to a different
            // object. It is null when s is null or when j0.c returns null.
            var s1 = i2.s
            if (s1 == null) {
                s1 = null
            }
            if (s1 != null) {
                y.a()
                val u = j0.c(s1)
                if (u != null) {
                    if (u == s1) {
                        i2
                    } else {
                        j0.b().b(u, u.c(y.a()))
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }
        9 -> {
            val p = captured as p_2
            val u = value as h2.u_2
            val c1 = u.c
            val u2 = p.u as r0.s0
            var d1: a1_2? = null
            // All four checks must pass: u2.k() is true, the text at n().a.s is non-empty, u2.d is
            // present, and its d() is non-null. Only then is p.e called and u.a() run; otherwise
            // nothing happens, and Unit is returned either way.
            if ((u2.k()) &&
                (u2.n().a.s.length != 0) &&
                (u2.d.also { d1 = it }) != null &&
                d1?.d() != null
            ) {
                p.e(u2.n(), c1, false, v.d)
                1
            } else {
                0
            }.also { r ->
                if (r != 0) {
                    u.a()
                }
            }
            Unit
        }
        10 -> {
            val context = captured as Context
            val bundle = value as Bundle?
            val z = a.a_2.y(context)
            // The class loader is set before any reads, so parcelable entries in the bundle
            // unmarshal with the loader of z.a.
            bundle?.classLoader = z.a.classLoader
            val b2 = z.b
            val n = b2.n
            if (bundle != null) {
                // navigatorState and backStack are each set to null when their key is absent, so
                // an earlier value is replaced rather than kept.
                b2.d = if (bundle.containsKey("android-support-nav:controller:navigatorState")) y7.g.f0(
                    "android-support-nav:controller:navigatorState",
                    bundle
                ) else null
                b2.e = if (bundle.containsKey("android-support-nav:controller:backStack")) y7.g.g0(
                    "android-support-nav:controller:backStack",
                    bundle
                ).toTypedArray<Bundle?>() else null
                // n is cleared before it is refilled, even when no backStackStates key follows, so
                // entries from an earlier restore never survive.
                n.clear()
                // Both parallel lists must be present. They are paired by position, so the string
                // list needs at least as many entries as the int array, or the indexing throws.
                if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey(
                        "android-support-nav:controller:backStackIds"
                    )
                ) {
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    // A key that exists but holds null is first reported through a.a_2.e0, then
                    // NullPointerException is thrown.
                    if (intArray == null) {
                        a.a_2.e0("android-support-nav:controller:backStackDestIds")
                        throw NullPointerException()
                    }
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (stringArrayList == null) {
                        a.a_2.e0("android-support-nav:controller:backStackIds")
                        throw NullPointerException()
                    }
                    var i2 = 0
                    for (i3 in intArray) {
                        val i4 = i2 + 1
                        val integer = i3
                        // An empty string id is stored as null. For example, ids [3, 7] with
                        // strings ["a", ""] give 3 mapped to "a" and 7 mapped to null.
                        b2.m.put(
                            integer,
                            if (!(stringArrayList[i2] == "")) stringArrayList[i2] else null
                        )
                        i2 = i4
                    }
                }
                // Each listed id names its own suffixed key. Ids whose suffixed key is missing are
                // skipped. The others become a deque of q5.j_2, built in list order.
                if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList == null) {
                        a.a_2.e0("android-support-nav:controller:backStackStates")
                        throw NullPointerException()
                    }
                    val size = stringArrayList.size
                    var i2 = 0
                    while (i2 < size) {
                        val o2 = stringArrayList[i2]
                        i2++
                        val s1 = o2
                        val s2 = "android-support-nav:controller:backStackStates:" + s1
                        if (bundle.containsKey(s2)) {
                            val list = y7.g.g0("android-support-nav:controller:backStackStates:" + s1, bundle)
                            val j = ArrayDeque<q5.j_2>(list.size)
                            val size1 = list.size
                            var i3 = 0
                            while (i3 < size1) {
                                val o3 = list[i3]
                                i3++
                                val bundle1 = o3 as Bundle
                                j.addLast(q5.j_2(bundle1))
                            }
                            n[s1] = j
                        }
                    }
                }
            }
            if (bundle != null) {
                // The flag is read twice, with defaults false and true, to tell the cases apart. A
                // missing key reads false then true and gives null; a stored false gives false; a
                // stored true gives true. Because null then collapses to false, z.e ends up as the
                // stored flag, or false when there is none.
                val z1 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                val b3: Boolean?
                if (!z1 && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                    b3 = null
                } else {
                    b3 = z1
                }
                z.e = b3 ?: false
            }
            z
        }
        // Renders one element for a collection's text form. When the collection contains itself,
        // it prints "(this Collection)" instead of recursing.
        11 -> if (value === (captured as AbstractCollection<*>)) "(this Collection)" else value.toString()
        12 -> {
            val e = captured as AbstractMap<*, *>
            // Builds "key=value" for one map entry, and prints "(this Map)" for either side that
            // is the map itself, which prevents endless recursion.
            val entry = value as Map.Entry<*, *>
            (StringBuilder()).append(if (entry.key === e) "(this Map)" else entry.key.toString())
                .append('=')
                .append(if (entry.value !== e) entry.value.toString() else "(this Map)")
                .toString()
        }
        13 -> {
            val t = captured as t_2
            val c = value as r1.c_2
            val f2 = t.I
            val a: androidx.compose.ui.draw.DrawResult
            // Drawing happens only when c.a() times t.I is non-negative and t1.e_2.c of the size
            // is positive. Otherwise the result is the CurrencyRowAnimationSpecs(27) fallback.
            if (c.a() * f2 >= 0.0f && t1.e_2.c(c.r.d()) > 0.0f) {
                val f3: Float
                // When k3.f_2.b reports t.I equal to zero, the width is 1. Otherwise the width is
                // c.a() times t.I, rounded up: 1.2 × 2.0 = 2.4 becomes 3.
                if (k3.f_2.b(t.I, 0.0f)) {
                    f3 = 1.0f
                } else {
                    val f4 = t.I
                    f3 = ceil(c.a() * f4)
                }
                val c1 = t1.e_2.c(c.r.d())
                val f4 = 2f
                // The width is capped at half of t1.e_2.c(size), rounded up; a measure of 5 gives
                // a cap of 3. f5 is half of the capped width.
                val min = Math.min(f3, ceil(c1 / f4))
                val f5 = min / f4
                // offsets and sizes are packed as two float bit patterns in one long
                val l = (f5.toRawBits().toLong() shl 32) or (f5.toRawBits().toLong() and 0xffffffffL)
                // l1 packs both halves of the size, each reduced by the capped width. As in l, the
                // high 32 bits hold the first float and the low 32 bits the second.
                val f6 = Float.fromBits((c.r.d() shr 32).toInt()) - min
                val f7 = Float.fromBits((c.r.d() and 0xffffffffL).toInt()) - min
                val l1 = (f6.toRawBits().toLong() shl 32) or (f7.toRawBits().toLong() and 0xffffffffL)
                val f8 = min * f4
                // z1 is true when twice the capped width exceeds the size measure. Each shape
                // branch below then switches to its alternate form.
                val z1: Boolean = f8 > t1.e_2.c(c.r.d())
                // t.K.a produces an e0_2, a u1.g0_2 or an f0_2. Any other type throws
                // NoWhenBranchMatchedException.
                val y = t.K.a(c.r.d(), c.r.layoutDirection, c)
                if (y is e0_2) {
                    val o0 = t.J
                    val f9 = y.f
                    if (z1) {
                        a = c.b(af.a_2(y, 28, o0))
                    } else {
                        val k: u1.k_2?
                        val i2: Int
                        // When t.J is present, a k_2 of kind 5 is built from its a, and i2 = 1 is
                        // passed as the config argument to y_2.f. Without t.J, i2 is 0 and k is
                        // null.
                        if (o0 != null) {
                            val tint = s_2.b(1.0f, o0.a)
                            k = u1.k_2(5, tint)
                            i2 = 1
                        } else {
                            k = null
                            i2 = 0
                        }
                        val rect = f9.d()
                        val b2 = rect.b
                        val a3 = rect.a
                        // t.H and its path d are created lazily on first use and reused by later
                        // calls. The path is reset with g() before each fill.
                        if (t.H == null) {
                            t.H = s.p_2()
                        }
                        val p = t.H!!
                        var d1 = p.d
                        if (d1 == null) {
                            d1 = u1.j_2.a()
                            p.d = d1
                        }
                        d1.g()
                        u1.h_2.b(d1, rect)
                        d1.f(d1, f9, 0)
                        val w = Ref.ObjectRef<u1.f_2>()
                        // l3 packs the width and height of rect, each rounded up to an integer,
                        // with the width in the high 32 bits and the height in the low 32 bits.
                        val l3 = (ceil(rect.c - a3).toInt().toLong() shl 32) or
                            (ceil(rect.d - b2).toInt().toLong() and 0xffffffffL)
                        val p1 = t.H!!
                        var a4 = p1.a
                        var b3 = p1.b
                        val a0: u1.a0_2?
                        if (a4 != null) {
                            val a5 = a4.a()
                            a0 = u1.a0_2(a5)
                        } else {
                            a0 = null
                        }
                        val i3: Int
                        // i3 is 1 when the cached bitmap's a() value is 0 or equals i2. It is 0
                        // when those values differ or when no bitmap is cached yet.
                        if (a0 == null || a0.a != 0) {
                            val a01: u1.a0_2?
                            if (a4 != null) {
                                val a5 = a4.a()
                                a01 = u1.a0_2(a5)
                            } else {
                                a01 = null
                            }
                            if (a01 == null || i2 != a01.a) {
                                i3 = 0
                            } else {
                                i3 = 1
                            }
                        } else {
                            i3 = 1
                        }
                        // the cached bitmap is reused only when it is large enough and its config fits
                        if (a4 == null || b3 == null ||
                            Float.fromBits((c.r.d() shr 32).toInt()) > a4.a.width ||
                            Float.fromBits((c.r.d() and 0xffffffffL).toInt()) > a4.a.height ||
                            i3 == 0
                        ) {
                            // A new bitmap sized from l3 replaces the cached one, and the b3 built
                            // from it is cached alongside it.
                            a4 = y_2.f((l3 shr 32).toInt(), (l3 and 0xffffffffL).toInt(), i2)
                            p1.a = a4
                            b3 = y_2.a(a4)
                            p1.b = b3
                        }
                        var c2 = p1.c
                        // p1.c is also created lazily and then kept on p1.
                        if (c2 == null) {
                            c2 = w1.b_2()
                            p1.c = c2
                        }
                        val s1 = c2.s
                        val r2 = c2.r
                        val l4 = hh.a_2.V(l3)
                        val layoutDirection = c.r.layoutDirection
                        val a5 = r2.a
                        val d: w1.d_2 = c2
                        val b4 = r2.b
                        val c3 = r2.c
                        val d2 = r2.d
                        // draw into the cached bitmap, then restore the previous draw parameters
                        r2.a = c
                        r2.b = layoutDirection
                        r2.c = b3
                        r2.d = l4
                        b3.d()
                        w1.d_2.v(0.0f, 58, s_2.b, l4, d)
                        val f11 = -a3
                        val f12 = -b2
                        (s1.s as q6.c_2).p(f11, f12)
                        // The translation by the negative rect origin is undone in finally even if
                        // drawing throws. The inner save and restore around the scale likewise
                        // always runs.
                        try {
                            w1.d_2.h(d, y.f, o0, 0.0f, w1.h_2(f8, 0.0f, 0, 0, 30), 52)
                            val intBitsToFloat = Float.fromBits((d.d() shr 32).toInt())
                            val f13 = 1f
                            // f14 and f15 scale each dimension by (n + 1) / n; a width of 100
                            // gives a factor of 1.01.
                            val f14 = (intBitsToFloat + f13) / Float.fromBits((d.d() shr 32).toInt())
                            val f15 = (Float.fromBits((d.d() and 0xffffffffL).toInt()) + f13) /
                                Float.fromBits((d.d() and 0xffffffffL).toInt())
                            val m01 = d.m0()
                            val saved = s1.p()
                            s1.o().d()
                            try {
                                (s1.s as q6.c_2).o(f14, f15, m01)
                                w1.d_2.h(d, d1, o0, 0.0f, null, 28)
                            } finally {
                                s1.o().o()
                                s1.v(saved)
                            }
                        } finally {
                            (s1.s as q6.c_2).p(-f11, -f12)
                        }
                        b3.o()
                        r2.a = a5
                        r2.b = b4
                        r2.c = c3
                        r2.d = d2
                        // prepareToDraw runs on the platform bitmap before the bitmap is handed to
                        // the draw result through w.
                        a4.a.prepareToDraw()
                        w.element = a4
                        a = c.b(s.s_2(rect, w, l3, k, 0))
                    }
                } else if (y is u1.g0_2) {
                    val o0 = t.J
                    val f9 = y.f
                    // When d6.a_2.C accepts the shape, the draw is built directly with r_2 and no
                    // path is filled.
                    if (d6.a_2.C(f9)) {
                        val e = f9.e
                        val h = w1.h_2(min, 0.0f, 0, 0, 30)
                        a = c.b(r_2(z1, o0, e, f5, min, l, l1, h))
                    } else {
                        if (t.H == null) {
                            t.H = s.p_2()
                        }
                        val p = t.H!!
                        var d1 = p.d
                        if (d1 == null) {
                            d1 = u1.j_2.a()
                            p.d = d1
                        }
                        d1.g()
                        u1.h_2.c(d1, f9)
                        // When z1 is false, an inner rect is added to d1 with operation 0. That
                        // rect is inset by the width on every side, and each corner radius is
                        // reduced through n_2.r.
                        if (!z1) {
                            val h = u1.j_2.a()
                            val f10 = f9.b() - min
                            val f11 = f9.a() - min
                            val r2 = n_2.r(min, f9.e)
                            val r3 = n_2.r(min, f9.f)
                            val r4 = n_2.r(min, f9.h)
                            val r5 = n_2.r(min, f9.g)
                            u1.h_2.c(h, t1.d_2(min, min, f10, f11, r2, r3, r5, r4))
                            d1.f(d1, h, 0)
                        }
                        a = c.b(af.a_2(d1, 27, o0))
                    }
                } else {
                    if (y !is f0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val o0 = t.J
                    // For this shape, a true z1 selects a zero offset, the full size and w1.g.a.
                    // Otherwise it selects offset l, size l1 and an h_2 built from the width.
                    val l3 = if (z1) 0L else l
                    val l4 = if (z1) c.r.d() else l1
                    val e: w1.e_2 = if (z1) w1.g.a else w1.h_2(min, 0.0f, 0, 0, 30)
                    a = c.b(s.q_2(o0, l3, l4, e))
                }
            } else {
                a = c.b(CurrencyRowAnimationSpecs(27))
            }
            a
        }
        14 -> {
            val s = captured as Ref.BooleanRef
            val y1 = value as y1_2
            if (!s.element) {
                // Once the captured flag is set, it stays set; before that, it takes the node's F.
                // The result is true only while the flag is still false, so every call after the
                // first node with F returns false.
                if ((y1 as n1_2).F) 1 else 0
            } else {
                1
            }.also { s.element = it != 0 }.let { it == 0 }
        }
        15 -> {
            val u = captured as u1_2
            val floatValue = value as Float
            val a3 = u.a
            // Adds the delta and the carried remainder u.f to a3.g(), then bounds the sum with
            // ud.a_2.o between 0 and u.e.g(). a3 moves by the rounded amount, and the leftover
            // fraction goes into u.f. Example: at position 10 with delta 2.7 and remainder 0, a3
            // moves by 3 and u.f becomes −0.3. The full delta is returned when bounding changed
            // nothing; otherwise the amount actually applied is returned.
            val f2 = a3.g() + floatValue + u.f
            val o2 = ud.a_2.o(f2, 0.0f, u.e.g())
            val i2 = if (f2 == o2) 1 else 0
            val f3 = o2 - a3.g()
            val round = Math.round(f3)
            a3.h(a3.g() + round)
            u.f = f3 - round
            if (i2 == 0) f3 else floatValue
        }
        16 -> {
            captured as s7.d_2
            value as IOException
            // Any IOException only sets C on the captured object.
            captured.C = true
            Unit
        }
        17 -> {
            captured as f1_2
            value as h2.u_2
            // Calls captured.a() for any incoming value and returns Unit.
            captured.a()
            Unit
        }
        18 -> {
            val h = captured as h2_2
            val b = value as t1.b_2
            // Wraps h.c(h.k, b.a, h.j) in a new t1.b_2.
            val c1 = h.c(h.k, b.a, h.j)
            t1.b_2(c1)
        }
        19 -> {
            val node = captured as r1_2
            val c = value as r1.c_2
            val r2 = (node.Q.d() as k3.f_2).r
            val f2 = c.a() * r2
            val h = u1.j_2.a()
            val m = node.P
            // The outline comes from node.P, or is read through n2.l_2.h when P is null. It is
            // combined with operation 1 with a strip along the bottom edge of height c.a() × r2,
            // and the combined path is passed to WidgetRowAction.
            val y = (m ?: q4_2.a(n2.l_2.h(node, q4_2.a) as p4_2, y0.r_2.d))
                .a(c.r.d(), c.r.layoutDirection, c)
            if (y is f0_2) {
                u1.h_2.b(h, y.f)
            } else if (y is u1.g0_2) {
                u1.h_2.c(h, y.f)
            } else {
                if (y !is e0_2) {
                    throw NoWhenBranchMatchedException()
                }
                u1.h_2.a(h, y.f)
            }
            val h1 = u1.j_2.a()
            u1.h_2.b(
                h1,
                t1.c_2(
                    0.0f, Float.fromBits((c.r.d() and 0xffffffffL).toInt()) - f2,
                    Float.fromBits((c.r.d() shr 32).toInt()),
                    Float.fromBits((0xffffffffL and c.r.d()).toInt())
                )
            )
            val h3 = u1.j_2.a()
            h3.f(h1, h, 1)
            c.b(utils.WidgetRowAction(h3, 4, node))
        }
        20 -> {
            val b = captured as q.b_2<*, *>
            val j0 = value as u1.j0_2
            val floatValue = (b.d() as Number).toFloat()
            val d1 = o2_2.d(j0, floatValue)
            val e = o2_2.e(j0, floatValue)
            // Sets j0.i to o2_2.d divided by o2_2.e for b's current value. When the divisor is
            // zero, it uses 1 instead of dividing.
            j0.i(if (e != 0.0f) d1 / e else 1.0f)
            j0.m(o2_2.c)
            Unit
        }
        21 -> {
            val dialog: Dialog = captured as c2_2
            val g = value as g0_2
            // The dialog is shown right away, and the result is an i0_2 of kind 11 that wraps it.
            dialog.show()
            i0_2(11, dialog)
        }
        22 -> {
            val b1 = captured as b1_2
            val a0 = value as k3.l_2
            // Passes the high 32 bits of a0.a, as an Int, to b1.h.
            b1.h(((a0.a shr 32)).toInt())
            Unit
        }
        23 -> {
            val k0 = captured as k0_2
            var e = value as y2.e_2
            val a3 = e.a
            // An l_2 or k_2 whose b is null is rebuilt with k0 attached, and the rebuilt e is
            // returned. An e whose b is already set, or whose a is of another type, comes back
            // unchanged.
            if (a3 is y2.l_2 && a3.b == null) {
                val a4 = (a3.a)
                y2.e_2.a(e, y2.l_2(a4, k0), 0, 14)
            } else {
                if (a3 is y2.k_2) {
                    if (a3.b == null) {
                        val a4 = (a3.a)
                        e = y2.e_2.a(e, y2.k_2(a4, k0), 0, 14)
                    }
                }
                e
            }
        }
        24 -> {
            val y6 = captured as y6_2
            val g = value as g0_2
            // Returns an i0_2 of kind 12 that wraps y6.
            i0_2(12, y6)
        }
        25 -> {
            captured as x_2
            value as v2.RowValues
            // Only a positive captured.a() is applied. It is converted by v2.i with the range
            // 0.0..1.0 and written to the value under v2.v.c.
            if (captured.a() > 0.0f) {
                val i2 = v2.i(captured.a(), 0, 0.0f..1.0f)
                val c1 = v2.v.c
                value.c(c1, i2)
            }
            Unit
        }
        26 -> {
            val c = captured as NetworkViewModel
            val f = value as l5.f_2
            val l = c.connectionJob
            // Any earlier connection job is cancelled before the new one starts, so this object
            // never holds more than one job. The new job collects the distinct connectivity flow
            // into onInternetConnectionChange within the view model's scope. The branch returns a
            // ViewModelCleaner built from f and c.
            if (l != null) {
                l.cancel(null)
            }
            val i2 = c.connectivity.observe()
            val e = streams.DistinctFlow(i2, 8)
            val r = rates.ConnectionChangeRef(2, c, NetworkViewModel::class.java, "onInternetConnectionChange", "onInternetConnectionChange(Z)V", 4, 5)
            c.connectionJob = p0_2.o(dg.g(e, r, 6), s0.h(c))
            app.amounts.ViewModelCleaner(f, c, 3)
        }
        27 -> {
            val activity = captured as CurrenciesWidgetConfigActivity
            val intValue = value as Int
            // Reports RESULT_OK (−1) with the appWidgetId extra, then closes the activity.
            activity.setResult(-1, Intent().putExtra("appWidgetId", intValue))
            activity.finish()
            Unit
        }
        28 -> {
            val n = captured as ActivityResultViewModel
            val a = value as f.a_2
            val s1 = a.s
            // uh.f_2 is launched in the view model's scope only when a.s is present and k7.f_2.y
            // maps it to a non-null value. Otherwise nothing happens.
            if (s1 != null) {
                val c = k7.f_2.y(s1)
                if (c != null) {
                    qh.a0_2.y(s0.h(n), null, null, uh.f_2(n, c, null, 10), 3)
                }
            }
            Unit
        }
        else -> {
            val e = captured as b1.e_2
            val d1 = value as d1_2
            val r2 = e.r
            val t = e.t
            var index = 0
            // Calls c() on the first t entries of e.r, in index order.
            while (index < t) {
                (r2[index] as q0_2).c()
                index++
            }
            Unit
        }
    }
}
