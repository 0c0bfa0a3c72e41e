package app.ui.label;

import app.ui.components.LabelKt;

public final class CardLabelKt {
    private CardLabelKt() {
    }

    /** The line of text at the bottom of a chiller card (its state's detail). */
    public static final void CardLabel(String text, o0.i_2 composer, int changed) {
        LabelKt.Label(text, androidx.compose.ui.g_2.a_2.a, composer, changed & 14, 2);
    }
}
