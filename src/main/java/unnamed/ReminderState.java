package unnamed;

/** The vehicle detail tabs: the vehicle, its reminders and the add sheet requested by the route. */
public final class ReminderState {
    public ArgumentMap arguments;
    public long vehicleId;
    public int tab;
    public MutableState openAdd;
    public ChannelFlowWrapper openAddFlow;
    public ChannelFlowWrapper vehicle;
    public ChannelFlowWrapper reminders;

    /** The add sheet was shown; it does not open again for this route. */
    public void consumeAddSheet() {
        openAdd.setValue(Boolean.FALSE);
    }
}
