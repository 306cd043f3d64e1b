/*
 * Stand-in for Compose ui-text's LinkAnnotation (renamed): the base of link annotations.
 */
package unnamed;

public abstract class LinkAnnotationBase {
}
