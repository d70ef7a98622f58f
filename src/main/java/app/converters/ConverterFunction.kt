/*
 * Turns one value into another, choosing the conversion by an integer kind fixed when the object
 * is built: it packs and unpacks pairs of floats or ints held in a single Long, copies rectangles
 * between two types, reads fields from navigation and context objects, builds enter and exit
 * transitions, and runs a few side-effecting callbacks. Each call casts its argument to the type
 * its kind expects, so the caller must pair the kind with matching input, or the cast throws
 * ClassCastException. Kind 14 builds kinds 16 and 17 itself as the offset functions for its
 * slides.
 */
package app.converters

import functions.ValueCallback
import geometry.PackedFloatPair
import geometry.PackedRect
import units.PackedIntPair
import units.PackedIntPairValue
import routes.NavEntry
import routes.NavNode
import routes.NavDestinationWithBackStack
import routes.NavigationState
import viewmodels.InitializerScope
import composeroutes.NavigatorWrapper
import composeroutes.ComposableDestination
import app.converter.CurrencyInfo
import jobs.JobEntry
import elements.ContextElement
import defaults.EmptyValue
import disposal.Releasable
import dispatch.Dispatcher
import transitions.ContentTransforms
import transitions.ContentTransitionScope
import transitions.EnterAnimation
import transitions.ExitAnimation
import p.n0_2 as SlideInOffset
import p.d1_2 as SlideSettings
import transitions.TransitionFactory
import p.f1_2 as TransitionSettings
import traversal.NodeHierarchy
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle

/**
 * Converters and small callbacks, the one to run being selected by [kind].
 */
class ConverterFunction<T, R>(@JvmField val kind: Int) : ValueCallback<T, R> {
    /**
     * The result casts to R are unchecked, so a wrong R fails only where the caller uses the
     * result; the casts of t, by contrast, fail here at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(t: T): R = when (kind) {
        0 -> {
            // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
            // second's; kind 1 is the inverse.
            val v = t as PackedFloatPair
            FloatPair(
                Float.fromBits((v.packedValue shr 32).toInt()),
                Float.fromBits((v.packedValue and 4294967295L).toInt())
            ) as R
        }
        1 -> {
            // The mask keeps the second value's bits from sign-extending into the high half. For
            // (1.0f, 2.0f) the result is 0x3F800000_40000000.
            val v = t as FloatPair
            val a = v.first
            val b = v.second
            PackedFloatPair(
                a.toRawBits().toLong().shl(32) or
                    (b.toRawBits().toLong() and 4294967295L)
            ) as R
        }
        2 -> {
            // Shifting right and then truncating with toInt restores the signed halves, so a
            // negative component such as -5 comes back as -5.0f.
            val v = t as PackedIntPair
            FloatPair(
                (v.packedValue shr 32).toInt().toFloat(),
                (v.packedValue and 4294967295L).toInt().toFloat()
            ) as R
        }
        3 -> {
            // Math.round rounds halves upward, so 2.5f becomes 3 and -1.5f becomes -1. The mask on
            // b matters for negatives: -1 alone as a Long would fill all 64 bits.
            val v = t as FloatPair
            val a = Math.round(v.first)
            val b = Math.round(v.second)
            PackedIntPair(
                a.toLong() shl 32 or (b.toLong() and 4294967295L)
            ) as R
        }
        4 -> {
            val v = t as PackedIntPairValue
            FloatPair(
                (v.packedValue shr 32).toInt().toFloat(),
                (v.packedValue and 4294967295L).toInt().toFloat()
            ) as R
        }
        5 -> {
            // Unlike kind 3, negative results are clamped to 0. For example, (-0.6f, 3.4f) rounds
            // to (-1, 3), clamps to (0, 3) and packs as 3.
            val v = t as FloatPair
            val a = Math.round(v.first).let { if (it < 0) 0 else it }
            val b = Math.round(v.second).let { if (it < 0) 0 else it }
            PackedIntPairValue(
                a.toLong() shl 32 or (b.toLong() and 4294967295L)
            ) as R
        }
        6 -> {
            val v = t as PackedRect
            RectValue(v.left, v.top, v.right, v.bottom) as R
        }
        7 -> {
            val v = t as RectValue
            PackedRect(v.left, v.top, v.right, v.bottom) as R
        }
        8 -> {
            val v = t as ValueHolder
            v.value as R
        }
        9 -> {
            // Only a ContextWrapper has a base context to unwrap; any other Context yields null.
            val c = t as Context
            (if (c is ContextWrapper) c.baseContext else null) as R
        }
        10 -> {
            val c = t as Context
            (if (c is ContextWrapper) c.baseContext else null) as R
        }
        11 -> {
            t as InitializerScope
            NavigationState() as R
        }
        12 -> {
            val d = t as NavNode
            // Returns the node's parent as it stands, which may be null.
            d.parent as R
        }
        13 -> {
            val n = t as NavNode
            (if (n is NavDestinationWithBackStack) {
                val entry = n.backStack
                entry.lookup(entry.startId)
            } else null) as R
        }
        14 -> {
            t as ContentTransitionScope
            // The enter side combines a slide, a fade starting from 0.35 alpha and a scale from
            // 0.94, each timed by its own tween.
            val easing = Easings.standard
            val enterSlideSpec = AnimationSpecs.tweenSpec(420, easing = easing)
            val enterTransition = EnterAnimation(
                TransitionSettings(
                    slide = SlideSettings(
                        SlideInOffset(ConverterFunction<Int, Int>(16), 1),
                        enterSlideSpec
                    )
                )
            ) + TransitionFactory.fadeIn(AnimationSpecs.tweenSpec(260, 70), initialAlpha = 0.35f) +
                TransitionFactory.scaleIn(AnimationSpecs.tweenSpec(420, easing = easing), 0.94f)
            // The exit side pairs a 240 ms slide and scale with a 180 ms fade, so it runs shorter
            // than the 420 ms enter.
            val exitSlideSpec = AnimationSpecs.tweenSpec(240, easing = easing)
            val exitTransition = ExitAnimation(
                TransitionSettings(
                    slide = SlideSettings(
                        SlideInOffset(ConverterFunction<Int, Int>(17), 3),
                        exitSlideSpec
                    )
                )
            ) + TransitionFactory.fadeOut(AnimationSpecs.tweenSpec(180)) +
                TransitionFactory.scaleOut(AnimationSpecs.tweenSpec(240, easing = easing))
            ContentTransforms.combine(enterTransition, exitTransition) as R
        }
        15 -> {
            // A null currency yields the text "empty" in place of a symbol.
            val c = t as CurrencyInfo?
            (c?.symbol ?: "empty") as R
        }
        // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
        16 -> ((t as Int) / 2) as R
        // For example, 10 gives 3.
        17 -> ((t as Int) / 3) as R
        18 -> {
            // The safe cast yields null both for a null element and for an element that is not a
            // JobEntry.
            val j = t as ContextElement?
            (j as? JobEntry) as R
        }
        19 -> {
            val v = t as PackedFloatPair
            val packed = v.packedValue
            // Ignoring the sign bits, this bit pattern marks an unspecified pair.
            if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) FloatPair(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((v.packedValue and 4294967295L).toInt()),
            ) as R
            else EmptyValue.vector as R
        }
        20 -> {
            val v = t as FloatPair
            val a = v.first
            val b = v.second
            PackedFloatPair(
                a.toRawBits().toLong().shl(32) or
                        (b.toRawBits().toLong() and 4294967295L)
            ) as R
        }
        21 -> {
            val s = t as InitializerScope
            // A saved-state handle is created from the initializer scope and wrapped for
            // navigation.
            NavigatorWrapper(s.createSavedStateHandle()) as R
        }
        22 -> {
            t as ContentTransitionScope
            TransitionFactory.fadeIn(AnimationSpecs.tweenSpec(700)) as R
        }
        23 -> {
            val s = t as ContentTransitionScope
            val destination = (s.target() as NavEntry).destination as ComposableDestination
            for (node in NodeHierarchy.of(destination)) {
                node as NavNode
            }
            null as R
        }
        24 -> {
            t as ContentTransitionScope
            TransitionFactory.fadeOut(AnimationSpecs.tweenSpec(700)) as R
        }
        25 -> {
            // Returns the entry's key without any change.
            val n = t as NavEntry
            n.key as R
        }
        26 -> {
            t as ContentTransitionScope
            EnterAnimation.NONE as R
        }
        27 -> {
            // Releases the resource as a side effect; the result is always Unit.
            val s = t as Releasable
            s.release()
            Unit as R
        }
        28 -> {
            t as Dispatcher
            Unit as R
        }
        else -> {
            t as Long
            Unit as R
        }
    }
}
