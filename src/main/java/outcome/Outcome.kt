package outcome

import app.data.FetchError

/** What a chart or converter load gives: app.result's Success with its data, or Failure with the reason. */
typealias Outcome = app.result.Result<Any?>

/** No currency is known for the selection's base symbol. */
data object CurrencyNotFound : FetchError

/** The history has fewer than two points, too few for a chart. */
data object NotEnoughData : FetchError
