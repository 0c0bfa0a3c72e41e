/*
 * Models the schedule form as an immutable value: the full constructor stores 17 inputs and
 * derives temperatureValue and allowedRangeInUnit from the temperature, range and unit. The masked
 * constructor fills fixed starting values. The static copy builds a new state from an old one,
 * with each mask bit choosing between the old field and the argument. ScheduleFormViewModel makes
 * every update through copy, so the derived fields are recomputed each time. equals and hashCode
 * cover the 17 stored inputs but not the two derived fields.
 */
package draletor.delegate;

import Ei.B_2;

import Wi.f_2;
import Wi.g_2;
import Wi.j_2;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.ActivityLevelMapper;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Set;

/*
 * Inputs of the chiller schedule form together with their validation messages.
 */
public final class ScheduleFormState {
	/**
	 * True for a weekly schedule on recurringDays; validation then needs no date and skips the
	 * past-time checks.
	 */
	public final boolean isRecurring;
	/**
	 * When false, validateForm skips every start-time check; updateSchedule sets it false for a
	 * one-off slot whose start is at or before now.
	 */
	public final boolean isStartTimeEnabled;
	
	public final LocalTime startTime;
	/**
	 * Message shown for the start time, or null when there is none; the same null-or-message rule
	 * holds for every field ending in Error.
	 */
	public final String startTimeError;
	public final LocalTime endTime;
	public final String endTimeError;
	public final Temperature temperature;
	public final String temperatureError;
	/**
	 * Must be non-null: copy checks it and hashCode dereferences it without a guard.
	 */
	public final f_2<Temperature> allowedTemperatureRange;
	public final TemperatureUnit temperatureUnit;
	/**
	 * Non-null for the same reason as the range; an empty set fails validation only when
	 * isRecurring is true.
	 */
	public final Set<DayOfWeek> recurringDays;
	public final String recurringDaysError;
	/**
	 * Bounds of the pickable date window; copy always takes both from the old state, so they never
	 * change after construction.
	 */
	public final Instant minDate;
	public final Instant maxDate;
	
	public final LocalDate date;
	
	/**
	 * Has no copy argument: copy keeps the old value only when mask bit 32768 is set and otherwise
	 * makes it false.
	 */
	public final boolean isDateEnabled;
	
	public final String dateError;
	
	/**
	 * Temperature expressed in temperatureUnit, or null when temperature is null; it is derived,
	 * so equals and hashCode leave it out.
	 */
	public final Integer temperatureValue;
	/**
	 * Allowed range mapped into temperatureUnit, recomputed on every construction so it follows
	 * changes to the range or the unit.
	 */
	public final j_2 allowedRangeInUnit;
	
	public ScheduleFormState() {
		// 131071 has all 17 mask bits set, so every default applies: isRecurring false, the range
		// from new j_2(0, 0, 1), both dates Instant.now() and isDateEnabled true; the other
		// arguments are ignored.
		this(false, null, null, null, 131071);
	}
	
	public ScheduleFormState(boolean isRecurring, boolean isStartTimeEnabled, LocalTime startTime, String startTimeError, LocalTime endTime, String endTimeError, Temperature temperature, String temperatureError, f_2<Temperature> allowedTemperatureRange, TemperatureUnit temperatureUnit, Set<? extends DayOfWeek> recurringDays, String recurringDaysError, Instant minDate, Instant maxDate, LocalDate date, boolean isDateEnabled, String dateError) {
		this.isRecurring = isRecurring;
		this.isStartTimeEnabled = isStartTimeEnabled;
		this.startTime = startTime;
		this.startTimeError = startTimeError;
		this.endTime = endTime;
		this.endTimeError = endTimeError;
		this.temperature = temperature;
		this.temperatureError = temperatureError;
		this.allowedTemperatureRange = allowedTemperatureRange;
		this.temperatureUnit = temperatureUnit;
		this.recurringDays = (Set<DayOfWeek>) recurringDays;
		this.recurringDaysError = recurringDaysError;
		this.minDate = minDate;
		this.maxDate = maxDate;
		this.date = date;
		this.isDateEnabled = isDateEnabled;
		this.dateError = dateError;
		this.temperatureValue = temperature != null ? temperature.convertTo(temperatureUnit) : null;
		this.allowedRangeInUnit = ActivityLevelMapper.toUnitRange(allowedTemperatureRange, temperatureUnit);

	}
	
	// Set bits in defaultsMask replace the matching arguments with their defaults.
	public ScheduleFormState(boolean isRecurring, g_2 allowedTemperatureRange, Instant minDate, Instant maxDate, int defaultsMask) {
		// Only bits 1, 256, 4096, 8192 and 32768 are read; the rest always start fixed: start
		// enabled, no times, temperature, date or errors, CELSIUS and B_2.a for the days.
		// isDateEnabled simply equals bit 32768. Example: 118527 lacks bits 256, 4096 and 8192, so
		// the given range and dates are used, while isRecurring is forced false and isDateEnabled
		// is true.
		this((defaultsMask & 1) != 0 ? false : isRecurring, true, null, null, null, null, null, null,
				(defaultsMask & 256) != 0 ? ActivityLevelMapper.toTemperatureRange(new j_2(0, 0, 1)) : allowedTemperatureRange,
				TemperatureUnit.CELSIUS, B_2.a, null,
				(defaultsMask & 4096) != 0 ? Instant.now() : minDate,
				(defaultsMask & 8192) != 0 ? Instant.now() : maxDate,
				null, (defaultsMask & 32768) != 0, null);
	}
	
	// Set bits in mask keep the field of state instead of the matching argument.
	public static ScheduleFormState copy(ScheduleFormState state, boolean isRecurring, boolean isStartTimeEnabled, LocalTime startTime, String startTimeError, LocalTime endTime, String endTimeError, Temperature temperature, String temperatureError, g_2 allowedTemperatureRange, TemperatureUnit temperatureUnit, Set recurringDays, String recurringDaysError, LocalDate date, String dateError, int mask) {
		// Bit 1 << i matches the i-th field in constructor order, with bits 4096 and 8192 reserved
		// for minDate and maxDate though they have no argument. Example: 131063 is every bit but
		// 8, so only startTimeError takes its argument.
		isRecurring = (mask & 1) != 0 ? state.isRecurring : isRecurring;
		isStartTimeEnabled = (mask & 2) != 0 ? state.isStartTimeEnabled : isStartTimeEnabled;
		startTime = (mask & 4) != 0 ? state.startTime : startTime;
		startTimeError = (mask & 8) != 0 ? state.startTimeError : startTimeError;
		endTime = (mask & 16) != 0 ? state.endTime : endTime;
		endTimeError = (mask & 32) != 0 ? state.endTimeError : endTimeError;
		temperature = (mask & 64) != 0 ? state.temperature : temperature;
		temperatureError = (mask & 128) != 0 ? state.temperatureError : temperatureError;
		f_2 allowedRange = (mask & 256) != 0 ? state.allowedTemperatureRange : allowedTemperatureRange;
		temperatureUnit = (mask & 512) != 0 ? state.temperatureUnit : temperatureUnit;
		recurringDays = (mask & 1024) != 0 ? state.recurringDays : recurringDays;
		recurringDaysError = (mask & 2048) != 0 ? state.recurringDaysError : recurringDaysError;
		Instant minDate = state.minDate;
		Instant maxDate = state.maxDate;
		date = (mask & 16384) != 0 ? state.date : date;
		// With bit 32768 clear the result is false whatever the old state held, as happens under
		// updateSchedule's mask 80808.
		boolean isDateEnabled = (mask & 32768) != 0 ? state.isDateEnabled : false;
		dateError = (mask & 65536) != 0 ? state.dateError : dateError;
		// Dereferences state so that a null state fails before the checks below.
		state.getClass();
		// These five must be non-null because hashCode uses them unguarded; for example, a null
		// recurringDays passed with bit 1024 clear fails here.
		Intrinsics.checkNotNullParameter(allowedRange, "allowedTemperatureRange");
		Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
		Intrinsics.checkNotNullParameter(recurringDays, "recurringDays");
		Intrinsics.checkNotNullParameter(minDate, "minDate");
		Intrinsics.checkNotNullParameter(maxDate, "maxDate");
		return new ScheduleFormState(isRecurring, isStartTimeEnabled, startTime, startTimeError, endTime, endTimeError, temperature, temperatureError, allowedRange, temperatureUnit, recurringDays, recurringDaysError, minDate, maxDate, date, isDateEnabled, dateError);
	}
	
	/**
	 * Compares the 17 stored inputs in constructor order: booleans by value, the unit enum by
	 * identity and the rest null-safely through Intrinsics.areEqual.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ScheduleFormState)) {
			return false;
		} else {
			ScheduleFormState that = (ScheduleFormState)other;
			if (this.isRecurring != that.isRecurring) {
				return false;
			} else if (this.isStartTimeEnabled != that.isStartTimeEnabled) {
				return false;
			} else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
				return false;
			} else if (!Intrinsics.areEqual(this.startTimeError, that.startTimeError)) {
				return false;
			} else if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
				return false;
			} else if (!Intrinsics.areEqual(this.endTimeError, that.endTimeError)) {
				return false;
			} else if (!Intrinsics.areEqual(this.temperature, that.temperature)) {
				return false;
			} else if (!Intrinsics.areEqual(this.temperatureError, that.temperatureError)) {
				return false;
			} else if (!Intrinsics.areEqual(this.allowedTemperatureRange, that.allowedTemperatureRange)) {
				return false;
			} else if (this.temperatureUnit != that.temperatureUnit) {
				return false;
			} else if (!Intrinsics.areEqual(this.recurringDays, that.recurringDays)) {
				return false;
			} else if (!Intrinsics.areEqual(this.recurringDaysError, that.recurringDaysError)) {
				return false;
			} else if (!Intrinsics.areEqual(this.minDate, that.minDate)) {
				return false;
			} else if (!Intrinsics.areEqual(this.maxDate, that.maxDate)) {
				return false;
			} else if (!Intrinsics.areEqual(this.date, that.date)) {
				return false;
			} else if (this.isDateEnabled != that.isDateEnabled) {
				return false;
			} else {
				return Intrinsics.areEqual(this.dateError, that.dateError);
			}
		}
	}
	
	@Override
	public int hashCode() {
		// Each field's hash is added and the total multiplied by 31, with null counting as 0.
		// Example: isRecurring and isStartTimeEnabled both true give 1 * 31 = 31, then (31 + 1) *
		// 31 = 992 before startTime is added.
		int result = this.isRecurring ? 1 : 0;
		result *= 31;
		result = (result + (this.isStartTimeEnabled ? 1 : 0)) * 31;
		LocalTime startTime = this.startTime;
		int dateErrorHash = 0;
		int fieldHash = startTime == null ? 0 : startTime.hashCode();
		result = (result + fieldHash) * 31;
		String startTimeError = this.startTimeError;
		fieldHash = startTimeError == null ? 0 : startTimeError.hashCode();
		result = (result + fieldHash) * 31;
		LocalTime endTime = this.endTime;
		fieldHash = endTime == null ? 0 : endTime.hashCode();
		result = (result + fieldHash) * 31;
		String endTimeError = this.endTimeError;
		fieldHash = endTimeError == null ? 0 : endTimeError.hashCode();
		result = (result + fieldHash) * 31;
		Temperature temperature = this.temperature;
		fieldHash = temperature == null ? 0 : temperature.hashCode();
		result = (result + fieldHash) * 31;
		String error = this.temperatureError;
		fieldHash = error == null ? 0 : error.hashCode();
		result = (result + fieldHash) * 31;
		// No null guard for the range, unit, days or dates; the non-null checks in copy keep these
		// fields set.
		result = (result + this.allowedTemperatureRange.hashCode()) * 31;
		result = (result + this.temperatureUnit.hashCode()) * 31;
		result = (result + this.recurringDays.hashCode()) * 31;
		error = this.recurringDaysError;
		fieldHash = error == null ? 0 : error.hashCode();
		result = (result + fieldHash) * 31;
		result = (result + this.minDate.hashCode()) * 31;
		result = (result + this.maxDate.hashCode()) * 31;
		LocalDate date = this.date;
		fieldHash = date == null ? 0 : date.hashCode();
		result = (result + fieldHash) * 31;
		result = (result + (this.isDateEnabled ? 1 : 0)) * 31;
		error = this.dateError;
		// dateError comes last, so its hash is added without a final multiplication by 31.
		if (error != null) {
			dateErrorHash = error.hashCode();
		}
		
		return result + dateErrorHash;
	}
	
	@Override
	public String toString() {
		// The label reads UiScheduleFormState rather than the class name; the builder stops at
		// "dateError=", and the value and closing parenthesis are passed to the call below.
		StringBuilder builder = (new StringBuilder("UiScheduleFormState(isRecurring=")).append(this.isRecurring).append(", isStartTimeEnabled=").append(this.isStartTimeEnabled).append(", startTime=").append(this.startTime).append(", startTimeError=").append(this.startTimeError).append(", endTime=").append(this.endTime).append(", endTimeError=").append(this.endTimeError).append(", temperature=").append(this.temperature).append(", temperatureError=").append(this.temperatureError).append(", allowedTemperatureRange=").append(this.allowedTemperatureRange).append(", temperatureUnit=").append(this.temperatureUnit).append(", recurringDays=").append(this.recurringDays).append(", recurringDaysError=").append(this.recurringDaysError).append(", minDate=").append(this.minDate).append(", maxDate=").append(this.maxDate).append(", date=").append(this.date).append(", isDateEnabled=").append(this.isDateEnabled).append(", dateError=");
		return Q2.j_2.b(builder, this.dateError, ")");
	}
}
