// Stand-in for Compose UI's Dp under an invented name (the shrunk one with its name).
package o1;

public class Dp extends f_2 {
    public Dp(float value) {
        super(value);
    }
}
