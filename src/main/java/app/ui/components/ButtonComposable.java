/*
 * Keeps the three arguments of one TextButtons.show call; invoke ignores its second argument and
 * calls show again with them, with changed first ORed with 1 and passed through Oi.a_2.d.
 */
package app.ui.components;

public final class ButtonComposable extends Ri.m_2 implements Qi.p_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ButtonComposable(int changed, kotlin.jvm.functions.Function0 onClick, String text) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Oi.a_2.d(this.changed | 1);
        String text = this.text;
        TextButtons.show(updatedChanged, this.onClick, text, composer);
        return Di.C_2.a;
    }
}
