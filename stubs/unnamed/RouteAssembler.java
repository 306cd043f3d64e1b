/*
 * Stand-in for androidx navigation's RouteBuilder: the route's serializer, its path (path arguments appended as segments) and its query arguments.
 */
package unnamed;

public final class RouteAssembler {
    public Object serializer;
    public String path;
    public final StringBuilder query = new StringBuilder();

    public void appendQueryArg(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }
}
