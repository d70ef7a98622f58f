// Stand-in for androidx.datastore.preferences.core.Preferences.Key of an Int value (the name is used without a type argument).
package preferences

import androidx.datastore.preferences.core.Preferences

typealias PrefKey = Preferences.Key<Int>
