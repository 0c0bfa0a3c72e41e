// Stand-in for Compose UI's text input values: TextFieldValue, KeyboardType, ImeAction,
// KeyboardCapitalization and visual transformations (PasswordVisualTransformation hides the value
// that a text field node shows).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Keeps the selection as given. The library's TextFieldValue constrains it to 0..text.length, so
 * TextFieldValue("ab", TextRange(5)) keeps 5 here.
 */
class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length)) {
    /**
     * Keeps only the text of annotatedString. The annotatedString property then gives plain text,
     * without the spans the library would keep.
     */
    constructor(annotatedString: AnnotatedString, selection: TextRange = TextRange(annotatedString.length)) : this(annotatedString.text, selection)

    val annotatedString: AnnotatedString get() = AnnotatedString(text)
    fun copy(text: String = this.text, selection: TextRange = this.selection) = TextFieldValue(text, selection)
    override fun equals(other: Any?) = other is TextFieldValue && text == other.text && selection == other.selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue($text)"
}

class KeyboardType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Text = KeyboardType("Text")
        @JvmField val Ascii = KeyboardType("Ascii")
        @JvmField val Number = KeyboardType("Number")
        @JvmField val Phone = KeyboardType("Phone")
        @JvmField val Uri = KeyboardType("Uri")
        @JvmField val Email = KeyboardType("Email")
        @JvmField val Password = KeyboardType("Password")
        @JvmField val NumberPassword = KeyboardType("NumberPassword")
        @JvmField val Decimal = KeyboardType("Decimal")
    }
}

class ImeAction private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Default = ImeAction("Default")
        @JvmField val None = ImeAction("None")
        @JvmField val Go = ImeAction("Go")
        @JvmField val Search = ImeAction("Search")
        @JvmField val Send = ImeAction("Send")
        @JvmField val Previous = ImeAction("Previous")
        @JvmField val Next = ImeAction("Next")
        @JvmField val Done = ImeAction("Done")
    }
}

class KeyboardCapitalization private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val None = KeyboardCapitalization("None")
        @JvmField val Characters = KeyboardCapitalization("Characters")
        @JvmField val Words = KeyboardCapitalization("Words")
        @JvmField val Sentences = KeyboardCapitalization("Sentences")
    }
}

/** How a field shows its value: the node shows filter(value). */
fun interface VisualTransformation {
    fun filter(text: String): String

    companion object {
        @JvmField val None = VisualTransformation { it }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String) = mask.toString().repeat(text.length)
}
