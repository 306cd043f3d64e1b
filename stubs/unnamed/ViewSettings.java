/*
 * Stand-in for Compose UI's ViewConfiguration as the layout node keeps it.
 */
package unnamed;

public interface ViewSettings {
}
