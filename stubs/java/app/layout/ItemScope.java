// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (internal in foundation-android): the scope list items run in; nothing in the app constructs it.
package app.layout;

public abstract class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
}
