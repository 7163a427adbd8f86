package unnamed;

/**
 * Two things under one name: the fuel log screen of one vehicle (VehicleStateFactory case 4) and
 * a charging session row that ReminderCheckTrigger.kt copies with a new owner vehicle.
 */
public final class BatteryState {
    static {
        // The fuel log's combine (VehicleStateFactory case 4): charging sessions, parts info, vehicle, fill-ups,
        // units and currency code.
        MultiFlow.COMBINERS.put((byte) 2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (values, next) ->
                fuelLog((Object[]) values));
    }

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

    /** The fuel log screen's state: the fill-ups newest first as FuelEntry, their total cost and volume. */
    static ChartConfig2 fuelLog(Object[] values) {
        java.util.List<FuelEntry> entries = new java.util.ArrayList<>();
        double totalCost = 0.0;
        double totalVolume = 0.0;
        for (Object item : (java.util.List<?>) values[3]) {
            FuelRecord record = (FuelRecord) item;
            entries.add(new FuelEntry(record.id, record.vehicleId, record.date, record.mileage, record.gallons,
                    record.totalCost, record.pricePerGallon, record.isFullTank));
            totalCost += record.totalCost;
            totalVolume += record.gallons;
        }
        return new ChartConfig2(entries, java.util.Collections.emptyMap(), entries.isEmpty() ? null : entries.get(0),
                values[1], values[2], totalCost, (UnitSystem) values[4], FlowMapper.currencySymbol(String.valueOf(values[5])),
                false, true, (java.util.List) values[0], null, null, totalVolume > 0 ? totalCost / totalVolume : null,
                totalVolume, new ChartStyle());
    }

    /** Saves this session row as a charging_records row on the transaction's connection; answers its id. */
    Object save(ChargingDao dao, Object connection) {
        ChargingRecord row = new ChargingRecord(id, ownerId, time, quantity == null ? 0 : quantity,
                value == null ? 0.0 : value, (ChargerSpeed) type, start == null ? 0 : start, end == null ? 0 : end,
                rate == null ? 0.0 : rate, note == null ? "" : note, (VendorType) category,
                reference == null ? null : (int) Math.round(reference));
        return ((FirstDeleteUpsertDao) dao).upsertAdapter.upsertAndReturnId((lc4) connection, row);
    }
}
