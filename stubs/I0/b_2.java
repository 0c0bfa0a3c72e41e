// Stand-in for Compose UI's ContentDrawScope under its shrunk name: a draw scope (I0.e_2) whose l1()
// is drawContent.
package I0;

public interface b_2 extends e_2 {
    default void l1() {
        drawContent();
    }
}
