package unnamed;

/**
 * Two things under one name: the fuel log screen of one vehicle (VehicleStateFactory case 4) and
 * a charging session row that ReminderCheckTrigger.kt copies with a new owner vehicle.
 */
public final class BatteryState {
    // The fuel log screen.
    public FuelRepository fuelRepository;
    public BatteryRepository batteryRepository;
    public android.content.Context context;
    public long vehicleId;
    public ChannelFlowWrapper uiState;

    // The charging session row.
    public long id;
    public long ownerId;
    public long time;
    public Integer quantity;
    public Double value;
    public Object type;
    public Integer start;
    public Integer end;
    public Double rate;
    public String note;
    public Object category;
    public Double reference;

    public BatteryState() {
    }

    public BatteryState(long id, long ownerId, long time, Integer quantity, Double value, Object type, Integer start,
                        Integer end, Double rate, String note, Object category, Double reference) {
        this.id = id;
        this.ownerId = ownerId;
        this.time = time;
        this.quantity = quantity;
        this.value = value;
        this.type = type;
        this.start = start;
        this.end = end;
        this.rate = rate;
        this.note = note;
        this.category = category;
        this.reference = reference;
    }
}
