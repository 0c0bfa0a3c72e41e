/*
 * Draws the like icon. It picks one of two drawable resources and a tint by liked, reads a string
 * resource as the content description, and passes them with a modifier built from 20 to A0_2.a.
 */
package app.ui.useractivity;

import androidx.compose.ui.Modifier;

import app.ui.theme.AppTheme;

import T4.n_2;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class LikeIconContent extends Lambda implements Function2 {
    public final boolean liked;

    public LikeIconContent(boolean z10) {
        super(2);
        this.liked = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Same test as LikeButtonContent: only when the flags masked by 0xb equal 2 and r() is
        // true is u() called and nothing drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            boolean isLiked = this.liked;
            J0.c_2 painter = Z0.b_2.a(isLiked ? 2131230957 : 2131230956, composer);
            String contentDescription = n_2.i(2131951746, composer);
            long tint;
            // Liked uses the theme's likedIcon color; otherwise c() of the w_2 composition value,
            // the call the card also uses for unliked like counts. Each branch passes its own key
            // to e before the shared F call.
            if (isLiked) {
                composer.e(1884324763);
                tint = AppTheme.colors(composer).likedIcon;
            } else {
                composer.e(1884324845);
                tint = ((w_2) composer.w(x_2.a_5)).c();
            }
            composer.F();
            A0_2.a(392, 0, tint, painter, androidx.compose.foundation.layout.i_2.f(Modifier.Companion, 20),
                    contentDescription, composer);
        }
        return Unit.INSTANCE;
    }
}
