package unnamed;

import java.util.Locale;

/**
 * App lambda class of VehicleDocumentsContent.java (merged by kind). Kind 8 is the content of the registration card's
 * state chip: the plate's state, uppercased ("CA"); the first commit has no body for it.
 */
public final class VehicleComposable extends AppLambda {
    public Object vehicle;

    public VehicleComposable(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String state = ((Vehicle) vehicle).plateState;
        Material3.text(state == null ? "" : state.toUpperCase(Locale.ROOT), null, composer);
        return kotlin.Unit.INSTANCE;
    }

    // As a slot with a receiver scope (the chip's Surface content).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
