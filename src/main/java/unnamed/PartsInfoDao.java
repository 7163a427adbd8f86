package unnamed;

/** The vehicle_parts_info DAO (GarageDatabase.getPartsInfoDao): one row per vehicle. */
public interface PartsInfoDao {
    FlowSource observePartsInfo(long vehicleId);

    VehiclePartsInfo getPartsInfo(long vehicleId);

    void upsert(VehiclePartsInfo info);

    void delete(VehiclePartsInfo info);
}
