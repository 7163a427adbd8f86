/*
 * Edit command that ends composition by setting both composition bounds of the buffer to -1,
 * leaving everything else in it as it was.
 */
package unnamed;

public final class FinishComposingTextCommand implements TextEditCommand {
    @Override
    public void apply(EditBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof FinishComposingTextCommand) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Derived from the class alone, so all instances hash alike, which matches equals treating any
     * two instances as equal.
     */
    @Override
    public int hashCode() {
        return ClassReferences.get(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
