package app.engagement;

/** Invented name of the Analytics part that holds its log. */
public interface MeasurementHost {
    RuntimeLogger getEventLog();
}
