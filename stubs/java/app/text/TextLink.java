// Stand-in for androidx.compose.ui.text.LinkAnnotation (invented name): its styles.
package app.text;

public interface TextLink {
    LinkStyleSet styles();
}
