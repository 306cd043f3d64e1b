/*
 * Stand-in for Compose's TextStyle under a third renamed name, as a library composable's restart
 * lambda hands it back unchanged; StyleSpec is the class.
 */
package unnamed;

public interface TextStyleSpec {
}
