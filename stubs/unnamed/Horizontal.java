/*
 * Stand-in for Compose foundation's Arrangement.Vertical (the file names it Horizontal): arranges
 * children top to bottom, which is left to right without a layout direction. VerticalArrangement
 * is its other renamed name (a supertype).
 */
package unnamed;

public interface Horizontal extends VerticalArrangement {
    void arrangeLtr(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
