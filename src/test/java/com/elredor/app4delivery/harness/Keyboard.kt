package com.elredor.app4delivery.harness

import android.app.Activity
import android.view.inputmethod.EditorInfo

/**
 * The phone's soft keyboard: its action key sends the action the focused field's editor asks for
 * (a single-line field with the default action shows Done), as a keyboard does.
 */
object Keyboard {
    /** Presses the action key; answers the action sent. */
    fun pressAction(activity: Activity): Int {
        val view = activity.currentFocus ?: activity.window.decorView.findFocus()
        val editor = EditorInfo()
        val connection = view.onCreateInputConnection(editor) ?: error("no text field has the keyboard")
        val action = editor.imeOptions and EditorInfo.IME_MASK_ACTION
        connection.performEditorAction(action)
        return action
    }
}
