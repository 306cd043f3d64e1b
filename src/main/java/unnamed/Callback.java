/*
 * Callback contract that takes a request's data and context and returns an untyped result.
 */
package unnamed;

public interface Callback {
    Object process(RequestData requestData, RequestContext requestContext);
}
