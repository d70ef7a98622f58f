package app.result

import app.data.FetchError

/**
 * The outcome of a repository call: [Success] with its data or [Failure] with the reason.
 */
sealed class Result<out T> : RateSettings

/** A call that produced [data]. */
data class Success<out T>(@JvmField val data: T) : Result<T>()

/** A call that failed for [error]. */
data class Failure(@JvmField val error: FetchError) : Result<Nothing>()

/** The device had no network connection. */
data object NoConnectivity : FetchError

/** The service answered with no quotes. */
data object NoData : FetchError

/** A custom currency that was not valid to store. */
class InvalidCurrency : FetchError

/** Anything else that was thrown while loading. */
data class UnexpectedError(val cause: Throwable) : FetchError
