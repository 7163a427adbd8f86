package unnamed;

/** A provider of one dependency (javax.inject.Provider). */
public interface ValueFactory {
    Object get();
}
