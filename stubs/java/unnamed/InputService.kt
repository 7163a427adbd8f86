// Stand-in for ui.text.input TextInputService (InputService) and TextFieldDelegate's startInputSession / endInputSession
// (startSession / endSession); the field is LegacyTextFieldState (FieldState), its manager TextFieldSelectionManager.
package unnamed

typealias InputSessionState = FieldState
typealias InputFieldManager = SelectionManager
typealias InputOptions = ImeOptions

class InputService {
    // The one open session (a new one replaces it) and the value the keyboard edits.
    @JvmField var session: InputSession? = null
    @JvmField var value: Any? = null

    fun startInput(value: Any?, options: InputOptions): InputSession {
        session?.attached = false
        this.value = value
        return InputSession().also { it.attached = true; it.controller.apply(options); session = it }
    }

    fun stopInput(session: InputSession) {
        session.attached = false
        if (this.session === session) { this.session = null; value = null }
    }
}

// The offset mapping only places the cursor rectangle, and no layout is done here.
fun startSession(service: InputService, state: InputSessionState, value: Any?, options: InputOptions, mapping: Any?) {
    state.inputSession = service.startInput(value, options)
}

fun endSession(state: InputSessionState) {
    state.inputSession?.attached = false
    state.inputSession = null
}
