// Stand-in for Compose UI's semantics Role under its shrunk name (4 is Tab).
package a1;

public class i_2 extends androidx.compose.ui.semantics.Role {
    public i_2(int value) {
        super(value);
    }
}
