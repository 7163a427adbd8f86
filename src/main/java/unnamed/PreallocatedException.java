/*
 * Supplies an exception that, unless BaseException.DEBUG is set, is one shared instance with an
 * empty stack trace. obtain() therefore neither allocates nor captures a stack on each call.
 */
package unnamed;

public final class PreallocatedException extends BaseException {
    public static final PreallocatedException PREALLOCATED;

    static {
        PreallocatedException instance = new PreallocatedException();
        instance.setStackTrace(BaseException.EMPTY_STACK);
        PREALLOCATED = instance;
    }

    public static PreallocatedException obtain() {
        PreallocatedException result;
        if (BaseException.DEBUG) {
            // In debug mode each call gets a fresh instance whose stack trace records where it was
            // created.
            result = new PreallocatedException();
        } else {
            result = PREALLOCATED;
        }

        return result;
    }

    public PreallocatedException() {
    }

    public PreallocatedException(Throwable cause) {
        super(cause);
    }
}
