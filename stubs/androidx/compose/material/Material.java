// Stand-in for Compose material's components as nodes of the UI tree (nothing is drawn): buttons
// (Button, OutlinedButton, TextButton, IconButton, FloatingActionButton) are clickable "Button"
// nodes holding onClick and enabled, with their content inside; Icon is an "Icon" node with its
// drawable and description; Surface and Card are layouts (clickable when given onClick); Divider,
// progress indicators and the text-field decoration box show what they hold. Shrunk and invented
// names hand on to these methods.
package androidx.compose.material;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function0;

public final class Material {
    private Material() {
    }

    /** Button, OutlinedButton, TextButton, IconButton and FloatingActionButton. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object rowContent) {
        Slots.node(composer, "Button", modifier, node -> {
            node.onClick = (Function0<?>) onClick;
            node.enabled = enabled;
        }, c -> Slots.call(rowContent, RowScopeInstance.INSTANCE, c));
    }

    /** IconButton and FloatingActionButton: their content takes no receiver. */
    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Slots.node(composer, "Button", modifier, node -> {
            node.onClick = (Function0<?>) onClick;
            node.enabled = enabled;
        }, c -> Slots.call(content, c));
    }

    public static void icon(Object composer, Object painter, String contentDescription, Object modifier) {
        int res = Slots.resource(painter);
        Slots.node(composer, "Icon", modifier, node -> {
            node.imageRes = res;
            node.contentDescription = contentDescription;
        }, null);
    }

    /** Surface and Card: a layout holding the content; clickable when onClick is given. */
    public static void surface(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Slots.node(composer, "Layout", modifier, node -> {
            if (onClick != null) {
                node.onClick = (Function0<?>) onClick;
                node.enabled = enabled;
            }
        }, c -> Slots.call(content, c));
    }

    /** A layout holding content that takes a Column, Row or Box scope ("column", "row", "box"). */
    public static void layout(Object composer, Object modifier, String scope, Object content) {
        Object receiver = "row".equals(scope) ? RowScopeInstance.INSTANCE
                : "box".equals(scope) ? BoxScopeInstance.INSTANCE : ColumnScopeInstance.INSTANCE;
        Slots.node(composer, "Layout", modifier, null, c -> Slots.call(content, receiver, c));
    }

    public static void divider(Object composer, Object modifier) {
        Slots.node(composer, "Layout", modifier, null, null);
    }

    /** CircularProgressIndicator and LinearProgressIndicator: a node that says it is loading. */
    public static void progress(Object composer, Object modifier, Float progress) {
        String text = progress == null ? "Loading" : "Progress " + Math.round(progress * 100) + "%";
        Slots.node(composer, "Progress", modifier, node -> node.contentDescription = text, null);
    }

    /** TextFieldDefaults' decoration box: icons, the placeholder while the field is empty, the field. */
    public static void decorationBox(Object composer, String value, Object innerTextField, Object label, Object placeholder,
                                     Object leadingIcon, Object trailingIcon) {
        Slots.call(leadingIcon, composer);
        Slots.call(label, composer);
        if (value == null || value.isEmpty()) Slots.call(placeholder, composer);
        Slots.call(innerTextField, composer);
        Slots.call(trailingIcon, composer);
    }

    /** DropdownMenu: while expanded, a "Menu" node holding the items (a Column's content). */
    public static void menu(Object composer, boolean expanded, Object modifier, Object content) {
        if (expanded) Slots.node(composer, "Menu", modifier, null, c -> Slots.call(content, ColumnScopeInstance.INSTANCE, c));
    }
}
