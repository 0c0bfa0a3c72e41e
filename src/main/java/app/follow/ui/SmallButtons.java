/*
 * Holds the two composable lambdas that FollowButton uses as button content. smallButton wraps
 * ButtonContent, which draws SmallButtonContent for false. outlinedSmallButton wraps
 * OutlinedButtonContent, which draws it for true. Each lambda class is stateless with one shared
 * INSTANCE, so both constants are built once when the class is initialized.
 */
package app.follow.ui;

import kotlin.Unit;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.ButtonRowScope;

import runtime.Composer;

/** Compose content of the "small" following buttons. */
public final class SmallButtons {

    /**
     * The fixed key 663606286 identifies this lambda's slots. FollowButton passes it to
     * ClickableSurface while not following.
     */
    public static final ComposableLambda smallButton =
            new ComposableLambda(663606286, false, ButtonContent.INSTANCE);

    public static final ComposableLambda outlinedSmallButton =
            new ComposableLambda(-1866733078, false, OutlinedButtonContent.INSTANCE);

    /** Content of the filled small button, shown while not following. */
    public static final class ButtonContent extends Lambda implements Function3 {
        public static final ButtonContent INSTANCE = new ButtonContent(3);

        public ButtonContent(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ButtonRowScope rowScope = (ButtonRowScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$IbSmallButton");
            // 81 keeps bits 0, 4 and 6 of changed. Only a result of 16 with a skipping composer
            // lets this pass be skipped.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes changed 6, so SmallButtonContent uses the slot as given instead of
                // comparing false again, and its test 6 & 11 = 2 lets it skip.
                SmallButtonContent.render(false, composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /** Content of the outlined small button, shown while following. */
    public static final class OutlinedButtonContent extends Lambda implements Function3 {
        public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent(3);

        public OutlinedButtonContent(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ButtonRowScope rowScope = (ButtonRowScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$IbSmallOutlinedButton");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same as ButtonContent, but for the following state; FollowButton passes this
                // lambda to DropdownItem.
                SmallButtonContent.render(true, composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
