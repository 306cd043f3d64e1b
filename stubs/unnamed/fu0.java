/*
 * Stand-in for Compose UI's LayoutModifierNode under its obfuscated name, with its four intrinsic
 * queries: R and g the minimum and maximum intrinsic width, E and p the height pair.
 */
package unnamed;

public interface fu0 extends LayoutModifier {
    int E(u11 scope, j31 measurable, int size);

    int R(u11 scope, j31 measurable, int size);

    int g(u11 scope, j31 measurable, int size);

    int p(u11 scope, j31 measurable, int size);
}
