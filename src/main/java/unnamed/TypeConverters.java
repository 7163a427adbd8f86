package unnamed;

/** Converters as GarageDaoProvider builds them (the R8 kind 14 of a merged class). */
public class TypeConverters extends Converters {
    public final byte kind;

    public TypeConverters(byte kind) {
        this.kind = kind;
    }
}
