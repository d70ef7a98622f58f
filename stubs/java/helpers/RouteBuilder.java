// Stand-in for navigation-common's RouteBuilder (route pattern of a typed route): the path so far, the serializer, the query part.
package helpers;

public final class RouteBuilder {
    public final Object serializer;
    public Object path;
    private String query = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** Appends name=value to the query part. */
    public void addQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
