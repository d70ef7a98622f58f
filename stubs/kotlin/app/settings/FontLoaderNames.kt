// The async font-list loader's names (StateCollector.kt) for the ui-text font stand-ins the merged lambda uses:
// TypefaceRequest, PlatformFontLoader, Font and TypefaceResult.Immutable are one class each under both names.
package app.settings

typealias StateConfig = SettingsRequest
typealias StateOptions = SettingsSource
typealias StateSource = SettingsEntry
typealias CollectResult = ImmediateResult
