// Stand-in for protobuf UninitializedMessageException.
package unnamed;

public class UninitializedMessageException extends RuntimeException {
    /**
     * Takes no arguments, unlike protobuf's constructors, so the message never names the missing
     * fields.
     */
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
