// Stand-in for androidx.room.Room.databaseBuilder(...).build(): instantiates the generated X_Impl.
package unnamed;

import android.content.Context;

public final class RoomBuilder {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;

    private RoomBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public static RoomBuilder databaseBuilder(Context context, Class<?> databaseClass, String name) {
        return new RoomBuilder(context, databaseClass, name);
    }

    /**
     * Unlike Room's build, this only loads X_Impl and calls init; there is no name check, no
     * migrations and no callbacks.
     */
    public RecallDatabase build() {
        try {
            Class<?> impl = Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader());
            RecallDatabase database = (RecallDatabase) impl.getDeclaredConstructor().newInstance();
            database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
        }
    }
}
