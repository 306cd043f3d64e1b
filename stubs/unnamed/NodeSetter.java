/*
 * Stand-in for the Compose UI node setters (ComposeUiNode.SetModifier and its kin): a Function2 of
 * the node and the value.
 */
package unnamed;

public interface NodeSetter extends Function2 {
}
