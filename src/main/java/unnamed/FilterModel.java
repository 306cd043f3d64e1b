/*
 * The history list's model that a row's third action works on. The history issue fills it in.
 */
package unnamed;

public final class FilterModel {
}
