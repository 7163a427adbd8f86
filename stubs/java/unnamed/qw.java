// Stand-in for runtime BroadcastFrameClock.FrameAwaiter under its R8 name qw: a = the waiting continuation, b = onFrame.
package unnamed;

public final class qw {
    public v00 a;
    public pi1 b;
}
