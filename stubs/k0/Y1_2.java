// Stand-in for Compose material's Shapes under its shrunk name (small, medium, large).
package k0;

public class Y1_2 extends androidx.compose.material.Shapes {
    public Y1_2() {
        this(null, null, null);
    }

    public Y1_2(Object small, Object medium, Object large) {
        super(small, medium, large);
    }
}
