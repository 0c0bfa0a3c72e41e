// Stands in for kotlin.time.Duration under its shrunk name. As in the compiled code, a duration
// travels as a long; here that long counts nanoseconds, saturated at the ends (Long.MAX_VALUE
// and Long.MIN_VALUE are the infinite durations). An instance boxes one: a is its value.
package aj;

public class b_2 implements Comparable<b_2> {
    /** Read only to load the class (the companion in the compiled code). */
    public static int d;

    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    /** amount units as a duration */
    public static long of(long amount, d_2 unit) {
        long nanos = amount * unit.nanos;
        if (amount != 0 && (nanos / unit.nanos != amount || nanos == Long.MIN_VALUE)) {
            return amount > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return nanos;
    }

    /** compareTo */
    public static int h(long first, long second) {
        return Long.compare(first, second);
    }

    /** equals */
    public static boolean i(long first, long second) {
        return first == second;
    }

    /** inWholeMilliseconds */
    public static long k(long duration) {
        return t(duration, d_2.MILLISECONDS);
    }

    /** the seconds component: whole seconds past the whole minutes */
    public static int o(long duration) {
        return p(duration) ? 0 : (int) (t(duration, d_2.SECONDS) % 60);
    }

    /** isInfinite */
    public static boolean p(long duration) {
        return duration == Long.MAX_VALUE || duration == Long.MIN_VALUE;
    }

    /** plus */
    public static long r(long first, long second) {
        if (p(first)) {
            if (p(second) && first != second) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (p(second)) {
            return second;
        }
        long sum = first + second;
        if (((first ^ sum) & (second ^ sum)) < 0 || sum == Long.MIN_VALUE) {
            return first > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return sum;
    }

    /** toDouble(unit) */
    public static double s(long duration, d_2 unit) {
        if (p(duration)) {
            return duration > 0 ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY;
        }
        return (double) duration / unit.nanos;
    }

    /** toLong(unit) */
    public static long t(long duration, d_2 unit) {
        if (p(duration)) {
            return duration;
        }
        return duration / unit.nanos;
    }

    /** toString: as the real Duration prints it ("1m 30s", "250ms", "0s", "Infinity") */
    public static String u(long duration) {
        if (duration == 0) {
            return "0s";
        }
        if (p(duration)) {
            return duration > 0 ? "Infinity" : "-Infinity";
        }
        try {
            java.lang.reflect.Method toDuration = null;
            java.lang.reflect.Method toText = null;
            for (java.lang.reflect.Method method : Class.forName("kotlin.time.DurationKt").getMethods()) {
                if (method.getName().startsWith("toDuration") && method.getParameterTypes()[0] == long.class
                        && method.getParameterTypes()[1] == kotlin.time.DurationUnit.class) {
                    toDuration = method;
                }
            }
            for (java.lang.reflect.Method method : kotlin.time.Duration.class.getMethods()) {
                if (method.getName().startsWith("toString-impl") && method.getParameterCount() == 1) {
                    toText = method;
                }
            }
            // Both are the real Duration's own functions, reached by their compiled names.
            Object raw = toDuration.invoke(null, duration, kotlin.time.DurationUnit.NANOSECONDS);
            return (String) toText.invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compareTo(b_2 other) {
        return h(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return u(a);
    }

    /** unaryMinus */
    public static long v(long duration) {
        if (p(duration)) {
            return duration > 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return -duration;
    }
}
