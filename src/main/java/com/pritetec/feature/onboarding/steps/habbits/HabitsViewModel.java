/*
 * Backs the habits step of onboarding, where the user picks days and a time. The constructor
 * builds one unselected option per weekday, labelled from string resources, stores them in a state
 * flow with Continue disabled and no time, then launches ObserveContinueEnabledCoroutine on the
 * injected dispatcher. State is immutable; changes go through copy, whose flag bits say which
 * fields keep their old values. OnContinueClickCoroutine reads this state and maps day positions
 * back to weekdays.
 */
package com.pritetec.feature.onboarding.steps.habbits;

import kotlin.NoWhenBranchMatchedException;

import scope.CoroutineScopeHelper;

import app.support.SettingsRequestCallable;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStateFactory;



import ui.Option;

import app.navigation2.OnboardingDetailsPatcher;

import app.onboarding7.OnboardingDetails;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import builders.CoroutineBuilders;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HabitsViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final OnboardingDetailsPatcher handle;
    public final SettingsRequestCallable resources;
    public final MutableStateFlow<State> uiState;

    public static final class WeekDayEntries {
        /**
         * Weekday values in declaration order; the day options are built in this order, so option
         * positions match it.
         */
        public static final EnumEntries<OnboardingDetails.Weekday> entries = EnumEntriesKt.enumEntries(OnboardingDetails.Weekday.values());
    }

    public static final class State {
        public final boolean isContinueButtonEnabled;
        public final LocalTime habitsTime;
        public final List<Option> habitsDaysOptions;

        public State() {
            // 7 has the 4 bit set, so this gives Continue disabled, no time and an empty day list;
            // the null list is never used.
            this(7, null);
        }

        // bit 4 of the mask selects an empty list of day options
        public State(int mask, ArrayList list) {
            this(false, null, (mask & 4) != 0 ? EmptyList.INSTANCE : list);
        }

        public State(boolean z, LocalTime localTime, List<Option> list) {
            // Throws on a null day list, so hashCode can use it without a null check.
            Intrinsics.checkNotNullParameter(list, "habitsDaysOptions");
            this.isContinueButtonEnabled = z;
            this.habitsTime = localTime;
            this.habitsDaysOptions = list;
        }

        /**
         * Each set bit of i keeps the old value: 1 the button flag, 2 the time, 4 the day list.
         * E.g. copy(s, true, null, null, 6) keeps s's time and days and sets the button flag to
         * true. Calling getClass on state makes a null state throw.
         */
        public static State copy(State state, boolean z, LocalTime localTime, List list, int i) {
            if ((i & 1) != 0) {
                z = state.isContinueButtonEnabled;
            }
            if ((i & 2) != 0) {
                localTime = state.habitsTime;
            }
            if ((i & 4) != 0) {
                list = state.habitsDaysOptions;
            }
            state.getClass();
            Intrinsics.checkNotNullParameter(list, "habitsDaysOptions");
            return new State(z, localTime, list);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            return this.isContinueButtonEnabled == state.isContinueButtonEnabled && Intrinsics.areEqual(this.habitsTime, state.habitsTime) && Intrinsics.areEqual(this.habitsDaysOptions, state.habitsDaysOptions);
        }

        @Override
        public final int hashCode() {
            int i = (this.isContinueButtonEnabled ? 1 : 0) * 31;
            LocalTime localTime = this.habitsTime;
            // Computed as ((enabled ? 1 : 0) * 31 + timeHash) * 31 + daysHash, with a null time
            // counting as 0.
            return this.habitsDaysOptions.hashCode() + ((i + (localTime == null ? 0 : localTime.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            return "State(isContinueButtonEnabled=" + this.isContinueButtonEnabled + ", habitsTime=" + this.habitsTime + ", habitsDaysOptions=" + this.habitsDaysOptions + ")";
        }
    }

    public HabitsViewModel(CoroutineDispatcher dispatcherType, SettingsRequestCallable settingsRequestCallable, OnboardingDetailsPatcher onboardingDetailsPatcher) {
        super(onboardingDetailsPatcher);
        this.dispatcher = dispatcherType;
        this.resources = settingsRequestCallable;
        this.handle = onboardingDetailsPatcher;
        EnumEntries<OnboardingDetails.Weekday> entries = WeekDayEntries.entries;
        ArrayList daysOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator<OnboardingDetails.Weekday> entriesIterator = entries.iterator();
        while (entriesIterator.hasNext()) {
            OnboardingDetails.Weekday weekday = entriesIterator.next();
            // string resource with the weekday's label
            int weekdayRes;
            // Every one of the seven days has its own label; any Weekday value not listed throws
            // NoWhenBranchMatchedException, so a new day needs a case here.
            switch (weekday) {
                case MONDAY:
                    weekdayRes = 2131952228;
                    break;
                case TUESDAY:
                    weekdayRes = 2131952232;
                    break;
                case WEDNESDAY:
                    weekdayRes = 2131952233;
                    break;
                case THURSDAY:
                    weekdayRes = 2131952231;
                    break;
                case FRIDAY:
                    weekdayRes = 2131952227;
                    break;
                case SATURDAY:
                    weekdayRes = 2131952229;
                    break;
                case SUNDAY:
                    weekdayRes = 2131952230;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Options start unselected and follow the Weekday order, which lets
            // OnContinueClickCoroutine turn a position back into a day.
            daysOptions.add(new Option(this.resources.getString2(weekdayRes), false));
        }
        // 3 & 4 is 0, so the built day list is kept; Continue starts disabled and no time is
        // chosen.
        this.uiState = MutableStateFactory.create(new State(3, daysOptions));
        // Launched only after uiState is set, since the coroutine gets this view model.
        CoroutineBuilders.launch(CoroutineScopeHelper.viewModelScope(this), this.dispatcher, null, new ObserveContinueEnabledCoroutine(this, null), 2);
    }
}
