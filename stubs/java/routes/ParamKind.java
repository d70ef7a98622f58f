// Stand-in for navigation-common's RouteBuilder.ParamType under a descriptive name: a route argument in the path or the query.
package routes;

public enum ParamKind {
    PATH,
    QUERY
}
