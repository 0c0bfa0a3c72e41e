/*
 * Shows a material TextButton whose content is a TextButtonContent built from the title and the
 * computed dirty flags. Argument changes are compared inside a restart group. A TitleButtonWrapper
 * is stored as the update block, so recomposition calls this method again with the original
 * arguments.
 */
package app.buttons;

import composablelambdas.ComposableLambdaFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class TitleButtonKt {
    public static final void showTitleButton(int changed, kotlin.jvm.functions.Function0 onClick, String title, Composer composer) {
        int dirty;
        jvminternal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        jvminternal.Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl restartComposer = composer.startRestartGroup(-1780497422);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bit of both slots. A result of 18 (2+16) means
        // onClick and title both compared equal: for example, changed 0 with nothing new gives
        // dirty 18, and the body is skipped if the composer allows.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            material.TextButtonKt.TextButton(onClick, null, false, null, ComposableLambdaFactory.composableLambda(restartComposer, -255649451, new TextButtonContent(title, dirty)), restartComposer, (dirty & 14) | 805306368, 510);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleButtonWrapper(changed, onClick, title);
        }
    }
}
