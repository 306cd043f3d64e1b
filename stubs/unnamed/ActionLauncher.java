/*
 * Stand-in for androidx activity's ActivityResultLauncher: launch hands the input to the contract the launcher was registered with.
 */
package unnamed;

public abstract class ActionLauncher {
    public abstract void launch(Object input);
}
