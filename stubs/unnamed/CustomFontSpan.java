/*
 * Stand-in for Compose's TypefaceSpan (a merged class, kind 1): sets its typeface (first) on the text it spans.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomFontSpan extends MetricAffectingSpan {
    public Typeface first;

    public CustomFontSpan(byte kind) {
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(first);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(first);
    }
}
