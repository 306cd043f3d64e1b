/*
 * The kind of a calculator key, which sets how it looks.
 */
package unnamed;

public enum KeyType {
    CLEAR,
    OPERATOR,
    NUMBER,
    EQUALS,
    FUNCTION
}
