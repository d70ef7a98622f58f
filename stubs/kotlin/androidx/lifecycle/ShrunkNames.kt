// Stand-ins for androidx.lifecycle's Lifecycle and Lifecycle.State under their shrunk names (Kotlin users only).
package androidx.lifecycle

typealias y_2 = Lifecycle

typealias p_2 = Lifecycle.State
