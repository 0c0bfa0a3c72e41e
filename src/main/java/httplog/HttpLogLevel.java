package httplog;

/** How much of each HTTP exchange the logging interceptor writes: the request and status lines, or those with headers and bodies. */
public enum HttpLogLevel {
    BASIC,
    BODY
}
