/*
 * Stand-in for Compose UI's PointerIcon: a type only here.
 */
package unnamed;

public interface CursorIcon {
}
