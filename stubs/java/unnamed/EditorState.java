// Stand-in for the text editor state a Session2 measures: attached or not, current layout, cursor placement.
package unnamed;

public abstract class EditorState {
    public Placement placement;

    public abstract boolean isAttached();

    public abstract Layout currentLayout();

    /** The laid-out text (content.text). */
    public static class Layout {
        public final Content content;

        public Layout(CharSequence text) {
            this.content = new Content(text);
        }
    }

    public static class Content {
        public final CharSequence text;

        public Content(CharSequence text) {
            this.text = text;
        }
    }
}
