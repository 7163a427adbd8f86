// Stand-in for androidx.room.RoomDatabase as VehicleStateFactory names it; RecallDatabase implements it.
package unnamed;

public interface AppDatabase {
    InvalidationTracker getTracker();
}
