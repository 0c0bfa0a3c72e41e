/*
 * Content lambda for a SettingsField row: a title text and, when a subtitle is given, an extra
 * node followed by the subtitle in the small style and secondary colour. changedBits comes from
 * the caller and supplies the flags for each text.
 */
package app.chiller.ui;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import foundation.RowScope;

import theme.ComposableInvokeHelper;

import text.TextStyleValue;

import material.TextComposable;

import runtime.Composer;

public final class SettingsFieldContent extends Lambda implements Function3 {
    public final String title;
    public final int changedBits;
    public final String subtitle;

    public SettingsFieldContent(String title, int changedBits, String subtitle) {
        super(3);
        this.title = title;
        this.changedBits = changedBits;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsField");
        // Skips only when the masked flags equal 16 and the composer is skipping; the mask 81
        // covers bit 0 and bits 4 and 6.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int bits = this.changedBits;
            String titleText = this.title;

            // changedBits & 14 keeps bits 1-3 for the title.
            TextComposable.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, bits & 14, 0, 131070);

            String subText = this.subtitle;
            // A null subtitle emits only the title, with no extra node.
            if (subText != null) {
                ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.Modifier.Companion.a, 12), composer);
                TextStyleValue style = ComposableInvokeHelper.typography(composer).small;
                long color = ComposableInvokeHelper.colors(composer).secondaryText;
                // (bits >> 9) & 14 moves bits 10-12 of the captured flags into bits 1-3 for the
                // subtitle.
                TextComposable.Text(subText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (bits >> 9) & 14, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
