// Stand-in for okio Timeout.NONE: never times out and ignores every setting.
package unnamed;

public final class NoTimeout extends Timeout {
    @Override
    public Timeout timeout(long millis) {
        return this;
    }

    @Override
    public Timeout deadline(long nanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
