// Stand-in for Compose foundation's BasicTextField under its shrunk name (b for a String, a for a TextFieldValue): the text field
// node with its value, change handler (none when read-only), visual transformation and decoration box.
package h0;

public final class f_2 {
    private f_2() {
    }

    /** BasicTextField(TextFieldValue): the same node over the value's text; each change comes back as a new value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(text.input.H_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Only the text reaches the node, so selection and composition are lost, unlike Compose's
        // BasicTextField.
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onValueChange;
        b(value.getText(), (kotlin.jvm.functions.Function1) text -> change.invoke(new text.input.H_2((String) text, 2, null)), modifier,
                enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1 change = readOnly ? (kotlin.jvm.functions.Function1) text -> kotlin.Unit.INSTANCE
                : (kotlin.jvm.functions.Function1) onValueChange;
        androidx.compose.ui.text.input.VisualTransformation transformation = visualTransformation instanceof
                androidx.compose.ui.text.input.VisualTransformation ? (androidx.compose.ui.text.input.VisualTransformation) visualTransformation
                : androidx.compose.ui.text.input.VisualTransformation.None;
        // Style, keyboard options and actions, line limits, layout callback, interaction source
        // and cursor brush are ignored here, unlike Compose's BasicTextField, which applies them.
        androidx.compose.foundation.text.BasicTextFieldKt.TextFieldNode(value, change,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                enabled, transformation, (kotlin.jvm.functions.Function3) decorationBox, (androidx.compose.runtime.Composer) composer, 0);
    }
}
