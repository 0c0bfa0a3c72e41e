// Stand-in for a shrunk class that holds members of two libraries: Compose UI's AlphaKt (h is
// alpha(modifier, alpha)) and kotlinx.coroutines' SupervisorJob() (f).
package D0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier h(Object modifier, float alpha) {
        return androidx.compose.ui.draw.DrawTransformsKt.alpha((modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion), alpha);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob f() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
