/*
 * Stand-in for a renamed Kotlin marker annotation on compiler-made declarations; it has no members.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SynthesizedDeclaration {
}
