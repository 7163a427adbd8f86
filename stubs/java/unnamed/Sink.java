// Stand-in for the unidentified receiver a ForwardingSink forwards payloads to.
package unnamed;

public interface Sink {
    void send(Payload payload);
}
