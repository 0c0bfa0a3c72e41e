/*
 * Suspend lambda that maps one combination of a UI state, a temperature unit and a like-override
 * map into a UI state of grouped activities, without ever suspending. For a Data state it computes
 * four time borders from the configured clock and week start and walks the page's items against
 * them in order to form ActivityGroups. It adjusts the page cursor when items are left over, then
 * converts each group with the formatter's UI mapper, applying like overrides by activity id.
 * Error and Loading states pass through unchanged, and each invoke call works on a fresh instance,
 * so the per-call fields are not shared between calls.
 */
package useractivity2;

import app.R;
import app.activities.UiUserActivitiesGroup;
import app.temperature.TemperatureUnit;
import paging.Page;
import paging.PageCursor;
import state.UiState;
import user.activity.UserActivity;
import useractivity.UserActivityLiker;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@DebugMetadata(
        c = "com.example.presentation.useractivity.internal.grouper.UserActivitiesGrouper$createActivitiesGroupsFlow$1",
        f = "UserActivitiesGrouper.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ActivityGroupsFlowLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    // Per-call inputs: invoke sets them on a new instance before invokeSuspend reads them. An
    // instance built only by the constructor leaves them null.
    public UiState state;
    public TemperatureUnit temperatureUnit;

    // Raw map from activity id to UserActivityLiker.LikesState. An entry replaces the liked flag
    // and likes count of that activity in the UI output.
    public Map overrides;

    public final ActivityGroupingDeps deps;

    public ActivityGroupsFlowLambda(ActivityGroupingDeps deps, Continuation<? super ActivityGroupsFlowLambda> cont) {
        super(4, (Continuation) cont);
        this.deps = deps;

    }

    // Function4 entry point whose fourth argument is the continuation. A fresh lambda sharing deps
    // is created, so concurrent calls do not overwrite each other's fields, and its invokeSuspend
    // runs at once. Since no path returns COROUTINE_SUSPENDED, the value returned is the resulting
    // UiState.
    @Override
    public final Object invoke(Object state, Object temperatureUnit, Object overrides, Object continuation) {
        ActivityGroupsFlowLambda lambda =
                new ActivityGroupsFlowLambda(deps, (Continuation) continuation);
        lambda.state = (UiState) state;
        lambda.temperatureUnit = (TemperatureUnit) temperatureUnit;
        lambda.overrides = (Map) overrides;

        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit.INSTANCE, which is not a failure result, so nothing is thrown on that
        // path.
        ResultKt.throwOnFailure(obj);

        UiState state = this.state;
        TemperatureUnit temperatureUnit =
                this.temperatureUnit;
        Map overrides =
                this.overrides;
        ActivityGroupingDeps deps =
                this.deps;

        // An Error state is returned unchanged, skipping all grouping work.
        if (state instanceof UiState.Error) {
            return state;
        }

        if (state instanceof UiState.Data) {
            Page paginatedItems = (Page) ((UiState.Data) state).data;
            ActivityGroupMapper grouper = deps.grouper;
            UserTimeProperty activityGetter = UserTimeProperty.USER_TIME;
            grouper.getClass();
            Intrinsics.checkNotNullParameter(paginatedItems, "paginatedItems");

            ActivityTimeBorders borders = grouper.config;
            Clock clock = borders.clock;
            Instant now = clock.instant();
            ZoneId defaultZone = clock.getZone();
            Intrinsics.checkNotNull(defaultZone);
            Intrinsics.checkNotNull(now);
            DayOfWeek weekStart = borders.appConfig.weekStart;
            Intrinsics.checkNotNullParameter(weekStart, "weekStart");

            // Start of the current week: today's midnight in the clock's zone, moved back to the
            // most recent configured week-start day, or kept if today is that day. Example with
            // weekStart MONDAY: on a Wednesday at 10:00 this gives that week's Monday 00:00, and
            // on a Monday it gives that same Monday 00:00.
            Instant thisWeekStart =
                    now.atZone(defaultZone)
                            .toLocalDate()
                            .atStartOfDay(defaultZone)
                            .with(TemporalAdjusters.previousOrSame(weekStart))
                            .toInstant();
            Intrinsics.checkNotNullExpressionValue(thisWeekStart, "toInstant(...)");

            // One week before thisWeekStart, for example the previous Monday 00:00 in the example
            // above.
            Instant lastWeekStart =
                    thisWeekStart.atZone(defaultZone).minusWeeks(1L).toInstant();
            // One calendar month before lastWeekStart, not before now. It is computed on the zoned
            // value, so local midnight is kept. If that day-of-month does not exist a month
            // earlier, minusMonths clamps it to the last day of that month.
            Instant thisMonthStart =
                    lastWeekStart.atZone(defaultZone).minusMonths(1L).toInstant();
            // Today's midnight minus 365 days, independent of the week start. This is the oldest
            // border, so any item older than it is left over after grouping.
            Instant thisYearStart =
                    now.atZone(defaultZone)
                            .toLocalDate()
                            .atStartOfDay(defaultZone)
                            .minusDays(365L)
                            .toInstant();
            Intrinsics.checkNotNull(thisMonthStart);
            Intrinsics.checkNotNull(thisYearStart);

            // The array lists the borders newest start first: this week, last week, a month before
            // last week, then 365 days ago. Each TimeBorder pairs a localized title with its start
            // instant, and the loop below reads groupBorders in its iteration order.
            List groupBorders =
                    Ei.q_2.D(new ActivityTimeBorders.TimeBorder[]{
                            new ActivityTimeBorders.TimeBorder(borders.resources.getString2(R.string.since_week_start, new Object[0]), thisWeekStart),
                            new ActivityTimeBorders.TimeBorder(borders.resources.getString2(R.string.since_last_week_start), lastWeekStart),
                            new ActivityTimeBorders.TimeBorder(borders.resources.getString2(R.string.since_last_month_start), thisMonthStart),
                            new ActivityTimeBorders.TimeBorder(borders.resources.getString2(R.string.since_last_year_start), thisYearStart)
                    });

            Uj.a_2.b_2 logger = Uj.a_2.a;
            logger.s("TimeBasedGrouper");
            logger.a("Group borders: " + groupBorders);
            // Each border takes the following activities that are not older than its start
            ArrayList groups = new ArrayList();
            ListIterator items = paginatedItems.items.listIterator();
            ListIterator pages = groupBorders.listIterator();
            // Stops when either items or borders run out. Items are taken contiguously, so proper
            // time buckets only form when the page lists items newest first. Example with items
            // from this week, this week and three weeks ago: the first border takes two items; the
            // last-week border takes none and pushes the older item back; the month border then
            // takes it.
            while (items.hasNext() && pages.hasNext()) {
                ActivityTimeBorders.TimeBorder timeBorder =
                        (ActivityTimeBorders.TimeBorder) pages.next();
                Instant maxTime =
                        timeBorder.minDateTime;

                // True when the item's userTime is at or after maxTime, which here holds the
                // border's lower bound minDateTime.
                Function1 predicate =
                        (Function1) (new TimeCheckOrCancelLambda(maxTime));
                ArrayList activities =
                        new ArrayList();
                while (items.hasNext()) {
                    Object item =
                            items.next();

                    if (((Boolean) predicate.invoke(item)).booleanValue()) {
                        activities.add(item);
                    } else {
                        // Steps back so the failing item stays unconsumed and is tested again
                        // against the next, older border.
                        items.previous();
                        break;
                    }
                }

                // A border with no matching items is skipped, so no empty group reaches the UI,
                // but the border is still used up.
                if (!activities.isEmpty()) {
                    groups.add(
                            new ActivityGroupMapper.ActivityGroup(timeBorder.borderTitle, activities));
                }
            }

            // True only when items remain after every border is used, meaning they are older than
            // 365 days ago. These items are placed in no group and are left out of the emitted
            // page.
            boolean hasEnd = items.hasNext();
            PageCursor pagination;
            PageCursor oldPagination =
                    paginatedItems.cursor;

            // When items are cut off, the next page is still where the old cursor says, with no
            // last id. Otherwise the original cursor is kept (none on the last page).
            if (hasEnd && oldPagination != null) {
                Integer nextKey = oldPagination.nextPage;
                pagination = new PageCursor(nextKey, null);
            } else {
                // This branch is also taken when hasEnd is true but oldPagination is null. The
                // leftover items are then dropped and the page keeps a null cursor.
                pagination = oldPagination;
            }

            // collectionSizeOrDefault returns the size for a Collection, and 10 otherwise. The
            // value is used only as the initial list capacity.
            int groupCount = CollectionsKt.collectionSizeOrDefault(groups, 10);
            ArrayList uiGroups = new ArrayList(groupCount);
            for (ActivityGroupMapper.ActivityGroup group : (ArrayList<ActivityGroupMapper.ActivityGroup>) groups) {
                UserActivityFormatter formatter = deps.formatter;
                formatter.getClass();
                // These checks run for every group. A null overrides or temperatureUnit throws
                // from Intrinsics before any activity is mapped.
                Intrinsics.checkNotNullParameter(group, "activitiesGroup");
                Intrinsics.checkNotNullParameter(overrides, "userActivityIdToIsLikedOverride");
                Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
                Iterable groupActivities = (Iterable) group.activities;
                int activityCount = CollectionsKt.collectionSizeOrDefault(groupActivities, 10);
                ArrayList uiActivities = new ArrayList(activityCount);
                for (UserActivity activity : (Iterable<UserActivity>) groupActivities) {
                    // Lookup by activity id. With no entry, isLiked and likesCount are both passed
                    // as null to toUiUserActivity; with an entry, both come from the LikesState.
                    UserActivityLiker.LikesState override =
                            (UserActivityLiker.LikesState) overrides.get(activity.id);
                    Boolean isLiked = override != null ? Boolean.valueOf(override.isLiked()) : null;
                    Integer likesCount = override != null ? Integer.valueOf(override.getLikesCount()) : null;
                    uiActivities.add(formatter.uiMapper.toUiUserActivity(activity, temperatureUnit, isLiked, likesCount));
                }
                // Each UI group keeps its source group's title, and the mapped activities stay in
                // the same order.
                uiGroups.add(new UiUserActivitiesGroup(group.groupTitle, uiActivities));
            }
            // The new Data state wraps a Page of UiUserActivitiesGroup with the adjusted cursor.
            // The local state variable is reused to hold the result.
            state = new UiState.Data<>(new Page<>(uiGroups, pagination));

            return state;
        }

        // Loading is matched by equality with its singleton, so any other UiState subtype reaches
        // the throw below.
        if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
            return (UiState.Loading.INSTANCE);
        }
        throw new NoWhenBranchMatchedException();
    }
}
