package unnamed;

/** The add/edit vehicle screen: the form state and, in edit mode, the vehicle it loads. */
public final class VehicleInfoState {
    public VehicleRepository vehicleRepository;
    public SettingsRepository settingsRepository;
    public android.content.Context context;
    public long vehicleId;
    public boolean editMode;
    public MutableState vehicleInfo;
    public ChannelFlowWrapper vehicleInfoFlow;
    public java.util.List emptyList;
}
