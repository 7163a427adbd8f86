package unnamed;

/** The value a ComponentHolder's component yields. */
public interface ComponentValue {
}
