// Stand-in for Compose UI's Dp under an invented name: the shrunk one's invented name (o1.Dp).
package unit;

public class Dp extends o1.Dp {
    public Dp(float value) {
        super(value);
    }
}
