/*
 * Draws the icon for ShareFooter's close button as a three-argument composable lambda that takes
 * the row scope, the composer and the change flags. One shared instance is built in the static
 * initializer, and SharePhotoComposables.buttonContent wraps it.
 */
package app.sharephoto.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Z.RowScope;

import Z0.PainterResources_androidKt;

import k0.IconKt;

import o0.Composer;

/**
 * Content of the footer's close button: a single close icon.
 */
public final class IconButtonContent extends Lambda implements Function3 {
    public static final IconButtonContent instance;

    public IconButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$IbOutlinedButton");
        // Redraws unless the masked flags equal 16 and the composer allows skipping; in that case
        // the icon emitted earlier is kept.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            IconKt.Icon(56, 12, 0L, PainterResources_androidKt.painterResource(R.drawable.ic_close_24, composer), null, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        IconButtonContent iconButtonContent = new IconButtonContent(3);
        instance = iconButtonContent;
    }
}
