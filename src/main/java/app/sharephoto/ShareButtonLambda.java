/*
 * Composable content for the share button's row scope. When the change flags allow and the
 * composer may skip, it skips the whole group. Otherwise it emits a row layout node by hand: it
 * opens replaceable groups, creates or reuses the node, and sets its measure policy, composition
 * locals and key hash. It then composes the children built from resource ids inside that node. The
 * row spaces its items by 4 and centres them vertically.
 */
package app.sharephoto;

import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.e_2$a;

import app.compose.ComposeRuntimeErrors;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ShareButtonLambda extends Lambda implements Function3 {
    public static final ShareButtonLambda instance = new ShareButtonLambda(3);

    public ShareButtonLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object scope, Object composerObject, Object changed) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$IbButton");
        // Skipping needs both the masked flags to equal 16 and the composer to allow it. Flags of
        // 16 with skipping on skip the group; flags of 17 set bit 0 and never match, so they
        // always recompose.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.d_2.h_2 spacedBy = Z.d_2.g(4);
            A0.b_2.b_3 centerVertically = A0.a_2.a_3.k;
            // Group keys are fixed integers that the composer matches across recompositions;
            // changing one makes the composer treat the group as new and drop what it remembered.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = Z.n0_2.a(spacedBy, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            ComposableLambdaImpl materialize = LayoutKt.modifierMaterializerOf(companion);
            // Nodes can only be emitted through an Applier; otherwise throwInvalidApplier is
            // called, and the throw null after it keeps control from going past this check.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntimeErrors.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            D.s_2.h(V0.e_2.a_2.g_4, rowMeasurePolicy, composer);
            D.s_2.h(V0.e_2.a_2.f_4, compositionLocalMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key-hash step runs when inserting, or when the remembered value differs from
            // compoundKeyHash. A stored 7 against a current 9 triggers it; equal values skip it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                T.L_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            J2.J_2.b(0, materialize, new o0.K0_2<>(composer), composer, 2058660585);
            k0.a3_2.b(T4.n_2.i(2131951732, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            k0.A0_2.a(56, 12, 0L, Z0.b_2.a(2131230979, composer), null, null, composer);
            k0.O_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
