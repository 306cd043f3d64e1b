/*
 * Stand-in for Compose foundation's Arrangement.Vertical (the file names it Horizontal): arranges
 * children top to bottom, which is left to right without a layout direction.
 */
package unnamed;

public interface Horizontal {
    void arrangeLtr(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
