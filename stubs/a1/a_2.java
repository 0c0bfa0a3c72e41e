// Stand-in for Compose UI's AccessibilityAction under its shrunk name: a label and an action.
package a1;

public class a_2<T> extends androidx.compose.ui.semantics.AccessibilityAction<T> {
    public a_2(String label, T action) {
        super(label, action);
    }
}
