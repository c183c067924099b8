/*
 * Static color helpers. Theme attributes are looked up through ThemeAttributes, and each resulting
 * TypedValue is turned into a color: a nonzero resourceId is loaded through ContextCompat,
 * otherwise the raw data is used as the color. The remaining methods scale alpha, test luminance
 * and composite one color over another.
 */
package colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import theme.ThemeAttributes;

public class ThemeColors {

    /**
     * Scales the existing alpha instead of replacing it. Alpha 200 with alpha 128 gives
     * 200*128/255 = 100 after integer division.
     */
    public static int withAlpha(int color, int alpha){
        int a = Color.alpha(color) * alpha / 255;
        return ColorUtils.setAlphaComponent(color, a);
    }

    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = ThemeAttributes.resolve(context, attr);
        if (value != null) {
            return resolveTypedValue(context, value);
        } else {
            // Used when ThemeAttributes finds no value for the attribute.
            return defaultColor;
        }
    }

    public static int resolveColorByName(Context context, int attr, String name) {
        return resolveTypedValue(context, ThemeAttributes.resolveWithName(context, attr, name));
    }

    public static int resolveViewColor(View view, int attr) {
        return resolveTypedValue(view.getContext(),
                ThemeAttributes.resolveForView(view, attr));
    }

    /**
     * Resolves against the view's context only, not through resolveForView.
     */
    public static int resolveViewColorOrDefault(View view, int attr, int defaultColor) {
        return resolveColor(view.getContext(), attr, defaultColor);
    }

    @Nullable
    public static ColorStateList resolveColorStateListOrDefault(Context context, int attr,
            @Nullable ColorStateList defaultValue) {
        TypedValue value = ThemeAttributes.resolve(context, attr);
        ColorStateList colorStateList =
                (value != null) ? resolveTypedValueStateList(context, value) : null;
        return (colorStateList != null) ? colorStateList : defaultValue;
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedValue value = ThemeAttributes.resolve(context, attr);

        if (value == null) {
            return null;
        } else if (value.resourceId != 0) {
            return ContextCompat.getColorStateList(context, value.resourceId);
        } else if (value.data != 0) {
            return ColorStateList.valueOf(value.data);
        } else {
            return null;
        }
    }

    public static boolean isLight(@ColorInt int color) {
        // Transparent is never light. Any other color counts as light when its relative luminance
        // exceeds 0.5.
        return color != Color.TRANSPARENT &&
                ColorUtils.calculateLuminance(color) > 0.5;
    }

    public static int compositeColors(@ColorInt int foreground, @ColorInt int background) {
        // ColorUtils.compositeColors draws its first argument over its second, so background here
        // is laid over foreground.
        return ColorUtils
                .compositeColors(background, foreground);
    }

    public static int blendWithAlpha(@ColorInt int startColor,
            @ColorInt int endColor, float ratio) {
        // endColor's alpha is scaled by ratio and the result is composited with startColor. Alpha
        // 255 with ratio 0.4 gives round(102.0) = 102.
        return compositeColors(startColor,
                ColorUtils
                        .setAlphaComponent(
                                endColor,
                                Math.round(
                                        Color.alpha(endColor) *
                                                ratio)));
    }

    public static int blendViewColors(View view,
            int startAttr, int endAttr, float ratio) {
        return blendWithAlpha(resolveViewColor(view, startAttr),
                resolveViewColor(view, endAttr), ratio);
    }

    private static int resolveTypedValue(Context context, TypedValue value) {
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) :
                value.data;
    }

    private static ColorStateList resolveTypedValueStateList(Context context, TypedValue value) {
        return value.resourceId != 0 ? ContextCompat
                .getColorStateList(context, value.resourceId) :
                ColorStateList.valueOf(value.data);
    }
}
