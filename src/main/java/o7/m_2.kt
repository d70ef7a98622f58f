/*
 * Three-way factory chosen by kind: 0 returns the current s7.h_2 value, 1 turns each sorted h8.g.a
 * entry into an identical pair, and any other kind returns an empty list only when h8.g.b is
 * empty.
 */
package o7

import app.layout.NoCaptureCallbacks

class m_2(@JvmField val kind: Int) : () -> Any? {

	override fun invoke(): Any? {
		when (kind) {
			0 -> return s7.i.a.value as s7.h_2
			1 -> {
				val targets = (h8.g.a.value as Iterable<Any?>).sortedWith(aj.i(8))
				val factories = ArrayList<Any?>()
				val size = targets.size
				for (index in 0 until size) {
					targets[index] as b8.d_2<Any>
					// The entry is cast but not used, so every pair is the same.
					factories.add(Pair(y7.j_2(NoCaptureCallbacks(1)), x_2::class))
				}
				return factories
			}
			else -> {
				val targets = (h8.g.b.value as Iterable<Any?>).sortedWith(aj.i(9))
				val factories = ArrayList<Any?>()
				// Any loaded entry fails the cast.
				if (targets.size > 0) {
					targets[0]!!.javaClass
					throw ClassCastException()
				}
				return factories
			}
		}
	}
}
