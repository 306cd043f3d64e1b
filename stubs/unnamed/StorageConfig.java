/*
 * Stand-in for androidx DataStore's file storage configuration: its source, codec and strategy.
 */
package unnamed;

public final class StorageConfig {
    public Object source;
    public Object codec;
    public Object strategy;
}
