package httplog;

/** The app's HTTP logging settings, held by AppConfig. */
public final class HttpLogConfig {
    public final HttpLogLevel level;
    public final boolean redactSensitiveData;

    public HttpLogConfig(HttpLogLevel level, boolean redactSensitiveData) {
        this.level = level;
        this.redactSensitiveData = redactSensitiveData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpLogConfig && ((HttpLogConfig) other).level == level
                && ((HttpLogConfig) other).redactSensitiveData == redactSensitiveData;
    }

    @Override
    public int hashCode() {
        return level.hashCode() * 31 + (redactSensitiveData ? 1 : 0);
    }

    @Override
    public String toString() {
        return "HttpLogConfig(level=" + level + ", redactSensitiveData=" + redactSensitiveData + ")";
    }
}
