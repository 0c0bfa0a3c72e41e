// Stand-in for Compose UI's SoftwareKeyboardControllerCompat, under an invented name
// (text.input.ImeSessionHelper): the helper of a view's input session; its impl counts the batch edits
// that are open (begin opens one, end closes the last). No input method runs here.
package text.input

import android.view.View

class ImeSessionHelper(val view: View) {
    val impl = Impl()

    class Impl {
        var openEdits: Int = 0
            private set

        fun begin() {
            openEdits++
        }

        fun end() {
            if (openEdits > 0) openEdits--
        }
    }
}
