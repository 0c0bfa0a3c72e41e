package httplog;

/** How much of each HTTP exchange the app logs. */
public enum HttpLogLevel {
    BASIC,
    BODY
}
