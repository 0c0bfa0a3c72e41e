// Stand-in for Compose UI's FontWeight under its shrunk name: f is the regular weight (400) and g bold
// (700), the weights of the app's two fonts; d is the lightest bold one (600).
package h1;

public class w_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final w_2 f = new w_2(400);
    public static final w_2 g = new w_2(700);
    public static final w_2 d = new w_2(600);

    public w_2(int weight) {
        super(weight);
    }
}
