/*
 * Stand-in for androidx.navigation's NavDestination (opaque).
 */
package unnamed;

public class w81 {
}
