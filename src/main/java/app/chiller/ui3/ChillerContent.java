/*
 * Draws the popup body: a column that fills its area and has a rounded background, a border and
 * padding, with a ContentHost as its only child that picks what to show from the UiState. Data
 * with at least one notification or invite becomes a LazyColumn filled by ChillerListBuilder. Data
 * with both lists empty becomes the single notifications button, Error becomes ErrorContent wired
 * to the retry callback, and Loading becomes a centred LoadingIndicator. The function follows the
 * Compose calling convention: it folds per-parameter changed bits into dirtyFlags, skips its body
 * when nothing relevant changed, and registers RestartContent so that only this call can be run
 * again.
 */
package app.chiller.ui3;

import alignment.AlignmentCompanion;
import alignment.AlignmentValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import animation.ComposeNodeHelper;
import animation.EndGroupHelper;

import app.ui.components.ErrorContentKt;
import app.ui.components.LoadingIndicatorKt;
import app.util.ImageUtilsKt;

import borders.BorderModifier;

import changedflags.ChangedFlags;

import app.invite.ChillerInvite;

import talravo2.NotificationsPopUpState;

import composehelpers.ComposableInvokeHelper;

import foundationlayout.ArrangementHelper;
import foundationlayout.BoxKt;
import foundationlayout.ColumnPolicyHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylayout.LazyDslKt;

import nodehelpers.NodeHashUpdater;

import chiller4.BrateVexSection;

import runtimeerrors.ComposeRuntimeErrors;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import state.UiState;

import strings.StringResources;

import theme.AppTheme;

import ui.host.ContentHostKt;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import V0.e_2$a_2$a;

/**
 * Holds only the static content function and keeps no state of its own.
 */
public final class ChillerContent {
    /**
     * defaults holds one bit per parameter in order: 1 state, 2 onClickRetryLoad, 4
     * onClickBrateVex, 8 onClickRespondToChillerInvite, 16 modifier. Only the modifier
     * gets a replacement value, Modifier.Companion.a; the other bits only set flags.
     */
    public static final void content(final UiState<NotificationsPopUpState> state, final Function0<Unit> onClickRetryLoad, final Function1<? super Integer, Unit> onClickBrateVex, final Function2<? super ChillerInvite, ? super Boolean, Unit> onClickRespondToChillerInvite, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // Each parameter owns three bits of dirty, starting at bit 1: state 14, onClickRetryLoad
        // 112, onClickBrateVex 896, onClickRespondToChillerInvite 7168 and modifier 57344. A field
        // the caller left at 0 is filled in below.
        int dirty = changed;
        Modifier modifier2;
        Intrinsics.f(state, "state");
        Intrinsics.f(onClickRetryLoad, "onClickRetryLoad");
        Intrinsics.f(onClickBrateVex, "onClickBrateVex");
        Intrinsics.f(onClickRespondToChillerInvite, "onClickRespondToChillerInvite");
        ComposerImpl composerImpl = composer.o(685574337);
        // A defaulted parameter gets value 3 in its field, which is 6 for state. Otherwise an
        // unknown field is filled by comparing with the remembered value: 4 (value 2) when it
        // differs, 2 (value 1) when it matches.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Callbacks are compared with k rather than H; state and modifier use H.
            dirty |= composerImpl.k(onClickRetryLoad) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClickBrateVex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickRespondToChillerInvite) ? 2048 : 1024;
        }
        // modifier2 is assigned on every path because RestartContent captures it as a final copy.
        // Modifier.Companion.a replaces it only once the body actually runs.
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        final int dirtyFlags = dirty;
        // The body is skipped only when bit 0 is clear, each field's bits 0 and 2 read 1 and 0,
        // and composerImpl.r() allows it. 46811 keeps bit 0 plus those two bits of all five
        // fields, and 9362 is value 1 in each. So fields of value 1 or 3 pass, while a state field
        // of 4 (value 2) leaves 0 where 2 is expected and forces a run.
        if ((46811 & dirtyFlags) != 9362 || !composerImpl.r()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.a;
            }
            // Background and border share this 4-unit rounded shape, so the 0.7-wide border
            // follows the same corners as the fill.
            RoundedCornerShape shape = RoundedCornerShapeKt.a(4);
            // modifier2 comes first, then the fill element, background and border. Because the
            // padding is added after them, the background and border span the padded area.
            Modifier background = BorderModifier.border(androidx.compose.foundation.c_2.b(modifier2.f(androidx.compose.foundation.layout.i_2.a), AppTheme.colors(composerImpl).background, shape), 0.7f, AppTheme.colors(composerImpl).border, shape);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            // Padding is given as start, top, end and bottom, so 16 goes left and right and 14 top
            // and bottom.
            Modifier contentSize = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.g_2.i(background, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 3);
            // The column layout node is emitted by hand: open the groups, build a top/start column
            // measure policy, then create or reuse the node.
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.top, AlignmentCompanion.AlignmentConstants.start, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            ComposableLambdaImpl materialized = ComposeLayoutUtil.materializerOf(contentSize);
            // If invalidApplier returns, the throw null still ends this path, so the node is never
            // touched through a wrong applier.
            if (!(composerImpl.a instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.q();
            // O is true while inserting. Only then is a new node created from constructor;
            // otherwise A() reuses the existing node.
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            ImageUtilsKt.updateIfChanged(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
            ImageUtilsKt.updateIfChanged(V0.e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The composite key hash is written on insert, or when the value stored in the current
            // slot differs from compositeKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                NodeHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier materializer runs on the node before any child is composed.
            materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            // Content lambda for ContentHost. It branches on the captured state rather than on
            // uiState2, and reads the captured dirtyFlags to forward the callbacks' changed
            // fields.
            final class StateContent extends Lambda<Unit> implements Function3<UiState<NotificationsPopUpState>, Composer, Integer, Unit> {
                StateContent() {
                    super(3);
                }

                @Override
                public Unit invoke(UiState<NotificationsPopUpState> uiState2, Composer composer2, Integer num) {
                    invoke(uiState2, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(UiState<NotificationsPopUpState> uiState2, Composer composer2, int changed2) {
                    Intrinsics.f(uiState2, "it");
                    // 81 keeps bit 0 and bits 0 and 2 of the second field. XOR with 16 is zero
                    // only when that field reads value 1 or 3 and bit 0 is clear, and only then
                    // can composer2.r() allow a skip.
                    if (((changed2 & 81) ^ 16) != 0 || !composer2.r()) {
                        UiState<NotificationsPopUpState> uiState3 = state;
                        if (uiState3 instanceof UiState.Data) {
                            composer2.e(-2027096641);
                            // The single button is shown only when both lists are empty. Any
                            // non-empty list reaches one of the two LazyColumn branches.
                            if (((NotificationsPopUpState) ((UiState.Data) uiState3).data).brateVex.isEmpty()) {
                                Object obj2 = ((UiState.Data) uiState3).data;
                                if (((NotificationsPopUpState) obj2).otherTalravoInvites.isEmpty()) {
                                    composer2.e(-2027096537);
                                    NotificationsPopUpState notificationsPopUpState = (NotificationsPopUpState) obj2;
                                    // onClickBrateVex's field sits at bits 7-9.
                                    // Shifting right by 6 moves it to bits 1-3, so 256 becomes 4.
                                    // 384 is value 3 in the third field, the padding modifier.
                                    BrateVexSection.notificationsButton(Qi.l_2.of(onClickBrateVex), notificationsPopUpState.chillerId, androidx.compose.foundation.layout.g_2.j(Modifier.Companion.a, 0.0f, 6, 0.0f, 5, 5), (runtime.Composer) composer2, ((dirtyFlags >> 6) & 14) | 384, 0);
                                    composer2.F();
                                } else {
                                    composer2.e(-2027096214);
                                    Function1<? super Integer, Unit> notificationsClick = onClickBrateVex;
                                    Function2<? super ChillerInvite, ? super Boolean, Unit> respondClick = onClickRespondToChillerInvite;
                                    composer2.e(1618982084);
                                    // The builder is remembered. It is rebuilt when state or
                                    // either callback reports a change, or when the slot still
                                    // holds the empty sentinel Composer.Companion.a on first
                                    // composition.
                                    boolean zH = composer2.H(uiState3) | composer2.H(notificationsClick) | composer2.H(respondClick);
                                    Object objF = composer2.f();
                                    if (zH || objF == Composer.Companion.a) {
                                        objF = new ChillerListBuilder(uiState3, notificationsClick, respondClick);
                                        composer2.B(objF);
                                    }
                                    composer2.F();
                                    // Only the builder is passed; mask 255 sets bits 0-7, so the
                                    // eight arguments before it take their defaults.
                                    LazyDslKt.a(null, null, null, false, null, null, null, false, (Function1) objF, composer2, 0, 255);
                                    composer2.F();
                                }
                            } else {
                                composer2.e(-2027096214);
                                Function1<? super Integer, Unit> notificationsClick2 = onClickBrateVex;
                                Function2<? super ChillerInvite, ? super Boolean, Unit> respondClick2 = onClickRespondToChillerInvite;
                                composer2.e(1618982084);
                                boolean zH2 = composer2.H(uiState3) | composer2.H(notificationsClick2) | composer2.H(respondClick2);
                                Object objF2 = composer2.f();
                                if (zH2 || objF2 == Composer.Companion.a) {
                                    objF2 = new ChillerListBuilder(uiState3, notificationsClick2, respondClick2);
                                    composer2.B(objF2);
                                }
                                composer2.F();
                                LazyDslKt.a(null, null, null, false, null, null, null, false, (Function1) objF2, composer2, 0, 255);
                                composer2.F();
                            }
                        } else if (uiState3 instanceof UiState.Error) {
                            composer2.e(-2027094756);
                            // The left shift by 3 moves onClickRetryLoad's field from bits 4-6 to
                            // bits 7-9, so a flag of 32 arrives as 256.
                            ErrorContentKt.ErrorContent((dirtyFlags << 3) & 896, 8, onClickRetryLoad, null, StringResources.stringResource(2131951940, composer2), ((UiState.Error) uiState3).message, composer2);
                        } else if (Intrinsics.a(uiState3, UiState.Loading.INSTANCE)) {
                            composer2.e(-2027094518);
                            AlignmentValue center = AlignmentCompanion.AlignmentConstants.center;
                            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
                            composer2.e(733328855);
                            // The Box node is emitted the same way as the column above: the
                            // measure policy, locals and key hash are applied, then the node is
                            // created while inserting or reused otherwise.
                            MeasurePolicy measurePolicyC = BoxKt.c(center, false, composer2);
                            composer2.e(-1323940314);
                            int boxKeyHash = composer2.C();
                            CompositionLocalMap boxLocalMap = composer2.z();
                            V0.e_2.q.getClass();
                            e_2$a boxConstructor = V0.e_2.a_2.b_5;
                            ComposableLambdaImpl boxMaterialized = ComposeLayoutUtil.materializerOf(fillElement);
                            if (!(composer2.t() instanceof Applier)) {
                                ComposeRuntimeErrors.invalidApplier();
                                throw null;
                            }
                            composer2.q();
                            if (composer2.l()) {
                                composer2.v(boxConstructor);
                            } else {
                                composer2.A();
                            }
                            ImageUtilsKt.updateIfChanged(V0.e_2.a_2.g_4, measurePolicyC, composer2);
                            ImageUtilsKt.updateIfChanged(V0.e_2.a_2.f_4, boxLocalMap, composer2);
                            e_2$a_2$a setBoxKeyHash = V0.e_2.a_2.j;
                            if (composer2.l() || !Intrinsics.a(composer2.f(), Integer.valueOf(boxKeyHash))) {
                                ComposeNodeHelper.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setBoxKeyHash);
                            }
                            ComposableInvokeHelper.invokeContent(0, boxMaterialized, new SkippableUpdater<>(composer2), composer2, 2058660585);
                            LoadingIndicatorKt.LoadingIndicator(null, composer2, 0, 1);
                            // These calls close the Box's content group, its node and its two
                            // outer groups, innermost first.
                            composer2.F();
                            composer2.G();
                            composer2.F();
                            composer2.F();
                        } else {
                            // Any other UiState still opens a group. Each branch opens exactly one
                            // group here, so the F below always has one to close.
                            composer2.e(-2027094304);
                        }
                        composer2.F();
                    } else {
                        // Skip path: the group's content is left as it was composed before.
                        composer2.u();
                    }
                }
            }
            // The state content is wrapped under a fixed key so ContentHost receives the same
            // composable lambda on every pass.
            ComposableLambdaImpl stateContent = ComposableLambdaKt.b(composerImpl, -399282365, new StateContent());
            // (dirtyFlags & 14) passes state's field straight through, since state is the first
            // argument of both calls. 24960 is 384 plus 24576: value 3 in the third field
            // (StateMapper.INSTANCE) and in the fifth (stateContent). Mask 10 defaults the second
            // and fourth arguments, the two nulls.
            ContentHostKt.ContentHost(state, null, StateMapper.INSTANCE, null, (kotlin.jvm.functions.Function3) stateContent, composerImpl, (dirtyFlags & 14) | 24960, 10);
            EndGroupHelper.end(composerImpl, false, true, false, false);
        } else {
            composerImpl.u();
        }
        // A non-null scope lets the runtime restart this call alone; RestartContent stored in
        // scope.d does that.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class RestartContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // The incoming changed gets bit 0 set before ChangedFlags.update. The captured
                    // arguments and the same defaults mask are passed again, so defaulting is
                    // redone on each restart.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ChillerContent.content(state, onClickRetryLoad, onClickBrateVex, onClickRespondToChillerInvite, modifier3, composer2, updatedChanged, defaults);
                }
            }
            scope.d = new RestartContent();
        }
    }
}
