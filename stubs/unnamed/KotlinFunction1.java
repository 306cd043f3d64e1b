/*
 * Stand-in for kotlin's Function1 under the short name the files give it; one thing with Callback2.
 */
package unnamed;

public interface KotlinFunction1 extends Callback2 {
}
