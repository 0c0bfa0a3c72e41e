/*
 * Per-index content for a lazy items block. It emits a Spacer whose modifier includes iconModel
 * and a number that depends on whether the index is the first one. It compares the index with the
 * composer to decide whether recomposition can be skipped.
 */
package app.setup.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ui.modifiers.IconModel;
import app.ui.modifiers.IconModelKt;
import app.ui.useractivity.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionItemsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final IconModel iconModel;

    public ActionItemsContent(IconModel iconModel) {
        super(4);
        this.iconModel = iconModel;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Integer index, Composer composer, Integer changed) {
        int i;

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int endRestartGroup = changed;
        // If the caller has not already set the index bits (mask 112), the composer is asked: 32
        // means the index changed, 16 means it is the same.
        if ((endRestartGroup & 112) == 0) {
            i = endRestartGroup | (composer.changed(index.intValue()) ? 32 : 16);
        } else {
            i = endRestartGroup;
        }
        endRestartGroup = i;
        // Skips only when the masked flags equal 144, where an unchanged index contributes 16. A
        // changed index sets 32 instead, so the test fails and the Spacer is emitted again.
        if ((endRestartGroup & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 0 passes 16 to g_2.j and every later index passes 24.
            SpacerKt.Spacer(IconModelKt.iconModifier(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0F, index.intValue() == 0 ? 16 : 24, 0.0F, 0.0F, 13), iconModel), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
