// Stand-in for kotlinx.coroutines.Job as a context element under a descriptive name, an alias of the real type.
package jobs

typealias JobEntry = kotlinx.coroutines.Job
