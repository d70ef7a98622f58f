// Stand-in for kotlinx.coroutines.Job as the Kotlin sources name it (renamed), an alias of the real type.
package qh

typealias c1_2 = kotlinx.coroutines.Job
