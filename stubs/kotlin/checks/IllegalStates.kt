// Stand-in for kotlin's error()/check failure helper under a descriptive name, handing on to the stdlib.
package checks

fun throwIllegalState(message: String): Nothing = error(message)
