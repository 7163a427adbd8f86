/*
 * Exception that carries only a message, passed unchanged to its base exception.
 */
package unnamed;

public final class MessageException extends BaseMessageException {
   public MessageException(String message) {
      super(message);
   }
}
