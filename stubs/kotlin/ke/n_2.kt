// Stand-in for the mapLatest transform lambda of kotlinx.coroutines (shrinker name): the latest.LatestTask stand-in under this name.
package ke

typealias n_2 = latest.LatestTask
