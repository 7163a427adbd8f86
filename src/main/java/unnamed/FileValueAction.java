/*
 * Callback that writes its File into the target DatePickerState and returns Unit. Both kind
 * branches do the same thing, so kind does not change the outcome.
 */
package unnamed;

import java.io.File;

public final class FileValueAction implements Callback {
    public File value;
    public DatePickerState target;
    public final byte kind;

    public FileValueAction(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                this.target.setValue(this.value);
                return unit;
            default:
                this.target.setValue(this.value);
                return unit;
        }
    }
}
