/*
 * Stand-in for Compose foundation's padding modifiers: symmetric (horizontal, vertical) and sides
 * (start, top, end, bottom; mask bit 1: top is 0).
 */
package unnamed;

public final class Paddings {
    public static UiModifier symmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PlainElement("padding", horizontal, vertical, horizontal, vertical));
    }

    public static UiModifier sides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PlainElement("padding", start, (mask & 2) != 0 ? 0.0F : top, end, bottom));
    }
}
