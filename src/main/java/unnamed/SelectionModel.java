/*
 * What a history row is shown with (its second argument). The history issue fills it in.
 */
package unnamed;

public final class SelectionModel {
}
