package bj;

import app.theme.AppTheme;
import app.theme.StyleFactory;
import k0.Y1_2;
import k0.b3_2;

/**
 * Shrunk class bj.J_2, its app-theme members only: d colours, e shapes, f typography, read from
 * the project's app.theme.AppTheme. Its Compose text member: a, TextRange(start, end) packed.
 */
public class J_2 {
    /** Compose UI's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static StyleFactory d(Object composer) {
        return AppTheme.colors(composer);
    }

    public static Y1_2 e(Object composer) {
        return k0.H0_2.b(composer);
    }

    public static b3_2 f(Object composer) {
        return k0.H0_2.c(composer);
    }

    /** d under its name on bj.AppTheme: the app theme's colours. */
    public static StyleFactory colors(Object composer) {
        return AppTheme.colors(composer);
    }
}
