// Stand-in for the unidentified library exception base of the project's MessageException.
package unnamed;

public class BaseMessageException extends RuntimeException {
    public BaseMessageException(String message) {
        super(message);
    }
}
