/*
 * Renders the body of an AnimatedContent for one connection state. An error state emits a layout
 * node holding an InfoMessage with the error text, a back TextButton wired to onBackClick, and a
 * trailing element. The in-progress and success states each show an InfoMessage with their own
 * title and message strings. Any other state emits an empty group. Every branch opens one
 * replaceable group, and the shared endReplaceableGroup after the branches closes it, so group
 * starts and ends stay balanced.
 */
package app.galsara.route;

import A8.DetailsResourcesKt;
import D.ImageUtilsKt;
import kotlin.Unit;
import J2.LayoutContentHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.AnimatedContentScope;
import T.CompositeKeyHashUpdater;
import T0.MeasurePolicy;
import V0.e_2$a_2$a;
import androidx.compose.ui.node.e_2$a;
import b6.ComposeRuntimeErrors;
import com.pritetec.feature.galsara.connection.ConnectionViewModel;
import app.ui.components.TextButtonKt;
import app.ui.feedback.InfoMessageKt;
import o0.Applier;
import o0.Composer;
import o0.CompositionLocalMap;
import o0.SkippableUpdater;
import w0.ComposableLambdaImpl;

public final class ConnectionStateAnimatedContent extends Lambda implements Function4 {
    /**
     * Run when the back button in the error layout is clicked.
     */
    public final Function0<Unit> onBackClick;
    /**
     * Caller's changed bits; only the part under mask 0x70 is forwarded to TextButton.
     */
    public final int flags;

    public ConnectionStateAnimatedContent(final Function0<Unit> onBackClick, final int flags) {
        super(4);
        this.onBackClick = onBackClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final AnimatedContentScope animatedContentScope = (AnimatedContentScope) o;
        final ConnectionViewModel.ConnectionState connectionState = (ConnectionViewModel.ConnectionState) o1;
        final Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(connectionState, "currentState");
        // StateError is tested by type because it carries a message; in-progress and success are
        // singletons compared by equality.
        final boolean isError = connectionState instanceof ConnectionViewModel.ConnectionState.StateError;
        final androidx.compose.ui.g_2.a_2 a = androidx.compose.ui.g_2.a_2.a;
        if (isError) {
            composer.startReplaceableGroup(403006376);
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            final int currentCompoundKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final e_2$a constructor = V0.e_2.a_2.b_5;
            final ComposableLambdaImpl materializer = T0.t_2.b(a);
            // The composer must be driving a tree through an Applier. Otherwise invalidApplier is
            // called, and the throw afterwards ensures the method cannot continue even if that
            // call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ImageUtilsKt.updateNode(V0.e_2.a_2.g_4, measurePolicy, composer);
            ImageUtilsKt.updateNode(V0.e_2.a_2.f_4, localMap, composer);
            final e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
            // The compound key hash is reconciled only when inserting or when the remembered value
            // differs, so an unchanged recomposition leaves it alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                CompositeKeyHashUpdater.reconcile(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
            }
            LayoutContentHelper.startContent(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // Two string resources become the title and message, and the StateError's own message
            // is passed as the third text.
            InfoMessageKt.InfoMessage(T4.n_2.i(2131952026, composer), T4.n_2.i(2131952027, composer),
                    ((ConnectionViewModel.ConnectionState.StateError) connectionState).getMessage(), null, composer, 0, 8);
            final String backText = DetailsResourcesKt.resolveLabel(a, 22, composer, 2131951718, composer);
            // Keeps only the caller's bits under 0x70 and sets 0x180. For example, flags 0x3F
            // gives 0x30 | 0x180 = 0x1B0.
            final int changed = this.flags & 0x70 | 0x180;
            TextButtonKt.TextButton(backText, this.onBackClick, false, null, false, null, 0.0f, composer, changed, 120);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(a, 32), composer);
            // These ends close, innermost first, the groups and the node opened above; the
            // branch's outer group is left for the shared end after the if/else.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        else {
            String title;
            int messageId;
            // In-progress and success differ only in their title and message resource ids; both
            // pass the same third string and the same modifier.
            if (Intrinsics.areEqual(connectionState, ConnectionViewModel.ConnectionState.StateInProgress.INSTANCE)) {
                composer.startReplaceableGroup(403007112);
                title = T4.n_2.i(2131952028, composer);
                messageId = 2131952029;
                InfoMessageKt.InfoMessage(title, T4.n_2.i(messageId, composer), T4.n_2.i(2131951861, composer),
                        androidx.compose.foundation.layout.g_2.j(a, 0.0f, 0.0f, 0.0f, 86, 7), composer, 3072, 0);
            }
            else if (!Intrinsics.areEqual(connectionState, ConnectionViewModel.ConnectionState.StateSuccess.INSTANCE)) {
                // Any other state opens an empty group so the closing call after the branches
                // still has a group to end.
                composer.startReplaceableGroup(403008013);
            }
            else {
                composer.startReplaceableGroup(403007586);
                title = T4.n_2.i(2131952030, composer);
                messageId = 2131952031;
                InfoMessageKt.InfoMessage(title, T4.n_2.i(messageId, composer), T4.n_2.i(2131951861, composer),
                        androidx.compose.foundation.layout.g_2.j(a, 0.0f, 0.0f, 0.0f, 86, 7), composer, 3072, 0);
            }
        }
        // Closes the group opened by whichever branch ran; without it the group nesting would be
        // unbalanced.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
