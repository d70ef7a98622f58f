/*
 * Runs one of four suspendable bodies chosen by switchIndex, and all four share the captured
 * fields first, second, third and enabled. A caller invokes j with a scope and a completion. j
 * builds a fresh copy through n and starts that copy with p(Unit). Before each call that may
 * return COROUTINE_SUSPENDED, a body stores its resume point in label, and on the next call p
 * jumps back to the matching step. Body 0 works on an AnimatedProgressState, body 1 hands a stored
 * press to a source and then nulls it, body 2 toggles the pressed and visible flags of a keypad,
 * and any other index sends a press to a source and records it on a node.
 */
package app.continuation

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Each body gives the positional fields its own meaning. With switchIndex 3, first is the source,
 * second the press and third the node. With 1, first starts null and holds the press state only
 * across a suspension.
 */
class ValueSyncCoroutine(
    @JvmField val enabled: Boolean,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: ug.c_2<*>?,
    @JvmField val switchIndex: Int
) : wg.i(2, completion), eh.e_2<Any?, Any?, Any?> {

    /**
     * Holds the resume point: 0 before the first step, otherwise the number of the suspending call
     * made last. A value that the current body does not expect makes p throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds the body handled by the else branch, with source in first, press in second and node
     * in third.
     */
    constructor(
        source: w.j_2?,
        press: w.l_2?,
        enabled: Boolean,
        node: s.f_2?,
        completion: ug.c_2<*>?
    ) : this(enabled, source, press, node, completion, 3)

    /**
     * Builds body 1 with first left null; p fills first with the press state only when it suspends
     * on the source.
     */
    constructor(
        pressState: z0.v0_2?,
        enabled: Boolean,
        source: w.j_2?,
        completion: ug.c_2<*>?
    ) : this(enabled, null, pressState, source, completion, 1)

    // switchIndex selects which of the coroutine bodies sharing this class runs
    override fun p(result: Any?): Any? {
        when (switchIndex) {
            0 -> {
                val progressState = (first as AnimatedProgressState)
                val currentLabel = this.label
                // Label 0 is a fresh start, and labels 1 and 2 resume after the first or second
                // suspending call.
                if (currentLabel == 0) {
                    ud.a_2.M(result)
                } else if (currentLabel != 1 && currentLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The state is reset when the animation ends or fails, but not while it is suspended
                try {
                    if (currentLabel == 2) {
                        ud.a_2.M(result)
                    } else {
                        if (currentLabel == 1) {
                            ud.a_2.M(result)
                        } else if (enabled) {
                            this.label = 1
                            if (progressState.progress.f(0.0f, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val spec = (second as q.w_2)
                        val updater = ProgressUpdater((third as x1.b_2), progressState, 0)
                        // Label 2 is set before the call, so a resume after it skips both calls
                        // and goes on to setAnimating(false).
                        this.label = 2
                        if (q.b_2.c(progressState.progress, 1.0f, spec, updater, this, 4) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    progressState.setAnimating(false)
                    throw e
                }
                progressState.setAnimating(false)
                return Unit
            }
            1 -> {
                var pressState = (second as z0.v0_2)
                val currentLabel = this.label
                if (currentLabel == 0) {
                    ud.a_2.M(result)
                    // A null stored press ends the body at once and leaves the state untouched.
                    val press = (pressState.getValue() as w.l_2?) ?: return Unit
                    val source = (third as w.j_2?)
                    // For example, with enabled false and press P, the source receives w.k_2(P);
                    // with enabled true it receives w.m_2(P).
                    val interaction: w.h_2 = if (enabled) w.m_2(press) else w.k_2(press)
                    if (source != null) {
                        // pressState is kept in first because the label 1 branch reads it back
                        // from there on resume.
                        this.first = pressState
                        this.label = 1
                        if (source.b(interaction, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (currentLabel == 1) {
                    pressState = (first as z0.v0_2)
                    ud.a_2.M(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after the source call and also when source is null, so the stored press is
                // nulled either way.
                pressState.setValue(null)
                return Unit
            }
            2 -> {
                val visibleState = (third as z0.v0_2)
                val pressedState = (second as z0.v0_2)
                val currentLabel = this.label
                if (currentLabel == 0) {
                    ud.a_2.M(result)
                    // When enabled, the body turns the keypad off, marks pressed and shows
                    // visibleState after the frame call. When disabled, it hides visibleState,
                    // suspends on qh.a0_2.l with 250L and then clears pressed.
                    if (enabled) {
                        (first as app.ui.KeypadState).enabled = false
                        pressedState.setValue(true)
                        val frameBlock = q.x1_2(29)
                        this.label = 1
                        val context = this.s_3
                        // The frame call uses the context of this continuation, read from s_3.
                        if (z0.q_2.w(context).u(frameBlock, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        visibleState.setValue(true)
                        return Unit
                    }
                    // When disabled and nothing is pressed, neither flag changes.
                    if (!(pressedState.getValue() as Boolean)) {
                        return Unit
                    }
                    visibleState.setValue(false)
                    this.label = 2
                    if (qh.a0_2.l(250L, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (currentLabel == 1) {
                    ud.a_2.M(result)
                    visibleState.setValue(true)
                    return Unit
                } else if (currentLabel == 2) {
                    ud.a_2.M(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pressedState.setValue(false)
                return Unit
            }
            else -> {
                val node = (third as s.f_2)
                val press = (second as w.l_2)
                val currentLabel = this.label
                if (currentLabel == 0) {
                    ud.a_2.M(result)
                    this.label = 1
                    // The first suspending step passes s.z_2.a to qh.a0_2.l, and the press goes to
                    // the source only after that.
                    if (qh.a0_2.l(s.z_2.a, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (currentLabel != 1) {
                        // Label 2 means the source has already taken the press, so only finish
                        // remains.
                        if (currentLabel == 2) {
                            ud.a_2.M(result)
                            return finish(node, press)
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ud.a_2.M(result)
                }
                val source = (first as w.j_2)
                this.label = 2
                if (source.b(press, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return finish(node, press)
            }
        }
    }

    /**
     * Stores the press on the node, in W when enabled and in S otherwise. For example, with
     * enabled true, S keeps its earlier value.
     */
    private fun finish(node: s.f_2, press: w.l_2): Any? {
        if (enabled) {
            node.W = press
        } else {
            node.S = press
        }
        return Unit
    }

    /**
     * Returns a new instance at label 0, built from this one's captured fields and the given
     * completion; value is ignored. For body 1, going through the secondary constructor resets
     * first to null.
     */
    override fun n(value: Any?, completion: ug.c_2<*>): ug.c_2<*> {
        when (switchIndex) {
            0 -> {
                return ValueSyncCoroutine(
                    enabled,
                    this.first,
                    this.second,
                    this.third,
                    completion,
                    0)
            }
            1 -> {
                return ValueSyncCoroutine(
                    (this.second as z0.v0_2),
                    enabled,
                    (this.third as w.j_2?),
                    completion)
            }
            2 -> {
                return ValueSyncCoroutine(
                    enabled,
                    this.first,
                    this.second,
                    this.third,
                    completion,
                    2)
            }
            else -> {
                return ValueSyncCoroutine(
                    (this.first as w.j_2),
                    (second as w.l_2),
                    enabled,
                    (third as s.f_2),
                    completion)
            }
        }
    }

    /**
     * scope must be a CoroutineScope and completion a ug.c_2, or the casts throw. The new copy
     * then starts at label 0 with Unit as its result.
     */
    override fun j(scope: Any?, completion: Any?): Any? {
        return (n(scope as kotlinx.coroutines.CoroutineScope, completion as ug.c_2<*>) as ValueSyncCoroutine).p(Unit)
    }

}
