package unnamed;

public final class StateHolder implements Holder {
    /**
     * This field is public and not final; it stays null until something assigns it.
     */
    public HeldState state;
}
