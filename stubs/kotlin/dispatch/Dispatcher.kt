// Stand-in for OkHttp's Dispatcher under the name the merged lambdas read.
package dispatch

typealias Dispatcher = okhttp3.Dispatcher
