// Stand-in for Compose UI's Dp under an invented name (see unit.Dp).
package units;

public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
