/*
 * Holds four shared a_2 values, each built from a fixed integer key, false and a singleton label
 * function; the fourth uses DialogLabel instead of a text button label.
 */
package app.ui.schedule2;

import w0.a_2;

public final class ButtonLabels {
    public static final a_2 FirstButtonContent = new a_2(1869000589, false, TextButtonLabelOne.INSTANCE);
    public static final a_2 SecondButtonContent = new a_2(-810572540, false, TextButtonLabelTwo.INSTANCE);
    public static final a_2 ThirdButtonContent = new a_2(2076184005, false, TextButtonLabelThree.INSTANCE);
    public static final a_2 FourthButtonContent = new a_2(-910180021, false, DialogLabel.INSTANCE);
}
