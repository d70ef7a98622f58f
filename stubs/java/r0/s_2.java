// Plain stand-in for Compose foundation's SelectedTextType (shrinker name; foundation 1.8+, not in the served 1.7.6): editable or static text.
package r0;

public enum s_2 {
    EditableText,
    StaticText
}
