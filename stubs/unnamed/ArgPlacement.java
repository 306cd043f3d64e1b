/*
 * Stand-in for androidx navigation's route argument placement: in the path or in the query.
 */
package unnamed;

public enum ArgPlacement {
    PATH,
    QUERY
}
