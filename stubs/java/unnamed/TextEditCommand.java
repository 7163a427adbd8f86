// Stand-in for ui.text.input EditCommand: applies itself to an editing buffer.
package unnamed;

public interface TextEditCommand {
    void apply(EditBuffer buffer);
}
