/*
 * Stand-in for kotlin's Function1; one thing with Callback2.
 */
package unnamed;

public interface KotlinFunction1 extends Callback2 {
}
