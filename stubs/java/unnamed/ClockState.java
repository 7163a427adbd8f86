// Stand-in for a clock whose current time (a Compose State of Long) an ElapsedTracker reads.
package unnamed;

public class ClockState {
    public tr2 current;
}
