// Stand-in for Compose UI's AlphaKt under an invented name: alpha(modifier, alpha).
package D0;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return a_2.h(modifier, alpha);
    }
}
