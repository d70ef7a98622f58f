// Stand-in for an unidentified app type (invented name); compile-only: only app.layout.WidgetLambda's kind 7, which nothing constructs, names it.
package rows;

public interface RowModel {
}
