/*
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory: it holds what it is given; nothing is drawn.
 */
package unnamed;

import android.content.Context;

public final class GlowEffectFactory {
    public Context context;
    public ScreenDensity density;
    public long glowColor;
    public PaddingSpec padding;
}
