package app.data

/**
 * Why loading rates, history or a snapshot failed. The reasons are in app.result and outcome.
 */
interface FetchError
