// Stand-in for ui.text.input EditingBuffer: the text, the selection and the composition range (-1 when none).
package unnamed;

public final class EditBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
