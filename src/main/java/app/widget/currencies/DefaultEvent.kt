package app.widget.currencies

/**
 * The list widget's configuration event that carries no data (WidgetConfigCoroutine kind 2).
 */
object DefaultEvent : ConfigEvent
