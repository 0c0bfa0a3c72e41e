// Stand-in for an outlined helper of Compose's compiled layouts under an invented name: closes the
// groups that a Row, Column or Box opened (T.b_2.b holds it); the restart group stays open.
package app.ui.components;

public final class ButtonLayoutKt {
    private ButtonLayoutKt() {
    }

    public static void endRestartGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        T.b_2.b((o0.i_2) composer, first, second, third, fourth);
    }
}
