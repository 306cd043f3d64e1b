/*
 * Stand-in for kotlin's Function1 under another name (Callback2).
 */
package unnamed;

public interface SingleArgFunction extends Callback2 {
}
