/*
 * Checks ThemeColors against the framework Material Light theme. Colours and colour state lists
 * should resolve from the theme, fall back to a given default, or throw an
 * IllegalArgumentException naming the caller and the attribute when the attribute is unset. The
 * arithmetic helpers for alpha, lightness, compositing and blending are checked against fixed
 * values and against ColorUtils.
 */
package colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
    /**
     * A plain framework theme, so Material attributes such as colorSecondary are left unset.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            android.R.style.Theme_Material_Light);
    /** An attribute the framework theme leaves unset. */
    private final int missing = com.google.android.material.R.attr.colorSecondary;

    @Test
    public void colorsResolveFromTheThemeOrFallBack() {
        // The expected accent is read straight from the theme, so the test does not depend on the
        // framework's accent value.
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        int accent = theme.getColor(0, 0);
        theme.recycle();

        assertEquals(accent, ThemeColors.resolveColor(context, android.R.attr.colorAccent, Color.RED));
        assertEquals(Color.RED, ThemeColors.resolveColor(context, missing, Color.RED));
        // By-name resolution returns the value when the theme has one and throws only when it is
        // missing. The message must contain both the caller name and the attribute name.
        assertEquals(accent, ThemeColors.resolveColorByName(context, android.R.attr.colorAccent, "Banner"));
        IllegalArgumentException byName = assertThrows(IllegalArgumentException.class,
                () -> ThemeColors.resolveColorByName(context, missing, "Banner"));
        assertTrue(byName.getMessage().contains("Banner"));
        assertTrue(byName.getMessage().contains("colorSecondary"));

        View view = new View(context);
        assertEquals(accent, ThemeColors.resolveViewColor(view, android.R.attr.colorAccent));
        assertEquals(Color.BLUE, ThemeColors.resolveViewColorOrDefault(view, missing, Color.BLUE));
        IllegalArgumentException forView = assertThrows(IllegalArgumentException.class,
                () -> ThemeColors.resolveViewColor(view, missing));
        // For a view, the message names the view's class, here the plain android.view.View.
        assertTrue(forView.getMessage().contains("android.view.View"));
    }

    @Test
    public void stateListsResolveFromTheThemeOrFallBack() {
        ColorStateList text = ThemeColors.resolveColorStateList(context, android.R.attr.textColorPrimary);
        // textColorPrimary resolves to a selector whose colour depends on state, not to a single
        // colour.
        assertTrue(text.isStateful());
        assertNull(ThemeColors.resolveColorStateList(context, missing));

        ColorStateList fallback = ColorStateList.valueOf(Color.GREEN);
        // assertSame: the fallback object itself is returned, not an equal copy.
        assertSame(fallback, ThemeColors.resolveColorStateListOrDefault(context, missing, fallback));
        assertTrue(ThemeColors.resolveColorStateListOrDefault(context,
                android.R.attr.textColorPrimary, fallback).isStateful());
    }

    @Test
    public void alphaLightnessAndBlending() {
        // Alpha 128 turns the existing alpha 0x80 into 0x40, so the argument scales the colour's
        // own alpha and does not replace it.
        assertEquals(0x40FF0000, ThemeColors.withAlpha(0x80FF0000, 128));

        assertTrue(ThemeColors.isLight(Color.WHITE));
        assertFalse(ThemeColors.isLight(Color.BLACK));
        // Fully transparent black is expected to be not light.
        assertFalse(ThemeColors.isLight(Color.TRANSPARENT));

        int halfBlue = 0x800000FF;
        // The argument order is the reverse of ColorUtils: background first, overlay second.
        assertEquals(ColorUtils.compositeColors(halfBlue, Color.RED),
                ThemeColors.compositeColors(Color.RED, halfBlue));
        // A ratio of 0 leaves the first colour as it is, and 0.5 matches compositing blue at alpha
        // 0x80 over red.
        assertEquals(Color.RED, ThemeColors.blendWithAlpha(Color.RED, Color.BLUE, 0f));
        assertEquals(ColorUtils.compositeColors(halfBlue, Color.RED),
                ThemeColors.blendWithAlpha(Color.RED, Color.BLUE, 0.5f));
    }
}
