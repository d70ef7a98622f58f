// Stand-in for navigation-common's RouteBuilder (route pattern of a typed route), used here only as a type (nothing in the program constructs it): the path so far, the serializer, the query part.
package helpers;

public final class RouteBuilder {
    public Object serializer;
    public Object path;
    private String query = "";

    private RouteBuilder() {
    }

    /** Appends name=value to the query part. */
    public void addQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
