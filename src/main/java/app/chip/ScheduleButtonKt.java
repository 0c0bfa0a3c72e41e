/*
 * Draws a chip: a calendar icon, a title, and then either an add button or a description text,
 * stacked in a column inside an outer layout node. ScheduleButton first folds the `changed` and
 * `defaults` masks into a dirty mask. It skips the body when that mask matches the unchanged
 * pattern and the composer's `r()` check passes. Otherwise it builds the outer node, then the
 * column node, then the children in order. `isAddEnabled` chooses between a Container built from
 * `onAddScheduleClicked` and the description string. Finally, when the composer returns a scope, a
 * DayCellCallSite holding the same inputs is attached to it.
 */
package app.chip;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.text.TextStyle;
import app.ui.components.ContainerKt;
import app.util.ImageUtilsKt;
import composecontent.ComposeContentHelper;
import composelayout.ComposeLayoutHelpers;
import composenode.NodeUpdateHelper;
import composeruntime.ComposeRuntimeErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;
import theme.ComposableInvokeHelper;

public final class ScheduleButtonKt {
    /**
     * `changed` holds one 3-bit slot per parameter: mask 14 for `isAddEnabled`, 112 for
     * `onAddScheduleClicked` and 896 for `modifier`. `defaults` bits 1, 2 and 4 mark the same
     * three parameters as defaulted.
     */
    public static final void ScheduleButton(int changed, int defaults, Function0 onAddScheduleClicked, Modifier modifier, o0.i_2 composer, boolean isAddEnabled) {
        Intrinsics.checkNotNullParameter(onAddScheduleClicked, "onAddScheduleClicked");
        o0.j_2 composerImpl = composer.o(-1106152887);
        // Change bits of the parameters, as Compose tracks them.
        int dirty;
        // A defaulted flag fills its slot with 6. An empty slot (0) gets 4 or 2 from the
        // composer's `c` check on the flag. A slot the caller already filled is copied unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(isAddEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the callback's slot, shifted by 3 bits: 48 when defaulted, otherwise 32
        // or 16 from the `k` check when the slot is empty.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onAddScheduleClicked) ? 32 : 16;
        }
        // Kept in a local because it decides twice: which slot value to set here, and later
        // whether Modifier.Companion replaces the argument.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier companion = Modifier.Companion;
            // The defaulted modifier becomes Companion only in this branch. In the skipped branch
            // `modifier2` stays the raw argument, and that is what the scope callback below
            // receives.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            A0.b_2 position = A0.a_2.a_3.e;
            Modifier boxModifier = modifier2.then(androidx.compose.foundation.layout.i_2.a);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = Z.i_2.c(position, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            o0.q0_2 boxLocalMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            w0.a_2 boxContent = T0.t_2.b(boxModifier);
            o0.c_2 applier = composerImpl.a;
            if (!(applier instanceof o0.c_2)) {
                ComposeRuntimeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.q();
            // When the composer's `O` flag is set, the node is created through the `constructor`
            // reference. Otherwise `A()` is called instead.
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            // These setter references are read once and reused for the column node. Both nodes are
            // therefore written through the same measure-policy, local-map and key-hash setters.
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            ComposeLayoutHelpers.setNodeValue(setMeasurePolicy, boxPolicy, composerImpl);
            e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
            ComposeLayoutHelpers.setNodeValue(setLocalMap, boxLocalMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is written only when `O` is set or when the value from `f()` differs
            // from it. An equal hash is left alone.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), boxKeyHash)) {
                NodeUpdateHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeContentHelper.invokeContent(0, boxContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            A0.b_2.a_2 centerHorizontally = A0.a_2.a_3.n;
            // Children are spaced with `g(10)` and centred horizontally by the column's measure
            // policy.
            Z.d_2.h_2 verticalArrangement = Z.d_2.g(10);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = Z.p_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            o0.q0_2 columnLocalMap = composerImpl.P();
            w0.a_2 columnContent = T0.t_2.b(companion);
            if (!(applier instanceof o0.c_2)) {
                ComposeRuntimeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            ComposeLayoutHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeLayoutHelpers.setNodeValue(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                NodeUpdateHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeContentHelper.invokeContent(0, columnContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            Z.r_2 columnScope = Z.r_2.a;
            // Spacers surround the content: 0.5 is passed to the column scope above the icon, and
            // 1.0 below the last child.
            ComposeLayoutHelpers.spacer(columnScope.a(companion, 0.5F, true), composerImpl);
            Painter painter = Z0.b_2.a(R.drawable.ic_calendar, composerImpl);
            // The calendar icon is tinted with the theme's primary colour and sized 20 through
            // `f(companion, 20)`.
            k0.A0_2.a(440, 0, ComposableInvokeHelper.colors(composerImpl).primary, painter, androidx.compose.foundation.layout.i_2.f(companion, 20), null, composerImpl);
            String title = StringResources.stringResource(R.string.coaching_schedule_chip_title, composerImpl);
            TextStyle titleStyle = ComposableInvokeHelper.typography(composerImpl).body2;
            k0.a3_2.b(title, null, ComposableInvokeHelper.colors(composerImpl).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            // The two branches use different `e(...)` keys, and each calls `U(false)` before
            // leaving. The callback reaches the body only in the enabled branch.
            if (isAddEnabled) {
                composerImpl.e(944395126);
                ContainerKt.Container(androidx.compose.foundation.g_2.b(7, onAddScheduleClicked, companion, false), 0L, ScheduleButtonLambdas.addButtonContent, composerImpl, 384, 2);
                composerImpl.U(false);
            } else {
                composerImpl.e(944395802);
                String description = StringResources.stringResource(R.string.coaching_select_schedule_button_description, composerImpl);
                TextStyle descriptionStyle = ComposableInvokeHelper.typography(composerImpl).body2;
                k0.a3_2.b(description, null, ComposableInvokeHelper.colors(composerImpl).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65530);
                composerImpl.U(false);
            }
            ComposeLayoutHelpers.spacer(columnScope.a(companion, 1.0F, true), composerImpl);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            ImageUtilsKt.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // A scope is returned only in some cases, so the null check is required. The stored call
        // site carries the original masks, not `dirty`.
        o0.w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new DayCellCallSite(changed, defaults, onAddScheduleClicked::invoke, modifier2, isAddEnabled);
        }
    }
}
