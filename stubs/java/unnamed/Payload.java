// Stand-in for the unidentified item a ForwardingSink forwards to its Sink.
package unnamed;

public interface Payload {
}
