// Stand-in for Compose UI's HorizontalAlignmentLine under its shrunk name: the real-name
// androidx.compose.ui.layout.AlignmentLine.
package T0;

public class j_2 extends androidx.compose.ui.layout.AlignmentLine {
    public j_2(String name) {
        super(name);
    }
}
