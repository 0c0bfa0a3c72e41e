// Stand-in for Compose UI's applier: builds the tree of layout nodes that a composition emits.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

public class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    /**
     * Empty in this stub, unlike Compose UI's UiApplier, which inserts nodes bottom-up here and
     * ignores insertTopDown.
     */
    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) getCurrent().children.remove(index).parent = null;
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<LayoutNode> moved = new java.util.ArrayList<>(getCurrent().children.subList(from, from + count));
        getCurrent().children.subList(from, from + count).clear();
        getCurrent().children.addAll(from > to ? to : to - count, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
