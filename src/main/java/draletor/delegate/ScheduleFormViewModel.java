/*
 * Keeps one ScheduleFormState in mutableState and changes it only by building a copy with a
 * keep-mask from the value just read, repeating until mutableState.i returns true for that pair.
 * The constructor fixes the pickable date window from the clock and config and seeds the state.
 * The setters each replace one input and clear its error; updateSchedule writes a whole slot in
 * one step. validateForm writes messages for failed checks and returns whether all of them passed.
 * Setting either time also reloads the allowed temperature range from the config.
 */
package draletor.delegate;

import app.coaching.CoachingUtilsKt;
import app.config2.AppConfig;
import app.support.SettingsRequestCallable;
import app.temperature.Temperature;

import F6.d_2;

import kotlin.jvm.internal.Intrinsics;

import Wi.g_2;

import bj.G_2;

import ej.d0_2;
import ej.p0_2;
import ej.q0_2;

import gj.f_2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.mapping.ActivityLevelMapper;

import parcelable.ParcelWriter;

import java.io.Closeable;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Set;

public final class ScheduleFormViewModel implements Closeable {
    public final AppConfig appConfig;
    public final Clock clock;
    /**
     * Holds the form; every write below rereads its value and builds the copy from that latest
     * read.
     */
    public final p0_2 mutableState;
    public final f_2 scope;
    public final SettingsRequestCallable resourceProvider;
    /**
     * Built once from mutableState in the constructor; this class writes only through
     * mutableState.
     */
    public final d0_2 state;
    public final ParcelWriter repository;

    public ScheduleFormViewModel(ParcelWriter repository,
                                 AppConfig appConfig,
                                 CoroutineDispatcher dispatchers,
                                 SettingsRequestCallable resourceProvider,
                                 Clock clock) {
        // Only appConfig is null-checked here; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.repository = repository;
        this.appConfig = appConfig;
        this.resourceProvider = resourceProvider;
        this.clock = clock;
        this.scope = G_2.a(Hi.f_2.a_2.a_3.d(D0.a_2.f(), dispatchers));

        // Dates can be picked from the start of today up to the configured number of days ahead.
        LocalDateTime startOfDay = LocalDate.now(clock).atStartOfDay();
        Intrinsics.checkNotNullExpressionValue(startOfDay, "atStartOfDay(...)");
        ZoneId zone = clock.getZone();
        Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");
        // minDate is the instant at which today's midnight occurs in the clock's zone, so the
        // window opens at the start of today.
        Instant minDate = CoachingUtilsKt.localToInstant(startOfDay, zone);

        // Example: with today the 10th and a limit of 7, maxDate is the instant the 17th begins in
        // the clock's zone.
        LocalDateTime maxDate = LocalDate.now(clock).plusDays(appConfig.scheduleDaysLimitExcludingToday).atStartOfDay();
        Intrinsics.checkNotNullExpressionValue(maxDate, "atStartOfDay(...)");
        ZoneId zone2 = clock.getZone();
        Intrinsics.checkNotNullExpressionValue(zone2, "getZone(...)");
        Instant maxDate2 = CoachingUtilsKt.localToInstant(maxDate, zone2);

        // The range comes from the Fahrenheit config while the starting unit is CELSIUS; the state
        // maps it into that unit for allowedRangeInUnit.
        g_2 allowedRange = ActivityLevelMapper.toTemperatureRange(appConfig.chillerAllowedTemperatureRangeFahrenheit);
        // 118527 leaves bits 256, 4096 and 8192 clear, so allowedRange, minDate and maxDate are
        // used as given; bit 1 forces isRecurring false and bit 32768 makes isDateEnabled true.
        p0_2 mutableStateFactory = q0_2.a(new ScheduleFormState(false, allowedRange, minDate, maxDate2, 118527));
        this.mutableState = mutableStateFactory;
        this.state = d_2.i(mutableStateFactory);

        J5.a_2.k(this.scope, null, null, new a_2(this, null), 3);
    }

    // Puts an error message on every invalid field and returns whether the whole form is valid.
    public final boolean validateForm(ScheduleFormState scheduleFormState) {
        Intrinsics.checkNotNullParameter(scheduleFormState, "scheduleFormState");

        boolean isValid = true;
        LocalDate date = scheduleFormState.date;

        // A recurring schedule needs no date; a one-off schedule fails here when date is null.
        boolean isDateValueNotNull = scheduleFormState.isRecurring || date != null;
        SettingsRequestCallable resources = this.resourceProvider;
        p0_2 mutableState = this.mutableState;

        // Mask 65535 clears only bit 65536, so only dateError changes. Errors go to the live state
        // rather than to the argument, and fields that pass keep any error they already had.
        if (!isDateValueNotNull) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, null, null, null, null, null, null, null, null, null, resources.getString2(2131951756), 65535)));
        }

        LocalDateTime currentTime = LocalDateTime.now(this.clock);
        // Seconds are dropped first. Example: at 14:03:45 the threshold becomes 14:08, so a
        // one-off start today at 14:07 is rejected and 14:08 passes.
        LocalDateTime sanitizedCurrentTime = currentTime.truncatedTo(ChronoUnit.MINUTES);
        LocalDateTime fiveMinutefromNow = sanitizedCurrentTime.plusMinutes(5);

        boolean isStartTimeEnd = false;
        LocalTime startTime = scheduleFormState.startTime;
        // Any start inside the minute 23:59 is rejected below, whatever its seconds.
        if (startTime != null && Intrinsics.areEqual(startTime.truncatedTo(ChronoUnit.MINUTES), LocalTime.of(23, 59))) {
            isStartTimeEnd = true;
        }

        boolean isStartTimeNotInPast = false;
        // Only one-off schedules with both a date and a start are checked; true here means the
        // start lies before the threshold.
        if (startTime != null && date != null && !scheduleFormState.isRecurring) {
            LocalDateTime startTimeDateTime = date.atTime(startTime);
            Intrinsics.checkNotNullExpressionValue(startTimeDateTime, "atTime(...)");
            isStartTimeNotInPast = startTimeDateTime.compareTo(fiveMinutefromNow) < 0;
        }

        boolean isStartTimeValid = true;
        // Checks run in order (missing, too soon, then 23:59), and only the first that applies
        // sets startTimeError through mask 131063, which changes that field alone.
        if (scheduleFormState.isStartTimeEnabled) {
            if (startTime == null) {
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, resources.getString2(2131951770), null, null, null, null, null, null, null, null, null, null, 131063)));
                isStartTimeValid = false;
            } else if (isStartTimeNotInPast) {
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, resources.getString2(2131951973), null, null, null, null, null, null, null, null, null, null, 131063)));
                isStartTimeValid = false;
            } else if (isStartTimeEnd) {
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, resources.getString2(2131951972), null, null, null, null, null, null, null, null, null, null, 131063)));
                isStartTimeValid = false;
            }
        }

        boolean isEndTimeAfterStartTime = false;
        LocalTime endTime = scheduleFormState.endTime;
        // True when the end is at or before the start, for example both at 10:00; tested only when
        // the start passed its checks.
        if (endTime != null && isStartTimeValid && endTime.compareTo(startTime) <= 0) {
            isEndTimeAfterStartTime = true;
        }

        boolean isEndTimeNotInPast = false;
        if (endTime != null && !scheduleFormState.isRecurring && date != null) {
            LocalDateTime endTimeDateTime = date.atTime(endTime);
            Intrinsics.checkNotNullExpressionValue(endTimeDateTime, "atTime(...)");

            // The end is compared with the truncated current minute, without the five-minute
            // margin used for the start.
            isEndTimeNotInPast = endTimeDateTime.compareTo(sanitizedCurrentTime) < 0;
        }

        boolean isEndTimeAtMidnight = false;
        // An end of 00:00 is at or before every start, so this case is reached only when the
        // start-time checks failed.
        if (endTime != null && Intrinsics.areEqual(endTime.truncatedTo(ChronoUnit.MINUTES), LocalTime.of(0, 0))) {
            isEndTimeAtMidnight = true;
        }

        boolean isEndTimeValid = true;
        // Same first-match order (missing, not after start, past, midnight); mask 131039 changes
        // only endTimeError.
        if (endTime == null) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, null, resources.getString2(2131951762), null, null, null, null, null, null, null, null, 131039)));
            isEndTimeValid = false;
        } else if (isEndTimeAfterStartTime) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, null, resources.getString2(2131951764), null, null, null, null, null, null, null, null, 131039)));
            isEndTimeValid = false;
        } else if (isEndTimeNotInPast) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, null, resources.getString2(2131951763), null, null, null, null, null, null, null, null, 131039)));
            isEndTimeValid = false;
        } else if (isEndTimeAtMidnight) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, null, resources.getString2(2131951955), null, null, null, null, null, null, null, null, 131039)));
            isEndTimeValid = false;
        }

        // Only presence is checked; the value is not compared with the allowed range here. Mask
        // 130943 changes only temperatureError.
        boolean isTemperatureValid = scheduleFormState.temperature != null;
        if (!isTemperatureValid) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, null, null, null, resources.getString2(2131951773), null, null, null, null, null, null, 130943)));
        }

        boolean isRecurringDaysCorrect = true;
        // An empty day set matters only for recurring schedules; mask 129023 changes only
        // recurringDaysError.
        if (scheduleFormState.isRecurring && scheduleFormState.recurringDays.isEmpty()) {
            isRecurringDaysCorrect = false;
        }
        if (!isRecurringDaysCorrect) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, null, null, null, null, null, null, null, resources.getString2(2131951759), null, null, 129023)));
        }

        // Every check above runs even after an earlier failure, so all messages appear at once.
        if (!isDateValueNotNull || !isStartTimeValid || !isEndTimeValid || !isTemperatureValid || !isRecurringDaysCorrect) {
            isValid = false;
        }

        return isValid;
    }
    /**
     * Writes the main fields from picker values in one step, first reshaping a slot whose end is
     * earlier than its start.
     */
    public final void updateSchedule(boolean isRecurring,
                                     LocalDate selectedDate,
                                     LocalTime startTime,
                                     LocalTime endTime,
                                     Temperature selectedTemperature,
                                     Set<? extends DayOfWeek> recurringDays) {
        // recurringDays is not checked here; copy rejects it if it is null.
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(selectedTemperature, "selectedTemperature");
        LocalTime startTimeToSet = startTime;
        LocalTime endTimeToSet = endTime;
        LocalDate dateToSet = selectedDate;
        boolean isStartTimeNotInPast = false;
        // Only one-off slots are tested; true means the start is at or before now, with no
        // truncation or margin.
        if (!isRecurring) {
            LocalDateTime selectedStartDateTime = selectedDate.atTime(startTime);
            Intrinsics.checkNotNullExpressionValue(selectedStartDateTime, "atTime(...)");
            isStartTimeNotInPast = selectedStartDateTime.compareTo(LocalDateTime.now(this.clock)) <= 0;
        }
        // An end before the start either runs to the end of the day or moves the slot to midnight of the next day.
        boolean cameFromIsEnd = startTimeToSet.compareTo(endTimeToSet) > 0;
        if (cameFromIsEnd) {
            // A slot that has already started keeps its start and runs to LocalTime.MAX.
            if (isStartTimeNotInPast) {
                endTimeToSet = LocalTime.MAX;
                Intrinsics.checkNotNullExpressionValue(endTimeToSet, "MAX");
            }
            else if ((LocalTime.MAX.toSecondOfDay() - startTime.toSecondOfDay()) < endTime.toSecondOfDay()) {
                startTimeToSet = LocalTime.of(0, 0);
                Intrinsics.checkNotNullExpressionValue(startTimeToSet, "of(...)");
                dateToSet = selectedDate.plusDays(1);
                Intrinsics.checkNotNullExpressionValue(dateToSet, "plusDays(...)");
            }
            else {
                endTimeToSet = LocalTime.MAX;
            }
        }

        p0_2 mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, isRecurring, !isStartTimeNotInPast, startTimeToSet, null, endTimeToSet, null, selectedTemperature, null, null, null, recurringDays, null, dateToSet, null, 80808)));
    }

    @Override
    public final void close() {
        G_2.b(this.scope, null);
    }

    /**
     * Mask 131023 replaces endTime and endTimeError, so a new end clears its old message before
     * the range is reloaded.
     */
    public final void setEndTime(LocalTime time) {
        Intrinsics.checkNotNullParameter(time, "time");
        p0_2 mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, time, null, null, null, null, null, null, null, null, null, 131023)));
        refreshTemperatureRange();
    }

    /**
     * Mask 127999 replaces the days and clears recurringDaysError.
     */
    public final void setRecurringDays(Set<? extends DayOfWeek> recurringDays) {
        Intrinsics.checkNotNullParameter(recurringDays, "recurringDays");
        p0_2 mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, null, null, null, null, null, null, recurringDays, null, null, null, 127999)));
    }

    /**
     * Mask 131059 sets startTime and clears startTimeError before the range is reloaded.
     */
    public final void setStartTime(LocalTime time) {
        Intrinsics.checkNotNullParameter(time, "time");
        p0_2 mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, time, null, null, null, null, null, null, null, null, null, null, null, 131059)));
        refreshTemperatureRange();
    }

    /**
     * Mask 130879 replaces the temperature and clears temperatureError; the range is not reloaded
     * here.
     */
    public final void setTemperature(Temperature temperature) {
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        p0_2 mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, null, null, temperature, null, null, null, null, null, null, null, 130879)));
    }

    /**
     * Rebuilds the range from the config on every call. Mask 130815 replaces only that field, and
     * the new state recomputes allowedRangeInUnit for the current unit.
     */
    public final void refreshTemperatureRange() {
        p0_2 mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
        } while (!mutableState.i(value, ScheduleFormState.copy((ScheduleFormState) value, false, false, null, null, null, null, null, null, ActivityLevelMapper.toTemperatureRange(this.appConfig.chillerAllowedTemperatureRangeFahrenheit), null, null, null, null, null, 130815)));
    }
}
