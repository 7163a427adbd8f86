package unnamed;

public final class WrappedResultException extends RuntimeException {
   public lg1 source;
   public Throwable cause;

   public WrappedResultException(Throwable cause) {
      super(cause);
   }

   /**
    * Returns the public cause field, which the constructor does not assign.
    */
   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
