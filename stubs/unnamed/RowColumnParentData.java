/*
 * Stand-in for Compose foundation's RowColumnParentData: the weight a child of a row or column
 * was given.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight;
}
