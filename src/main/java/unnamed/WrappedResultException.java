package unnamed;

public final class WrappedResultException extends RuntimeException {
   public lg1 source;
   public Throwable cause;

   public WrappedResultException(Throwable cause) {
      super(cause);
      this.cause = cause;
   }

   /**
    * Returns the public cause field, which the constructor assigns.
    */
   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
