// Stand-in for androidx.glance.Visibility under an invented name: Visible, Invisible, Gone in that order.
package glance

enum class VisibilityState { Visible, Invisible, Gone }
