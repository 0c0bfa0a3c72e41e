/*
 * Lays out the profile screen in a scaffold: the top bar holds a back action, and the content is a
 * vertically scrolling column with a horizontal padding of 15. The column shows a header block
 * only when user details exist, with optional Instagram and location, equipment and about parts,
 * followed by follower counts. It then animates between the loading, error and data states of the
 * extended statistics and ends with the top badges row. Each nested composable receives bits of
 * the caller's changed mask shifted to its own parameter positions. A restart lambda reruns
 * profileScreen with the same arguments.
 */
package profile2;

import alignment.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import animation.AnimatedStateContent;
import animation.ComposeNodeHelper;

import app.badges.ShimmerTopBadgesKt;
import app.cognito.errors.EffectRunner;
import app.details.ui.VerticalSpacer;
import app.user2.UserHeaderKt;
import app.util.SpacerKt;

import badges.TopBadges;

import composehelpers.ComposableInvokeHelper;

import core.NoWhenBranchException;
import kotlin.Unit;

import equipment.EquipmentsSection;

import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.ContentPadding;
import foundationlayout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import insets.InsetsModifiers;

import instagram.InstagramSectionKt;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import material.AppColorScheme;
import material.ColorSchemeKt;
import material.ScaffoldComposable;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutKt;
import cognito.MeasurePolicy;

import node.LayoutNode;

import padding.PaddingModifiers;

import profile.UiFullUserStatistics;
import profile.UiUserDetails;

import profileui.ProfileTopBar;

import recompose.ComposeChangedFlags;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;
import runtime.SlotTableWriter;

import runtimeerrors.ComposeRuntimeErrors;

import session.serialization.SessionJsonWriter;

import shimmer.ShimmerBounds;
import shimmer.ShimmerColors;

import state.UiState;

import statistics.StatisticsSection;

import text.TextStyle;

public final class ProfileScreenKt {
    /**
     * uiUserDetails and topBadges are not null-checked here; a null uiUserDetails leaves out the
     * whole header block.
     */
    public static final void profileScreen(final UiUserDetails uiUserDetails, final TopBadges topBadges, final UiState<UiFullUserStatistics> extendedUserStatistics, final Function0<Unit> onClickBack, final Function0<Unit> onClickEditProfile, final Function1<? super String, Unit> onClickInstagram, final Function0<Unit> onClickEarnedBadges, final Function0<Unit> onClickRetryLoadStatsAndBadges, final Function0<Unit> onClickFollowings, final Function0<Unit> onClickFollowers, Composer composer, final int changed) {
        Intrinsics.f(extendedUserStatistics, "extendedUserStatistics");
        Intrinsics.f(onClickBack, "onClickBack");
        Intrinsics.f(onClickEditProfile, "onClickEditProfile");
        Intrinsics.f(onClickInstagram, "onClickInstagram");
        Intrinsics.f(onClickEarnedBadges, "onClickEarnedBadges");
        Intrinsics.f(onClickRetryLoadStatsAndBadges, "onClickRetryLoadStatsAndBadges");
        Intrinsics.f(onClickFollowings, "onClickFollowings");
        Intrinsics.f(onClickFollowers, "onClickFollowers");
        ComposerImpl composerImpl = composer.o(937292187);
        // Shared width: the top bar, the column's horizontal padding and the equipment section's
        // content padding all capture this value.
        float horizontalPadding = 15;
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // 11 keeps bits 0, 1 and 3. The top bar is skipped only when those give exactly 2
                // and r() holds.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    // profileScreen's onClickBack slot sits in bits 10–12. Shifting right by 6 and
                    // masking with 112 places it in bits 4–6, the topBar's second slot, while 6
                    // fills the padding's slot.
                    int topBarChanged = (changed >> 6) & 112;
                    ProfileTopBar.topBar(horizontalPadding, onClickBack, composer2, topBarChanged | 6);
                }
                return Unit.INSTANCE;
            }
        }

        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // If the caller left the paddingValues slot at 0, it is filled from H with 4 or 2.
                // Under mask 91 the body is skipped only when bits 1 and 4 are set, bits 0, 3 and
                // 6 are clear, and r() holds.
                if ((((intValue & 14) == 0 ? intValue | (composer2.H(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer2.r()) {
                    composer2.u();
                } else {
                    Modifier.Companion companion = Modifier.Companion.a;
                    // The modifiers apply in this order: scaffold padding, then i_2.c, then the
                    // horizontal padding of 15, then verticalScroll with a remembered scroll
                    // state.
                    Modifier paddedModifier = androidx.compose.foundation.layout.g_2.e(companion, paddingValues).f(androidx.compose.foundation.layout.i_2.c);
                    float f2 = horizontalPadding;
                    Modifier columnModifier = SessionJsonWriter.verticalScroll(PaddingModifiers.paddingHorizontal(paddedModifier, f2), SessionJsonWriter.rememberScrollState(composer2));
                    composer2.e(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
                    composer2.e(-1323940314);
                    int compositeKeyHash = composer2.C();
                    SlotTableWriter localMap = composer2.z();
                    LayoutNode.q.getClass();
                    e_2$a nodeConstructor = LayoutNode.Companion.b_5;
                    ComposableLambdaImpl materializer = LayoutKt.b(columnModifier);
                    // As in the other layouts, an applier that is not an Applier goes to
                    // invalidApplier and then throw null.
                    if (!(composer2.t() instanceof Applier)) {
                        ComposeRuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.v(nodeConstructor);
                    } else {
                        composer2.A();
                    }
                    SpacerKt.h(LayoutNode.Companion.g_4, measurePolicy, composer2);
                    SpacerKt.h(LayoutNode.Companion.f_4, localMap, composer2);
                    LayoutNode.Companion.a setCompositeKeyHash = LayoutNode.Companion.j;
                    if (composer2.l() || !Intrinsics.a(composer2.f(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposableInvokeHelper.materialize(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    SpacerKt.b(androidx.compose.foundation.layout.i_2.c(companion, 9), composer2);
                    composer2.e(1606045993);
                    UiUserDetails userDetailsLocal2 = uiUserDetails;
                    int changedFlags = changed;
                    // Everything from the header through the follower counts needs non-null user
                    // details. A null value leaves only the statistics content, the badges and the
                    // trailing spacer.
                    if (userDetailsLocal2 != null) {
                        ComposableLambdaImpl editButton = ComposableLambdaKt.b(composer2, 1988809748, new ProfileHeaderContent(onClickEditProfile, changedFlags));
                        // 24584 is 8, the top bit of the first slot, plus 24576, which is 6 in
                        // bits 13–15 for the fifth argument, the wrapped edit button. Defaults 32
                        // leaves the null sixth argument to its default.
                        UserHeaderKt.UserHeader(userDetailsLocal2.userImage, userDetailsLocal2.firstName, userDetailsLocal2.lastName, userDetailsLocal2.username, Qi.p_2.of(editButton), null, composer2, 24584, 32);
                        composer2.e(1606046373);
                        // The row appears when either field is set. Both are passed on, so one of
                        // them may be null.
                        if (userDetailsLocal2.instagram != null || userDetailsLocal2.location != null) {
                            SpacerKt.b(androidx.compose.foundation.layout.i_2.c(companion, 12), composer2);
                            String instagram = userDetailsLocal2.instagram;
                            String location = userDetailsLocal2.location;
                            // (changed >> 9) & 896 moves onClickInstagram's slot from bits 16–18
                            // into bits 7–9.
                            InstagramSectionKt.InstagramSection((changedFlags >> 9) & 896, 8, onClickInstagram, null, location, instagram, composer2);
                        }
                        composer2.F();
                        composer2.e(1606046699);
                        // An empty equipment list adds neither the spacer nor the section.
                        if (!((Collection) userDetailsLocal2.equipments).isEmpty()) {
                            SpacerKt.b(androidx.compose.foundation.layout.i_2.c(companion, 12), composer2);
                            ContentPadding equipmentsPadding = androidx.compose.foundation.layout.g_2.a(f2, 0.0f, 2);
                            Modifier equipmentsModifier = EffectRunner.decorate(androidx.compose.foundation.layout.i_2.a);
                            // 70 is 6 in the first slot, the padding, plus 64, the top bit of the
                            // second slot, the list.
                            EquipmentsSection.content(equipmentsPadding, userDetailsLocal2.equipments, equipmentsModifier, composer2, 70, 0);
                        }
                        composer2.F();
                        composer2.e(1606047104);
                        String about = userDetailsLocal2.about;
                        // Only a non-null about text is drawn, in typography style g and the
                        // theme's textSecondary color. Defaults 65530 keeps just the text and
                        // color arguments.
                        if (about != null) {
                            SpacerKt.b(androidx.compose.foundation.layout.i_2.c(companion, 12), composer2);
                            TextStyle textStyle = ((Typography) composer2.w(TypographyKt.b)).g;
                            TextKt.b(about, null, ((AppColorScheme) composer2.w(ColorSchemeKt.a_5)).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        }
                        composer2.F();
                        SpacerKt.b(androidx.compose.foundation.layout.i_2.c(companion, 8), composer2);
                        // Shifting right by 15 brings onClickFollowings from bits 25–27 to 10–12
                        // and onClickFollowers from 28–30 to 13–15, the fourth and fifth
                        // arguments. Defaults 4 covers the null third argument.
                        int statisticsChanged = changedFlags >> 15;
                        StatisticsSection.content(userDetailsLocal2.following, userDetailsLocal2.followers, null, onClickFollowings, onClickFollowers, composer2, (statisticsChanged & 7168) | (statisticsChanged & 57344), 4);
                        SpacerKt.b(androidx.compose.foundation.layout.i_2.c(companion, 12), composer2);
                    }
                    composer2.F();
                    composer2.e(1157296644);
                    UiState<UiFullUserStatistics> uiState = extendedUserStatistics;
                    // The mapped state is cached in the slot read by f() and written by B(). It is
                    // recomputed only when H reports a new uiState or the slot still holds
                    // Composer.Companion.a.
                    boolean stateChanged = composer2.H(uiState);
                    Object contentState = composer2.f();
                    if (stateChanged || contentState == Composer.Companion.a) {
                        // Maps the statistics state to a state without its payload
                        if (uiState instanceof UiState.Error) {
                            // Error is passed through unchanged. Success is rewrapped with Unit,
                            // so the animation target carries no statistics; those reach the
                            // content through uiState.
                            contentState = uiState;
                        } else if (uiState instanceof UiState.Data) {
                            UiFullUserStatistics statistics = (UiFullUserStatistics) ((UiState.Data) uiState).data;
                            Unit unit = Unit.INSTANCE;
                            contentState = new UiState.Data<>(unit);
                        } else {
                            // Any state other than Error, Data or the Loading singleton
                            // throws NoWhenBranchException.
                            UiState.Loading loading = UiState.Loading.INSTANCE;
                            if (!Intrinsics.a(uiState, loading)) {
                                throw new NoWhenBranchException();
                            }
                            contentState = loading;
                        }
                        composer2.B(contentState);
                    }
                    composer2.F();
                    // The payload-free state drives the animation, while StatisticsStateContent
                    // gets the full uiState, the retry callback and the changed mask. 24576 puts 6
                    // in the fifth argument's slot, the content lambda, and defaults 12 covers the
                    // two nulls.
                    AnimatedStateContent.animatedContent((UiState) contentState, androidx.compose.animation.c_2.a(companion, null, 3), null, null, ComposableLambdaKt.b(composer2, 658896731, new StatisticsStateContent(uiState, onClickRetryLoadStatsAndBadges, changedFlags)), composer2, 24576, 12);
                    mi.a_2 shimmerColors = ComposeRuntimeErrors.rememberShimmer(ShimmerBounds.View.INSTANCE, composer2);
                    // (changed >> 9) & 7168 moves onClickEarnedBadges from bits 19–21 into bits
                    // 10–12, the fourth argument. 72 sets the top bits of the first two slots, and
                    // defaults 4 covers the null third argument.
                    ShimmerTopBadgesKt.ShimmerTopBadges(topBadges, shimmerColors, null, Qi.a_2.of(onClickEarnedBadges), composer2, (changedFlags >> 9) & 7168 | 72, 4);
                    VerticalSpacer.place(companion, 16, composer2);
                }
                return Unit.INSTANCE;
            }
        }

        // 384 is 6 in bits 7–9 for the top bar lambda. 12582912 is 6 in bits 22–24 of the second
        // mask, the slot of the eighteenth argument, the content lambda. Defaults 131066 sets
        // every bit from 1 to 16 except 2, so all arguments but the modifier, top bar and content
        // use defaults.
        ScaffoldComposable.scaffold(InsetsModifiers.withInsets(androidx.compose.foundation.layout.i_2.c), null, ComposableLambdaKt.b(composerImpl, -863424864, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b(composerImpl, -36844583, new ScreenContent()), composerImpl, 384, 12582912, 131066);
        // When Y() returns a record, its block reruns profileScreen with the same ten arguments
        // and changed plus bit 0, passed through updateChangedFlags.
        ScopeUpdateRecord endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    Function0<Unit> function0 = onClickFollowings;
                    Function0<Unit> function02 = onClickFollowers;
                    ProfileScreenKt.profileScreen(uiUserDetails, topBadges, extendedUserStatistics, onClickBack, onClickEditProfile, onClickInstagram, onClickEarnedBadges, onClickRetryLoadStatsAndBadges, function0, function02, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartLambda();
        }
    }
}
