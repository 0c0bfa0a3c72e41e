/*
 * Holds three shared a_2 values, each pairing a fixed integer key and false with one of the
 * alternate text button singletons.
 */
package app.ui.schedule2;

import w0.a_2;

public final class ButtonLabelsAlt {
    public static final a_2 FirstAltButtonContent = new a_2(452774452, false, TextButtonAltOne.INSTANCE);
    public static final a_2 SecondAltButtonContent = new a_2(1182445355, false, TextButtonAltTwo.INSTANCE);
    public static final a_2 ThirdAltButtonContent = new a_2(-1020992404, false, TextButtonAltThree.INSTANCE);
}
