// Stand-in for the unidentified interface of ForwardingSink's forward(payload).
package unnamed;

public interface Forwarding {
    void forward(Payload payload);
}
