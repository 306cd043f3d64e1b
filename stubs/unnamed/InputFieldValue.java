/*
 * Stand-in for Compose's TextFieldValue: the text (annotatedString) and the packed selection.
 */
package unnamed;

public class InputFieldValue {
    public AnnotatedString annotatedString;
    public long selection;
}
