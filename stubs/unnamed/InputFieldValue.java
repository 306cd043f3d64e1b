/*
 * Stand-in for Compose's TextFieldValue under a short renamed name: the text (a) and the packed selection (b).
 */
package unnamed;

public class InputFieldValue {
    public AnnotatedString annotatedString;
    public long selection;
}
