/*
 * Stand-in for a Compose foundation merged lambda class under its renamed name; kind 20 builds the subcompose slot reuse policy from the item factory e and the map f.
 */
package unnamed;

public final class fn0 {
    public sw0 e;
    public w61 f;

    public fn0(byte kind) {
    }
}
