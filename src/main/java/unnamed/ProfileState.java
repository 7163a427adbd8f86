package unnamed;

/** The OBD-II screen: the adapter connection state, trouble codes and readings (ProfileSettings). */
public final class ProfileState {
    public ProfileRepository profileRepository;
    public ObdProtocolHandler protocolHandler;
    public MutableState mutableUiState;
    public ChannelFlowWrapper stateFlow;

    /** Lists the paired Bluetooth devices the user can pick the adapter from. */
    @SuppressWarnings("MissingPermission")
    public void load() {
        java.util.List<String> paired = new java.util.ArrayList<>();
        try {
            android.bluetooth.BluetoothAdapter adapter = (android.bluetooth.BluetoothAdapter) profileRepository.adapter.getValue();
            if (adapter != null) {
                for (android.bluetooth.BluetoothDevice device : adapter.getBondedDevices()) {
                    paired.add(device.getName() != null ? device.getName() : device.getAddress());
                }
            }
        } catch (SecurityException noPermission) {
            // Without BLUETOOTH_CONNECT the list stays empty.
        }
        Object current;
        ProfileSettings next;
        do {
            current = mutableUiState.getValue();
            next = ((ProfileSettings) current).withPairedDevices(paired);
        } while (!mutableUiState.compareAndSet(current, next));
    }
}
