// Stand-in for Compose UI's Density(density) factory under its shrunk name: a is Density(density), a
// font scale of 1.
package G4;

public final class d_2 {
    private d_2() {
    }

    public static o1.d_2 a(float density) {
        return new o1.d_2(density, 1f);
    }
}
