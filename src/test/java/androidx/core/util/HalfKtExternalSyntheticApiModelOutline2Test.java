/*
 * Checks that each static factory in the imported helper yields framework objects matching its
 * arguments, running under Robolectric so classes such as ContentInfo, RoundedCorner and
 * WindowInsets exist on the JVM. Each test builds a value, then reads it back through getters,
 * equals or a copy builder.
 */
package androidx.core.util;

import static androidx.core.util.HalfKtExternalSyntheticApiModelOutline2.*;
import static org.junit.Assert.*;

import android.content.ClipData;
import android.graphics.Insets;
import android.view.*;
import android.view.animation.LinearInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HalfKtExternalSyntheticApiModelOutline2Test {
    /**
     * Two insets with all-different sides, so a swapped lower and upper bound would fail the
     * assertions.
     */
    private final Insets a = Insets.of(1, 2, 3, 4), b = Insets.of(5, 6, 7, 8);

    @Test
    public void contentInfoBuilders() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = newContentInfoBuilder(clip, ContentInfo.SOURCE_CLIPBOARD).build();
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        // Compares string forms because the copy built from info is a separate instance; equal
        // text shows that clip and source carried over.
        assertEquals(info.toString(), newContentInfoBuilderFrom(info).build().toString());
    }

    @Test
    public void roundedCorner() {
        assertEquals(new RoundedCorner(RoundedCorner.POSITION_TOP_LEFT, 8, 10, 12),
                newRoundedCorner(RoundedCorner.POSITION_TOP_LEFT, 8, 10, 12));
    }

    @Test
    public void windowInsetsBuilders() {
        int bars = WindowInsets.Type.systemBars();
        WindowInsets insets = newWindowInsetsBuilder().setInsets(bars, a).build();
        // Round trip: the copy builder must keep the system-bar insets set on the original.
        assertEquals(a, newWindowInsetsBuilderFrom(insets).build().getInsets(bars));
    }

    @Test
    public void windowInsetsAnimation() {
        WindowInsetsAnimation.Bounds bounds = newWindowInsetsAnimationBounds(a, b);
        assertEquals(a, bounds.getLowerBound());
        assertEquals(b, bounds.getUpperBound());
        LinearInterpolator interpolator = new LinearInterpolator();
        int ime = WindowInsets.Type.ime();
        WindowInsetsAnimation animation = newWindowInsetsAnimation(ime, interpolator, 200);
        assertEquals(ime, animation.getTypeMask());
        assertSame(interpolator, animation.getInterpolator());
        assertEquals(200, animation.getDurationMillis());
    }
}
