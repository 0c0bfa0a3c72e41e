/*
 * Restart block for IconLabel: it holds the label's text, icon, resolved modifier and color
 * together with the caller's change and defaults masks, and replays IconLabel with them when the
 * runtime re-runs the scope.
 */
package app.chiller.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import recompose.ChangedFlags;

import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class IconLabelLambda extends Lambda implements Function2 {
    public final String text;
    public final Painter icon;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public IconLabelLambda(int changed, int defaults, long color, Painter icon, Modifier modifier, String text) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object other) {
        Composer composer = (Composer) object;
        ((Number) other).intValue();
        // Bit 0 is set on the stored changed mask before ChangedFlags.update. The stored defaults
        // mean the color is re-resolved from the theme when bit 8 is set.
        int updatedChanged = ChangedFlags.update(changed | 1);
        Modifier labelModifier = modifier;
        long labelColor = this.color;
        String labelText = this.text;
        Painter labelIcon = this.icon;
        IconLabel.IconLabel(updatedChanged, defaults, labelColor, labelIcon, labelModifier, labelText, composer);
        return Unit.INSTANCE;
    }
}
