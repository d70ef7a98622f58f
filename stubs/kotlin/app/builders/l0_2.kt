// Stand-in for the node factory wrapper a Glance node hands to the composer (shrinker name): invoking it calls the factory.
package app.builders

class l0_2(private val factory: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = factory()
}
