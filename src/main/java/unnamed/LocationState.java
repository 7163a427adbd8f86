package unnamed;

/** The details screen of one vehicle; its parts-and-fluids form and specs (PartsScreen) act through it. */
public final class LocationState {
    public long vehicleId;
    public ChannelFlowWrapper uiState;
    /** Set once the specs lookup has started, so a recomposition does not start another. */
    public boolean specsLookupStarted;

    /** Saves the parts-and-fluids form as the vehicle's one vehicle_parts_info row. */
    public void saveParts(PartsInfoDao dao, VehiclePartsInfo info) {
        CoroutineUtils.launch(Formatting.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    dao.upsert(info);
                    return kotlin.Unit.INSTANCE;
                }, 2);
    }

    /** Looks the vehicle's specs up on vPIC once, when it has none stored; a miss leaves them empty. */
    public void lookUpSpecsOnce(VehicleRepository repository, Vehicle vehicle) {
        if (specsLookupStarted || vehicle == null) {
            return;
        }
        specsLookupStarted = true;
        CoroutineUtils.launch(Formatting.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    repository.fillSpecs(vehicle);
                    return kotlin.Unit.INSTANCE;
                }, 2);
    }
}
