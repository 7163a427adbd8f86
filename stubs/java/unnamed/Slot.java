// Stand-in for a job slot (an atomic reference to the running Job) used by the cancel-previous-and-launch pattern.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Slot {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
