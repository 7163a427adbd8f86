package unnamed;

import java.util.List;

/**
 * The vehicles DAO (GarageDatabase.getVehicleDao). An abstract class rather than an interface
 * because the app's EntityInsertAdapter reads the converters from it.
 */
public abstract class VehicleDao {
    public Converters converters;

    /** The database the DAO runs on (read as dao.database by the Kotlin vehicle editor). */
    public abstract RecallDatabase getDatabase();

    /** All vehicles, oldest first, as a list that is emitted again after every change. */
    public abstract FlowSource observeVehicles();

    public abstract FlowSource observeVehicle(long id);

    public abstract List<Vehicle> getVehicles();

    public abstract Vehicle getVehicle(long id);

    /** Inserts a new vehicle (id 0 gets the next id) and returns its id. */
    public abstract long insert(Vehicle vehicle);

    /** Inserts or, when the id exists, updates; returns the vehicle's id. */
    public abstract long upsert(Vehicle vehicle);

    /** Deletes the vehicle; its records in the other tables go with it (ON DELETE CASCADE). */
    public abstract void delete(Vehicle vehicle);
}
