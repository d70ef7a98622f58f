// Stand-in for an unidentified app type (invented name); compile-only: only app.layout.WidgetLambda's kind 5, which nothing constructs, names it.
package panels;

public interface PanelModel {
}
