// Stand-in for Compose foundation's LegacyTextFieldState under its shrunk name: a the text delegate,
// a() the handle state, d() the layout result (null: nothing is laid out).
package h0;

public class I0_2 {
    public a0_2 a;
    private I_2 handleState = I_2.None;

    public I_2 a() {
        return handleState;
    }

    public J0_2 d() {
        return null;
    }
}
