/*
 * Serves as the edit screen's date-change callback. It drops the chosen date and logs a warning,
 * because a schedule's date cannot be edited here.
 */
package app.schedule.edit;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

import timber.log.Timber;

public final class IgnoreDateSelection extends Lambda implements Function1 {

    public static final IgnoreDateSelection INSTANCE = new IgnoreDateSelection(1);

    @Override
    public final Object invoke(Object p) {
        LocalDate localDate = (LocalDate) p;

        Intrinsics.checkNotNullParameter(localDate, "it");

        Timber.Forest logger = Timber.Forest;
        // The tag applies to the next log call, which is the warning below.
        logger.tag("EditScheduleScreen");
        logger.w("Ignore date selection. Because the date cannot be modified for the schedule");

        return Unit.INSTANCE;
    }

    public IgnoreDateSelection(int argumentCount) {
        super(argumentCount);
    }
}
