// Stand-in for Compose material's RippleTheme under its shrunk name: a is defaultColor (packed), b
// rippleAlpha, each read with the composer.
package n0;

public interface p_2 extends androidx.compose.material.ripple.RippleTheme {
    long a(o0.i_2 composer);

    g_2 b(o0.i_2 composer);
}
