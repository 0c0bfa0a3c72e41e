// Stands in for OkHttp's HttpLoggingInterceptor under the invented name logging.LoggingInterceptor,
// with the fields that the app sets: the level, the headers whose values are hidden, the JSON keys
// whose values are hidden in logged lines (each key as written in the JSON, quotes included), and
// the longest line handed to the logger (a longer one goes in pieces). The served interceptor does
// the logging.
package logging;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public interface Logger {
        void log(String message);
    }

    public enum Level {
        NONE,
        BASIC,
        BODY
    }

    private final Logger logger;
    public volatile Level level = Level.NONE;
    public volatile Set<String> headersToRedact = Collections.emptySet();
    public volatile Collection<String> wordsToRedact = Collections.emptyList();
    public volatile int maxLogLength = Integer.MAX_VALUE;

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor delegate = new HttpLoggingInterceptor(this::logRedacted);
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        for (String name : headersToRedact) {
            delegate.redactHeader(name);
        }
        return delegate.intercept(chain);
    }

    private void logRedacted(String message) {
        for (String word : wordsToRedact) {
            // The value after the key, a JSON string or a bare value, becomes "██".
            message = message.replaceAll(Pattern.quote(word) + "\\s*:\\s*(\"(\\\\.|[^\"\\\\])*\"|[^,}\\]\\s]+)",
                    Matcher.quoteReplacement(word + ":\"██\""));
        }
        for (int start = 0; ; start += maxLogLength) {
            int end = (int) Math.min(message.length(), (long) start + maxLogLength);
            logger.log(message.substring(start, end));
            if (end >= message.length()) {
                break;
            }
        }
    }
}
