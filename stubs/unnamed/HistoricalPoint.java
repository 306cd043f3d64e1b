/*
 * Stand-in for Compose UI's HistoricalChange: an earlier position of a pointer within one event.
 */
package unnamed;

public final class HistoricalPoint {
    public final long uptime;
    public final long position;
    public final float pressure;
    public final long originalPosition;
    public final long originalUptime;

    public HistoricalPoint(long uptime, long position, float pressure, long originalPosition, long originalUptime) {
        this.uptime = uptime;
        this.position = position;
        this.pressure = pressure;
        this.originalPosition = originalPosition;
        this.originalUptime = originalUptime;
    }
}
