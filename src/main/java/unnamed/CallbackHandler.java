package unnamed;

import java.util.function.BiConsumer;

/** The quick odometer dialog's confirm callback (VehicleUiHelpers.OdometerField): the vehicle and its new reading in miles. */
public final class CallbackHandler extends AppLambda {
    private final BiConsumer<OdometerEntry, Integer> onConfirm;

    public CallbackHandler(BiConsumer<OdometerEntry, Integer> onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object vehicle, Object miles) {
        onConfirm.accept((OdometerEntry) vehicle, (Integer) miles);
        return kotlin.Unit.INSTANCE;
    }
}
