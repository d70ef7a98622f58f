// Stand-in for androidx.compose.ui.focus.FocusRequester (shrinker name s1.u; a = requestFocus); requester is the real one.
package s1

import androidx.compose.ui.focus.FocusRequester

class u_2 {
    @JvmField val requester = FocusRequester()

    companion object {
        @JvmStatic fun a(focusRequester: u_2) = focusRequester.requester.requestFocus()
    }
}
