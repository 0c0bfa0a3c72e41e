package app.ui.components;

import java.time.LocalTime;

// Supplies the formatted time, or the default text when no time is set or the formatter yields null.
public final class TimeTextProvider extends Ri.m_2 implements Qi.a_2 {
    public final LocalTime time;
    public final String defaultText;
    public final kotlin.jvm.functions.Function1<LocalTime, String> formatter;

    public TimeTextProvider(LocalTime localTime, String defaultText, kotlin.jvm.functions.Function1<? super LocalTime, String> formatter) {
        super(0);
        this.time = localTime;
        this.defaultText = defaultText;
        this.formatter = (kotlin.jvm.functions.Function1<LocalTime, String>) formatter;
    }

    @Override
    public final Object invoke() {
        String text;
        LocalTime localTime = time;
        // The formatter runs only for a non-null time, and a null result also falls back, so
        // defaultText covers both cases.
        if (localTime == null || (text = formatter.invoke(localTime)) == null) {
            return defaultText;
        }
        return text;
    }
}
