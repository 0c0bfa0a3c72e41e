/*
 * Renders the ElviMex route for a navigation destination, passing the composer along with the
 * stored handlers. The scope, back-stack entry and Number that invoke receives go only to
 * AnimatedComposableHelper.validateArguments, so nothing from the entry reaches the route.
 */
package elvimex.ui;

import app.compose.AnimatedComposableHelper;
import app.navigation.ShowFeedbackAction;
import app.navigation.NavigateTaltaRel;
import app.navigation.NavigateCallaTo;
import app.navigation.NavigateDraleTor;
import app.navigation.NavigateAddSchedule;
import app.navigation.NavigateBrateVex;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.chiller.model2.Role;

/**
 * Navigation destination body. Its six callbacks are fixed at construction and passed to
 * ElviMexRoute on every composition.
 */
public final class TalravoNavComposable extends Lambda implements Function4 {

    /**
     * Field types set the shapes ElviMexRoute gets: one Function0, two Function2 (Integer with
     * Integer, Integer with Role) and three Function1 of Integer; each constructor argument must
     * fit the type of the field it fills.
     */
    public final Function0<Unit> onClickConnectChiller;
    public final Function2<Integer, Integer, Unit> onClickExploreChiller;
    public final Function2<Integer, Role, Unit> onSelectChiller;
    public final Function1<Integer, Unit> onClickRetryLoad;
    public final Function1<Integer, Unit> onClickAddMember;
    public final Function1<Integer, Unit> onClickSettings;

    /**
     * Fields are filled in constructor order and forwarded to ElviMexRoute in that same
     * order. Moving one changes which handler the route receives.
     */
    public TalravoNavComposable(ShowFeedbackAction showFeedbackAction, NavigateTaltaRel navigateTaltaRel, NavigateCallaTo navigateCallaTo, NavigateDraleTor navigateDraleTor, NavigateAddSchedule navigateAddSchedule, NavigateBrateVex navigateBrateVex) {
        // Arity passed to Lambda, matching the four-argument invoke.
        super(4);
        this.onClickConnectChiller = showFeedbackAction;
        this.onClickExploreChiller = navigateTaltaRel;
        this.onSelectChiller = navigateCallaTo;
        this.onClickRetryLoad = navigateDraleTor;
        this.onClickAddMember = navigateAddSchedule;
        this.onClickSettings = navigateBrateVex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object invalidate) {
        T.m_2 navEntryScope = (T.m_2) obj;
        u3.h_2 backStackEntry = (u3.h_2) obj2;
        o0.i_2 composer = (o0.i_2) obj3;
        // validateArguments receives each object beside its parameter name, the scope as
        // "$this$composable" and the entry as "it".
        AnimatedComposableHelper.validateArguments((Number) invalidate, navEntryScope, "$this$composable", backStackEntry, "it");
        // The seventh argument is null and the trailing ints are fixed at 0 and 64, so every call
        // passes the same flags whatever Number came in.
        ElviMexRouteKt.ElviMexRoute(
                this.onClickConnectChiller,
                this.onClickExploreChiller,
                this.onSelectChiller,
                this.onClickRetryLoad,
                this.onClickAddMember,
                this.onClickSettings,
                null,
                (androidx.compose.runtime.Composer) composer,
                0,
                64);
        return Unit.INSTANCE;
    }

}
