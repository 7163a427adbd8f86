package unnamed;

/** Takes the mode that ModeDispatcher selects (0, 1 or 2). */
public interface ModeSelector {
    void select(int mode);
}
