/*
 * Stand-in for Compose foundation's OverscrollConfiguration: the glow colour and the drawing padding.
 */
package unnamed;

public final class GlowSettings {
    public long glowColor;
    public PaddingSpec padding;
}
