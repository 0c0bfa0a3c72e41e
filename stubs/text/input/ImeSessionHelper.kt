// Stand-in for the helper that Compose UI's text input keeps per view, under an invented name
// (text.input.ImeSessionHelper): its impl counts the batch edits that are open (begin opens one, end
// closes the last). No input method runs here.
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
