// Stand-in for a frame callback's frame (the text field's frame-timed work): its time and a consume flag.
package unnamed;

public final class Frame {
    public long timeNanos;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
