// Stands in for kotlin.ranges.IntProgression under its shrunk name: a is the first value, b the
// last, c the step.
package Wi;

public class j_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public j_2(int first, int last, int step) {
        // Unlike Kotlin's IntProgression, which also rejects a step of Int.MIN_VALUE, this stub
        // only rejects a zero step.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.c = step;
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    public kotlin.ranges.IntProgression toIntProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(a, b, c);
    }

    @Override
    public i_2 iterator() {
        return new i_2(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && (isEmpty() && ((j_2) other).isEmpty()
                || a == ((j_2) other).a && b == ((j_2) other).b && c == ((j_2) other).c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
