/*
 * Stand-in for a Compose UI node that can be deactivated (ApplyOnDeactivatedNodeAssertion's subject).
 */
package unnamed;

public class AttachedNode implements UiNode {
    public boolean deactivated;
}
