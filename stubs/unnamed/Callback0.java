/*
 * Stand-in for kotlin's Function0 under the name the keypad actions use; NoArgFunction is the same type.
 */
package unnamed;

public interface Callback0 extends NoArgFunction {
}
