/*
 * Stand-in for the renamed Compose runtime holder of shared default objects; here the end-of-chain
 * marker of the persistent ordered set, the layout node's setters and the alignments.
 */
package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults END_MARKER = new ComposeDefaults();
    /** The layout node's setters: modifier, composite key hash, composition locals, measure policy. */
    public static final LambdaDispatcher2 x = new LambdaDispatcher2((byte) 25);
    public static final LambdaDispatcher2 A = new LambdaDispatcher2((byte) 28);
    public static final LambdaDispatcher2 y = new LambdaDispatcher2((byte) 26);
    public static final LambdaDispatcher2 z = new LambdaDispatcher2((byte) 27);
    /** Alignment.Start and End, CenterVertically and Top, and the Box's Center. */
    public static final CellPlacement q = new CellPlacement(-1.0F);
    public static final CellPlacement s = new CellPlacement(1.0F);
    public static final qg o = new qg(0.0F);
    public static final qg n = new qg(-1.0F);
    public static final BoxAligner i = new BoxAligner(0.0F, 0.0F);
}
