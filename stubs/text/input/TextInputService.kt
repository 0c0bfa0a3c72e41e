// Stand-in for Compose UI's InputMethodManager (what the text input tells the platform's input method),
// under an invented name (text.input.TextInputService): the calls as its implementer overrides them.
package text.input

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText

interface TextInputService {
    fun sendExtractedText(token: Int, text: ExtractedText)
    fun sendSelection(selectionStart: Int, selectionEnd: Int, composingStart: Int, composingEnd: Int)
    fun isImeActive(): Boolean
    fun restartImeInput()
    fun beginBatchEdit()
    fun sendCursorAnchorInfo(info: CursorAnchorInfo)
    fun endBatchEdit()
}
