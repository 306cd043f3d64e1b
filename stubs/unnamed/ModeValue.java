/*
 * Stand-in for a Compose UI semantics property value.
 */
package unnamed;

public enum ModeValue {
    PRIMARY
}
