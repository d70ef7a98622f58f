// Stand-in for lifecycle-viewmodel's CreationExtras under the name its initializers read (createSavedStateHandle).
package viewmodels

typealias InitializerScope = androidx.lifecycle.viewmodel.CreationExtras
