package app.currency.ui;

/**
 * Content types of list sections. A footer is its own type, so the list reuses it only for
 * footers.
 */
public enum SectionType {
    Footer
}
