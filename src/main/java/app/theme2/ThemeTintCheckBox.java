/*
 * Check box that can tint its button with a color list built from three theme colors and cached on
 * first use. setUseMaterialThemeColors applies or clears that tint, and attaching to a window
 * re-applies it when the flag is on but no tint is set.
 */
package app.theme2;

import colors.ThemeColors;

import compat.ButtonTintCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import widget.CompatCheckBox;

public final class ThemeTintCheckBox extends CompatCheckBox {
    /**
     * Rows pair with the tint array by index: enabled and checked, enabled and unchecked, disabled
     * and checked, disabled and unchecked. A negative id means that state must be absent.
     */
    public static final int[][] COLOR_STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public ThemeTintCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built once per view and then reused, so theme colors are read only on the
        // first call.
        if (materialTintList == null) {
            int[] array = new int[4];

            int colorPrimary = ThemeColors.resolveColor(this, 2130968771);
            int colorSurface = ThemeColors.resolveColor(this, 2130968788);
            int colorOnSurface = ThemeColors.resolveColor(this, 2130968780);

            array[0] = ThemeColors.blend(1f, colorSurface, colorPrimary);
            array[1] = ThemeColors.blend(0.54f, colorSurface, colorOnSurface);
            // Both disabled entries use the same 0.38 blend, so a disabled box looks the same
            // whether checked or unchecked.
            array[2] = ThemeColors.blend(0.38f, colorSurface, colorOnSurface);
            array[3] = ThemeColors.blend(0.38f, colorSurface, colorOnSurface);

            materialTintList = new ColorStateList(COLOR_STATES, array);
        }

        return materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && ButtonTintCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean themeColors) {
        useMaterialThemeColors = themeColors;
        // Passing false sets a null tint list, which drops any tint that was set before.
        ButtonTintCompat.setButtonTintList(this, themeColors ? getMaterialThemeColorsTintList() : null);
    }
}
