/*
 * Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name.
 */
package unnamed;

public interface u11 extends kp0 {
}
