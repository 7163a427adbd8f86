// Stand-in for a tracker of the time elapsed on its clock.
package unnamed;

public class ElapsedTracker {
    public ClockState clock;
    public long elapsed;
}
