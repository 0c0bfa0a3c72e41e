/*
 * Combines a list of session steps, the current step index and a map of selected indexes into
 * steps for display. `f` builds a new instance per call with these three inputs, then runs
 * `invokeSuspend`. That maps each step in `itemsOrdered` order to a UiSessionStep with its title,
 * description, current flag and selected flag. A null step list gives a null result.
 */
package app.coaching;

import Qi.r_2;
import app.coaching.model.UiSessionStep;
import coaching.model.SessionStep;
import com.pritetec.feature.coaching.CoachingViewModel;
import java.util.ArrayList;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import state.SessionSteps;
import analytics.AnalyticsTracker;

@DebugMetadata(c = "com.pritetec.feature.coaching.CoachingViewModel$uiSessionStepsFlow$1", f = "CoachingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiSessionStepsMapper extends SuspendLambda implements r_2<Object, Object, Object, Object, Object> {
    public SessionSteps<SessionStep> steps;
    public Integer currentIndex;
    public Map<Integer, Boolean> selections;
    public final CoachingViewModel viewModel;

    public UiSessionStepsMapper(CoachingViewModel coachingViewModel, Continuation<? super UiSessionStepsMapper> continuation) {
        super(4, (Continuation) continuation);
        this.viewModel = coachingViewModel;
    }

    // Each call gets its own instance, so the three fields never leak between calls.
    @Override
    public final Object f(Object stepsValue, Object indexValue, Object selectionsValue, Object continuationValue) {
        SessionSteps<SessionStep> sessionSteps = (SessionSteps<SessionStep>) stepsValue;
        Integer num = (Integer) indexValue;
        Map<Integer, Boolean> map = (Map<Integer, Boolean>) selectionsValue;
        Continuation continuation = (Continuation) continuationValue;
        UiSessionStepsMapper uiSessionStepsMapper = new UiSessionStepsMapper(this.viewModel, continuation);
        uiSessionStepsMapper.steps = sessionSteps;
        uiSessionStepsMapper.currentIndex = num;
        uiSessionStepsMapper.selections = map;
        return uiSessionStepsMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SessionSteps<SessionStep> sessionSteps = this.steps;
        Integer num = this.currentIndex;
        Map<Integer, Boolean> map = this.selections;
        SessionSteps<UiSessionStep> uiSessionSteps = null;
        if (sessionSteps != null) {
            // The capacity is the list's size when `sessionSteps` is a Collection, and 10
            // otherwise. This only presizes the list.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sessionSteps, 10));
            int index = 0;
            for (Object item : sessionSteps.itemsOrdered) {
                int nextIndex = index + 1;
                // The index can go negative only after wrapping past Integer.MAX_VALUE items, and
                // that case throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SessionStep sessionStep = (SessionStep) item;
                AnalyticsTracker coachingTracker = this.viewModel.coachingTracker;
                // With `currentIndex` 2, only the third step is current. A null index marks no
                // step as current.
                boolean isCurrent = num != null && index == num.intValue();
                // An index missing from the map counts as unselected. For example, {1=true} marks
                // only the second step as selected.
                Boolean bool = map.get(new Integer(index));
                boolean isSelected = bool != null ? bool.booleanValue() : false;
                coachingTracker.getClass();
                Intrinsics.checkNotNullParameter(sessionStep, "sessionStep");
                arrayList.add(new UiSessionStep(sessionStep.title, sessionStep.description, isCurrent, isSelected));
                index = nextIndex;
            }
            // The output keeps the input order, one UiSessionStep per input step.
            uiSessionSteps = new SessionSteps<>(arrayList);
        }
        return uiSessionSteps;
    }
}
