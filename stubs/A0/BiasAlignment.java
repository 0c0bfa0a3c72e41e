// Stand-in for Compose UI's BiasAlignment under an invented name: the real-name one, as an A0.Alignment.
package A0;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements A0.Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Horizontal extends androidx.compose.ui.BiasAlignment.Horizontal implements A0.Alignment.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static class Vertical extends androidx.compose.ui.BiasAlignment.Vertical implements A0.Alignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
