package unnamed;

public final class StateHolder2 {
    /**
     * Mutable and unsynchronized; state stays null until something assigns it.
     */
    public kx4 state;
}
