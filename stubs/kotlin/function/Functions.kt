// Stand-ins for kotlin.jvm.functions.Function0 / Function2 under invented names: aliases of the real function types.
package function

typealias NoArgFunction = () -> Any?

typealias TwoArgFunction = (Any?, Any?) -> Any?
