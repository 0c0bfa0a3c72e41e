/*
 * Draws a clickable surface whose content is the title text, and passes the loading flag to that
 * surface. The changed and defaults bitmasks decide which arguments are compared. A restart group
 * lets the whole call be skipped when nothing moved. The recorded update block calls this method
 * again with the same onClick, the same title and the resolved loading value.
 */
package app.buttons;

import app.ui.components.ClickableSurfaceKt;

import composablelambdas.ComposableLambdaFactory;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import scopes.ButtonScope;

public final class ButtonWithTitleKt {
    public static final void showButtonWithTitle(final kotlin.jvm.functions.Function0<Unit> onClick, final String title, boolean loading, Composer composer, final int changed, final int defaults) {
        int dirty;
        jvminternal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        jvminternal.Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl restartComposer = composer.startRestartGroup(1567707122);
        // Bits 0, 1 and 2 of defaults mark onClick, title and loading as defaulted. A defaulted
        // slot gets both of its low bits (6, 48 or 384) and is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedFlag(loading) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each three-bit slot. A result of 146
        // (2+16+128) means every slot came out unchanged or defaulted. Example: onClick the same
        // (2), title the same (16) and loading defaulted (384) give 402, and 402 & 731 = 146, so
        // the body is skipped.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default for loading is applied only on the drawing path, after the skip test.
            if ((defaults & 4) != 0) {
                loading = false;
            }
            final int contentFlags = dirty;
            // The trailing 246 sets bits 1, 2, 4, 5, 6 and 7, which are exactly the positions
            // given null, false or 0.0f. Shifting dirty left by 3 moves loading's slot from bits
            // 7-9 to bits 10-12, the fourth argument.
            ClickableSurfaceKt.clickableSurface(onClick, null, false, loading, null, 0.0f, null, null, ComposableLambdaFactory.composableLambda(restartComposer, 782068234, new kotlin.jvm.functions.Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    jvminternal.Intrinsics.checkNotNullParameter(buttonScope, "$this$IbButton");
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Shifting by 3 and masking with 14 moves title's slot into the text's
                        // first slot; a changed title (32) yields 4. 131070 sets bits 1-16, the
                        // sixteen placeholder arguments after title.
                        TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (contentFlags >> 3) & 14, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, (dirty & 14) | 100663296 | ((dirty << 3) & 7168), 246);
        }
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // loading may have been reassigned above, so a final copy is needed for capture, and
            // it keeps the resolved default for later restarts.
            final boolean loadingValue = loading;
            scope.updateBlock = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = recompose.UpdateChangedFlags.updateChangedFlags(changed | 1);
                    String currentTitle = title;
                    boolean currentLoading = loadingValue;
                    ButtonWithTitleKt.showButtonWithTitle(onClick, currentTitle, currentLoading, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
