/*
 * Implements TextInputService for one view. Extracted text, selection, cursor anchor info,
 * activity checks and restart requests go straight to the system InputMethodManager with that view
 * as the target. Batch-edit begin and end calls are routed to the impl of an ImeSessionHelper
 * built from the same view. The manager is fetched from the view's context only on first use, and
 * the class keeps no other state.
 */
package text.input

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager

/**
 * Forwards text input updates for a [View] to the system [InputMethodManager].
 */
class InputMethodConnection(private val view: View) : TextInputService {
    /**
     * NONE adds no locking, so this relies on the first read happening from one thread at a time.
     */
    private val inputMethodManager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val editorHelper = ImeSessionHelper(view)

    override fun sendExtractedText(token: Int, text: ExtractedText) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun sendSelection(
        selectionStart: Int,
        selectionEnd: Int,
        composingStart: Int,
        composingEnd: Int,
    ) {
        inputMethodManager.updateSelection(
            view,
            selectionStart,
            selectionEnd,
            composingStart,
            composingEnd,
        )
    }

    override fun isImeActive(): Boolean {
        return inputMethodManager.isActive(view)
    }

    override fun restartImeInput() {
        inputMethodManager.restartInput(view)
    }

    override fun beginBatchEdit() {
        editorHelper.impl.begin()
    }

    override fun sendCursorAnchorInfo(info: CursorAnchorInfo) {
        inputMethodManager.updateCursorAnchorInfo(view, info)
    }

    override fun endBatchEdit() {
        editorHelper.impl.end()
    }
}
