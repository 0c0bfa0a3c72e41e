/*
 * Renders the body of a coaching list for one UiState; invoke receives the state, a composer and
 * change flags. Data shows a column with one CoachingCard per element of the list that m0 returns
 * for the data and maxItems. Error shows ErrorContent with the title, the state's message and
 * onClick. Loading shows a column of maxItems ShimmerPlaceholder entries, and any other state only
 * gets an e() call before the shared final F(). A card tap and a play tap both reach onItemClick
 * with the coaching's id, flagged false and true respectively.
 */
package app.errortext;

import app.coaching.model.UiSmallCoaching;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import collections.CollectionsKt;

import materialize.ComposableInvokeHelper;

import animation.ComposeNodeHelper;

import cognito.MeasurePolicy;
import cognito.ComposeLayoutUtil;

import node.LayoutNode;
import node.LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor;

import layouts.ArrangementHelper;
import layouts.ColumnPolicyHelper;

import alignment.AlignmentCompanion;
import alignment.AxisAlignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import errors.ComposeRuntimeErrors;

import app.ui.components.ErrorContentKt;

import java.util.Iterator;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.SlotTableWriter;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shimmer.ShimmerEffect;

import state.UiState;

public final class CoachingListContent extends Lambda implements Function3 {
    /**
     * Serves two branches: it is the second argument to m0 for Data and the placeholder count for
     * Loading.
     */
    public final int maxItems;

    /**
     * Passed as the first and third arguments of g_2.j for each card, and as horizontalPadding to
     * ShimmerPlaceholder, which puts it in the same positions.
     */
    public final float padding;

    /**
     * Called with a coaching id and false from UnselectAction (card tap), or true from
     * SelectAction (play button).
     */
    public final Function2<Integer, Boolean, Unit> onItemClick;

    /**
     * Used only by the Error branch, where it goes to ErrorContent.
     */
    public final Function0<Unit> onClick;

    public final ShimmerEffect shimmer;

    public final String title;

    public CoachingListContent(String str, Function0<Unit> function0, int i, float f, Function2<? super Integer, ? super Boolean, Unit> function2, ShimmerEffect shimmer) {
        super(3);
        this.title = str;
        this.onClick = function0;
        this.maxItems = i;
        this.padding = f;
        this.onItemClick = (Function2<Integer, Boolean, Unit>) function2;
        this.shimmer = shimmer;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiState coachings = (UiState) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.f(coachings, "coachings");
        // If the caller left the state slot at zero, H() decides between 4 and 2. When the result
        // masked by 91 equals 18 and r() is true, the code falls through to u() and renders
        // nothing new.
        if (((($changed & 14) == 0 ? $changed | ($composer.H(coachings) ? 4 : 2) : $changed) & 91) != 18 || !$composer.r()) {
            AxisAlignment.Horizontal centerFace = AlignmentCompanion.AlignmentConstants.start;
            Modifier.a_2 modifier = Modifier.a_2.a;
            if (coachings instanceof UiState.Data) {
                $composer.e(717444328);
                $composer.e(-483455358);
                Modifier modifier2 = modifier;

                MeasurePolicy measurePolicy = ColumnPolicyHelper.measurePolicy(ArrangementHelper.top, centerFace, $composer);
                $composer.e(-1323940314);
                int groupId = $composer.C();
                SlotTableWriter compositionLocals = $composer.z();

                LayoutNode.companion.getClass();
                e_2$a factory = LayoutNode.LayoutNodeCompanion.constructor;
                ComposableLambda lambdaB = ComposeLayoutUtil.materializerOf(modifier2);
                if (!($composer.t() instanceof ComposeApplier)) {
                    ComposeRuntimeErrors.invalidApplier();
                    throw null;
                }
                $composer.q();
                if ($composer.l()) $composer.v(factory);
                else $composer.A();

                ImageUtilsKt.applySetter(LayoutNode.LayoutNodeCompanion.setMeasurePolicy, measurePolicy, $composer);
                ImageUtilsKt.applySetter(LayoutNode.LayoutNodeCompanion.setLocalMap, compositionLocals, $composer);
                LayoutNodeConstructor setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
                if ($composer.l() || !Intrinsics.a($composer.f(), Integer.valueOf(groupId))) {
                    ComposeNodeHelper.applyCompositeKeyHash(groupId, $composer, groupId, setCompositeKeyHash);
                }
                ComposableInvokeHelper.invokeContent(0, lambdaB, new ComposableLambdaInvoker<>($composer), $composer, 2058660585);
                $composer.e(717444398);
                for (Iterator iterator = ((Iterable) CollectionsKt.m0((Iterable) ((UiState.Data) coachings).data, this.maxItems)).iterator(); iterator.hasNext();) {
                    UiSmallCoaching coaching = (UiSmallCoaching) iterator.next();
                    Modifier fillModifier = androidx.compose.foundation.layout.i_2.a;
                    float paddingVal = this.padding;
                    // Each card gets the padding as its first and third g_2.j arguments and 14 as
                    // the second; ShimmerPlaceholder uses the same values, so loading rows and
                    // cards get the same spacing.
                    Modifier card = androidx.compose.foundation.layout.g_2.j(fillModifier, paddingVal, 14, paddingVal, 0.0f, 8);
                    // A new UnselectAction is built and stored with B() only when H() reports a
                    // change for onItemClick or coaching, or when f() returned Composer.a_2.a.
                    // Otherwise the object returned by f() is reused.
                    $composer.e(511388516);
                    Function2<Integer, Boolean, Unit> onItemClick = this.onItemClick;
                    // The non-short-circuit | makes both H() calls run on every pass, even when
                    // the first already returns true.
                    boolean itemClick = $composer.H(onItemClick) | $composer.H(coaching);
                    Object c = $composer.f();
                    if (!itemClick && !(c == Composer.a_2.a)) {
                    } else {
                        c = new UnselectAction(onItemClick, coaching);
                        $composer.B(c);
                    }
                    $composer.F();
                    Function0 onUnselect = (Function0) c;
                    $composer.e(511388516);
                    // Same reuse rule as for UnselectAction, under its own e()/F() pair, so each
                    // callback has its own stored slot.
                    boolean itemSelect = $composer.H(onItemClick) | $composer.H(coaching);
                    Object c2 = $composer.f();
                    if (!itemSelect && !(c2 == Composer.a_2.a)) {
                    } else {
                        c2 = new SelectAction(onItemClick, coaching);
                        $composer.B(c2);
                    }
                    $composer.F();
                    // UnselectAction becomes the card's onClick and SelectAction its onClickPlay.
                    // Passing 0 for both $changed and $default makes the card work out every flag
                    // itself and keep the given modifier.
                    CoachingCard.show(coaching, onUnselect, (Function0) c2, card, $composer, 0, 0);
                }
                $composer.F();
                $composer.F();
                $composer.G();
                $composer.F();
                $composer.F();
            } else if (coachings instanceof UiState.Error) {
                $composer.e(717444981);
                // Top padding of 24 goes through g_2.j. ErrorContent gets onClick, the title and
                // the error's message.
                Modifier errorModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 24, 0.0f, 0.0f, 13);
                ErrorContentKt.ErrorContent(3072, 0, this.onClick, errorModifier, title, ((UiState.Error) coachings).message, $composer);
            } else if (!Intrinsics.a(coachings, UiState.Loading.INSTANCE)) {
                $composer.e(717445402);
            } else {
                $composer.e(717445236);
                $composer.e(-483455358);

                MeasurePolicy measurePolicy2 = ColumnPolicyHelper.measurePolicy(ArrangementHelper.top, centerFace, $composer);
                $composer.e(-1323940314);
                int groupId2 = $composer.C();
                SlotTableWriter compositionLocals2 = $composer.z();

                LayoutNode.companion.getClass();
                e_2$a factory2 = LayoutNode.LayoutNodeCompanion.constructor;
                ComposableLambda lambdaB2 = ComposeLayoutUtil.materializerOf(modifier);
                if (!($composer.t() instanceof ComposeApplier)) {
                    ComposeRuntimeErrors.invalidApplier();
                    throw null;
                }
                $composer.q();
                if ($composer.l()) $composer.v(factory2);
                else $composer.A();

                ImageUtilsKt.applySetter(LayoutNode.LayoutNodeCompanion.setMeasurePolicy, measurePolicy2, $composer);
                ImageUtilsKt.applySetter(LayoutNode.LayoutNodeCompanion.setLocalMap, compositionLocals2, $composer);
                LayoutNodeConstructor setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
                if ($composer.l() || !Intrinsics.a($composer.f(), Integer.valueOf(groupId2))) {
                    ComposeNodeHelper.applyCompositeKeyHash(groupId2, $composer, groupId2, setCompositeKeyHash);
                }
                ComposableInvokeHelper.invokeContent(0, lambdaB2, new ComposableLambdaInvoker<>($composer), $composer, 2058660585);
                $composer.e(717445269);
                // Draws exactly maxItems placeholders; zero or a negative value draws none.
                for (int i = 0; i < this.maxItems; i++) {
                    ShimmerEffect sh = this.shimmer;
                    ShimmerPlaceholder.showShimmer(this.padding, sh, $composer, 64);
                }
                $composer.F();
                $composer.F();
                $composer.G();
                $composer.F();
                $composer.F();
            }
            $composer.F();
            return Unit.INSTANCE;
        }
        $composer.u();
        return Unit.INSTANCE;
    }
}
