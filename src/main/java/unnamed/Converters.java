package unnamed;

/** The database's type converters: enums are stored as their name() and read back by it. */
public class Converters {
    public String fromEnum(Enum<?> value) {
        return value == null ? null : value.name();
    }

    public <E extends Enum<E>> E toEnum(Class<E> type, String name) {
        return name == null ? null : Enum.valueOf(type, name);
    }
}
