/*
 * Holds the HTTP logging level and the redaction flag as one value. Equality, hashing and the text
 * form all use both fields, so two configs with the same level and flag compare equal.
 */
package httplog;

import java.util.Objects;

/** The app's HTTP logging settings: the level, and whether tokens and the Authorization header are hidden. */
public final class HttpLogConfig {
    public final HttpLogLevel level;
    public final boolean redactSensitiveData;

    public HttpLogConfig(HttpLogLevel level, boolean redactSensitiveData) {
        this.level = level;
        this.redactSensitiveData = redactSensitiveData;
    }

    @Override
    public boolean equals(Object other) {
        // The level is an enum, so == compares it fully, and instanceof also turns away null.
        return other instanceof HttpLogConfig && ((HttpLogConfig) other).level == level && ((HttpLogConfig) other).redactSensitiveData == redactSensitiveData;
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, redactSensitiveData);
    }

    @Override
    public String toString() {
        return "HttpLogConfig(level=" + level + ", redactSensitiveData=" + redactSensitiveData + ')';
    }
}
