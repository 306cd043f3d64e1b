/*
 * Stand-in for a Compose foundation layout holding its orientation (r).
 */
package unnamed;

public class uv0 {
    public ff1 r;
}
