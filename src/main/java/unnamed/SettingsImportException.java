/*
 * Thrown when an imported settings backup is refused; newer tells a file from a future schema
 * version apart from one that is malformed or not a settings file.
 */
package unnamed;

public final class SettingsImportException extends Exception {
    public final boolean newer;

    public SettingsImportException(boolean newer) {
        super(newer ? "settings file from a newer version" : "not a valid settings file");
        this.newer = newer;
    }
}
