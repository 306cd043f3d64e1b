/*
 * The backup rows' clicks: kind 1 asks where to save the settings backup (the file name offered),
 * kind 0 asks which backup to restore (the document types accepted).
 */
package unnamed;

public final class LauncherClickLambda implements ValueProvider {
    public final byte kind;
    public ActionLauncher first;

    public LauncherClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        if (this.kind == 1) {
            this.first.launch("sumctrl-settings.json");
        } else {
            this.first.launch(new String[]{"application/json", "application/octet-stream"});
        }
        return UnitObject.INSTANCE;
    }
}
