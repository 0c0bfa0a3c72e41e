/*
 * Two-argument function that turns a list of ScheduleSlot values and a limit-controls flag into a
 * chiller summary state. It finds the first slot whose start, read as a local date-time in
 * deps.clock's zone, lies after the current instant. With no such slot it returns a SmartSense
 * built from the device state, chiller response and temperature unit. Otherwise it returns a
 * SmartSenseWithUpcomingSchedule carrying a localized next-change text and that slot's setpoint;
 * the text shows a time, the tomorrow string or a short month-day, chosen against end-of-day
 * boundaries from the formatter's clock.
 */
package zalnevia;

import app.R;
import app.chiller.model2.DeviceState;
import app.chiller.model2.SmallChillerResponse;
import app.coaching.CoachingUtilsKt;
import app.media.DateTimeFormatting;
import app.schedule5.ScheduleSlot;
import app.support.SettingsRequestCallable;
import app.temperature.TemperatureUnit;
import chiller2.SmartSense;
import chiller2.SmartSenseWithUpcomingSchedule;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class SlotsToSummaryStateLambda extends Lambda implements Function2 {
    public final DeviceState modeRepository;
    public final SmallChillerResponse slotRepository;
    public final TemperatureUnit temperatureUnit;
    public final ZalneViaDeps deps;

    public SlotsToSummaryStateLambda(DeviceState modeRepository, SmallChillerResponse slotRepository, TemperatureUnit temperatureUnit, ZalneViaDeps deps) {
        super(2);
        this.modeRepository = modeRepository;
        this.slotRepository = slotRepository;
        this.temperatureUnit = temperatureUnit;
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object slots, Object limitChillerControls) {
        List slots2 = (List) slots;
        boolean limitChillerControls2 = ((Boolean) limitChillerControls).booleanValue();
        // A null slots list throws here. An empty list yields no next slot and a SmartSense
        // result.
        Intrinsics.checkNotNullParameter(slots2, "slots");

        // Looks for the first slot that starts after the current moment
        Object next;
        // Linear scan in list order where the first match wins, so an earlier-listed future slot
        // is chosen over a sooner one listed later. The clock is read again for each slot.
        Iterator iterator = ((Iterable) slots2).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }

            next = iterator.next();
            ScheduleSlot it = (ScheduleSlot) next;

            deps.getClass();
            LocalDateTime slotTime = it.date.atTime(it.startTime);
            Intrinsics.checkNotNullExpressionValue(slotTime, "atTime(...)");
            Clock clock = deps.clock;
            ZoneId zoneId = clock.getZone();
            Intrinsics.checkNotNullExpressionValue(zoneId, "getZone(...)");

            Instant slotMoment =
                    CoachingUtilsKt.localToInstant(slotTime, zoneId);
            Instant nowMoment =
                    clock.instant();
            // Strictly after now, so a slot starting exactly at the current instant is skipped.
            if (slotMoment.compareTo(nowMoment) > 0)
                break;
        }

        // next is null only when the iterator ran out, because the loop breaks right after
        // assigning a matching slot.
        ScheduleSlot nextSlot = (ScheduleSlot) next;
        Object summaryState;
        if (nextSlot == null) {
            // limitChillerControls2 is passed only in this branch; the upcoming-schedule state
            // does not receive it.
            summaryState = new SmartSense(
                    modeRepository.timeLeft,
                    slotRepository.name,
                    temperatureUnit,
                    modeRepository.currentTemp,
                    slotRepository.chillerId,
                    limitChillerControls2
            );
        } else {
            SettingsRequestCallable resources =
                    deps.resources;
            LocalDateTime nextHolidayStartDate =
                    nextSlot.date.atTime(nextSlot.startTime);
            Intrinsics.checkNotNullExpressionValue(nextHolidayStartDate, "atTime(...)");
            ZoneId zone =
                    deps.clock.getZone();
            Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");

            Instant nextHolidayStart =
                    CoachingUtilsKt.localToInstant(nextHolidayStartDate, zone);
            DateTimeFormatting formatter =
                    deps.dateTimeFormatter;
            formatter.getClass();
            Clock clock = formatter.clock;
            Instant to =
                    clock.instant();
            // End of today: the current local date at LocalTime.MAX (23:59:59.999999999) in the
            // formatter clock's zone. tomorrow is the same time one day later.
            ZonedDateTime now =
                    to
                            .atZone(clock.getZone())
                            .toLocalDateTime()
                            .with(LocalTime.MAX)
                            .atZone(formatter.clock.getZone());

            ZonedDateTime tomorrow =
                    now.plusDays(1L);

            String nextSchedulesText;
            // The slot start was converted with deps.clock's zone but is compared against
            // boundaries from formatter.clock. These are separate fields.
            ZonedDateTime nextHolidayDateTime =
                    nextHolidayStart.atZone(formatter.clock.getZone());
            // Example with the formatter clock at 22:00. A slot at 23:30 today is at or before end
            // of today and shows as a time. A slot at 07:00 the next day is past today but at or
            // before end of tomorrow, so it shows the tomorrow string. A slot two days ahead shows
            // a short month-day.
            if (nextHolidayDateTime.compareTo(now) <= 0) {
                DateTimeFormatter timeFormatter =
                        DateTimeFormatting.timeFormatter;
                nextSchedulesText = timeFormatter.format(nextHolidayDateTime);
                Intrinsics.checkNotNull(nextSchedulesText);
            } else if (nextHolidayDateTime.compareTo(tomorrow) <= 0) {
                nextSchedulesText = formatter.stringResolver.getString2(R.string.tomorrow, new Object[0]);
            } else {
                DateTimeFormatter dateFormatter =
                        DateTimeFormatting.shortMonthDayFormatter;
                nextSchedulesText = dateFormatter.format(nextHolidayDateTime);
                Intrinsics.checkNotNull(nextSchedulesText);
            }

            // The chosen text is substituted into the next_temperature_change resource.
            String nextScheduleText =
                    resources.getString2(R.string.next_temperature_change, nextSchedulesText);

            summaryState = new SmartSenseWithUpcomingSchedule(
                    modeRepository.timeLeft,
                    nextScheduleText,
                    slotRepository.name,
                    temperatureUnit,
                    modeRepository.currentTemp,
                    slotRepository.chillerId,
                    nextSlot.setpoint
            );
        }

        return summaryState;
    }
}
