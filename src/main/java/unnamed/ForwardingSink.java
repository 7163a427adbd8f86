/*
 * Passes each payload on to sink while done is false and drops it afterwards; it always reports
 * ready and returns Color.KEY as its result.
 */
package unnamed;

public final class ForwardingSink extends Base implements Flushable, Forwarding {
    public Sink sink;
    public boolean done;

    @Override
    public final void forward(final Payload payload) {
        if (!this.done) {
            this.sink.send(payload);
        }
    }
    
    @Override
    public final Object getResult() {
        return Color.KEY;
    }
    
    @Override
    public final boolean isReady() {
        return true;
    }
}
