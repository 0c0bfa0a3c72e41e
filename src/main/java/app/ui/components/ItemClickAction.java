/*
 * Click action for one menu entry: it reports its stored position to onSelectedChanged and then
 * clears the shared expanded flag.
 */
package app.ui.components;

public final class ItemClickAction extends Ri.m_2 implements Qi.a_2 {
    public final kotlin.jvm.functions.Function1 onSelectedChanged;
    public final int index;
    public final o0.g0_2<Boolean> isExpanded;

    public ItemClickAction(kotlin.jvm.functions.Function1 onSelectedChanged, int index, o0.g0_2<Boolean> isExpanded) {
        super(0);
        this.onSelectedChanged = onSelectedChanged;
        this.index = index;
        this.isExpanded = isExpanded;
    }

    /**
     * The callback runs first; if it throws, isExpanded keeps its current value.
     */
    @Override
    public final Object invoke() {
        Integer integer = this.index;
        onSelectedChanged.invoke(integer);
        Boolean collapsed = Boolean.FALSE;
        isExpanded.setValue(collapsed);
        return Di.C_2.a;
    }
}
