/*
 * Stand-in for androidx.navigation's NavBackStackEntry (opaque here).
 */
package unnamed;

public class f81 {
}
