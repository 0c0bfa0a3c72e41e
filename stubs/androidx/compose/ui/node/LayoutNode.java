// Stand-in for Compose UI's LayoutNode. Nothing is measured or drawn: each node keeps what a screen
// shows (its kind, text, click handler and label, a text field's value, label and change handler, a
// switch's state, an image's resource id or description) and its children. The start harness prints
// the tree (dump), clicks by text (click) and types into a field by its label (type); rootOf finds
// the tree that setContent put in an activity.
//
// Building nodes (for composables that put something on screen):
// - Kotlin: UiNode(kind, modifier, configure = { text = ...; onClick = ... }) { children } emits one
//   node of that kind (androidx.compose.ui.node.UiNode); configure sets the public fields below.
// - Java: UiNodes.emit(composer, kind, modifier, node -> { ... }, content[, scope]) does the same;
//   content is a composable lambda (composer, changed) or (scope, composer, changed).
// - Modifiers: an element implementing LayoutNode.NodeModifier puts its data into the node it is set
//   on (clickable, toggleable, selectable, semantics, testTag do: see foundation's ClickableKt and
//   ui.semantics). A Painter's resourceId goes in imageRes.
// Kinds in use: "Layout" (rows, columns, boxes: left out of the print unless they carry something),
// "Text", "Button", "TextField", "Switch", "Checkbox", "Image", "Icon", "Dialog", "Sheet", "Canvas".
package androidx.compose.ui.node;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String kind;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;
    public String text;
    public Function0<?> onClick;
    public String clickLabel;
    public boolean enabled = true;
    public String value;
    public String label;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    public String contentDescription;
    public int imageRes;
    public String testTag;
    /** onGloballyPositioned's callback (a Function1 of LayoutCoordinates), kept; nothing lays out. */
    public Function1<?, ?> onPositioned;
    /** A long-press handler (combinedClickable), or null. */
    public Function0<?> onLongClick;
    /** Modifier.pointerInput's element (its block plays the harness's gestures), or null. */
    public Object pointerInput;

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Sets the modifier and takes what its elements carry (clicks, descriptions, tags) into the node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        for (Object element : this.modifier.elements()) {
            if (element instanceof NodeModifier) ((NodeModifier) element).applyTo(this);
        }
        androidx.compose.ui.modifier.ModifierLocalKt.updateModifierLocals(this);
    }

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    /** This node's text and its descendants' texts, joined by spaces. */
    public String textContent() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        for (String s : new String[] {text, value, contentDescription}) {
            if (s != null && !s.isEmpty()) out.append(s).append(' ');
        }
        for (LayoutNode child : children) child.collectText(out);
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        if ("HiddenSheet".equals(kind)) return;
        boolean shown = isShown();
        if (shown) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (label != null) out.append(" label=\"").append(label).append('"');
            if (value != null) out.append(" value=\"").append(value).append('"');
            if (checked != null) out.append(checked ? " [on]" : " [off]");
            if (contentDescription != null) out.append(" desc=\"").append(contentDescription).append('"');
            if (imageRes != 0) out.append(" res=").append(imageRes);
            if (onClick != null) out.append(enabled ? " (clickable)" : " (disabled)");
            if (clickLabel != null) out.append(" clickLabel=\"").append(clickLabel).append('"');
            if (testTag != null) out.append(" tag=").append(testTag);
            out.append('\n');
        }
        for (LayoutNode child : children) child.dump(out, shown ? depth + 1 : depth);
    }

    /** Plain layout nodes with nothing of their own are left out of the print; their children show. */
    private boolean isShown() {
        return !"Layout".equals(kind) || text != null || onClick != null || contentDescription != null || testTag != null;
    }

    /** Clicks the first enabled clickable whose text (its own or its descendants') matches. */
    public boolean click(String wanted) {
        LayoutNode hit = find(this, wanted, true);
        if (hit == null) hit = find(this, wanted, false);
        if (hit == null) return false;
        if (hit.onClick != null) hit.onClick.invoke();
        else hit.onCheckedChange.invoke(hit.checked == null || !hit.checked);
        return true;
    }

    private static LayoutNode find(LayoutNode node, String wanted, boolean exact) {
        if ("HiddenSheet".equals(node.kind)) return null;
        for (LayoutNode child : node.children) {
            LayoutNode hit = find(child, wanted, exact);
            if (hit != null) return hit;
        }
        boolean clickable = (node.onClick != null || node.onCheckedChange != null) && node.enabled;
        if (!clickable) return null;
        String all = node.textContent();
        if (node.clickLabel != null) all = node.clickLabel + " " + all;
        return exact ? (all.equals(wanted) || wanted.equals(node.text) || wanted.equals(node.clickLabel)) ? node : null
                : all.contains(wanted) ? node : null;
    }

    /** Types text into the first text field whose label or placeholder matches. */
    public boolean type(String fieldLabel, String newText) {
        LayoutNode field = findField(this, fieldLabel);
        if (field == null || field.onValueChange == null) return false;
        field.onValueChange.invoke(newText);
        return true;
    }

    private static LayoutNode findField(LayoutNode node, String wanted) {
        if ("HiddenSheet".equals(node.kind)) return null;
        if (node.onValueChange != null) {
            String all = (node.label != null ? node.label + " " : "") + node.textContent();
            if (all.contains(wanted)) return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode hit = findField(child, wanted);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The tree that setContent put into the activity's content view, or null. */
    public static LayoutNode rootOf(Activity activity) {
        ComposeView view = findComposeView(activity.getWindow().getDecorView());
        return view == null ? null : view.getRoot();
    }

    private static ComposeView findComposeView(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView hit = findComposeView(group.getChildAt(i));
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** A modifier element that puts what it carries into the node it is set on. */
    public interface NodeModifier extends Modifier.Element {
        void applyTo(LayoutNode node);
    }

    public static final Function0<LayoutNode> Constructor = LayoutNode::new;

    public static final Unit unit() {
        return Unit.INSTANCE;
    }
}
