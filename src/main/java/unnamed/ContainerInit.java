/*
 * The settings container's init lambda: SuspendBlock kind 11 under the name SumCtrlApp builds it
 * with.
 */
package unnamed;

public final class ContainerInit extends SuspendBlock {
    public ContainerInit(Object owner, RequestContext completion, byte kind) {
        super(owner, completion, kind);
    }
}
