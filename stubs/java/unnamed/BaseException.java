// Stand-in for com.google.zxing.ReaderException (its constructors are package-private in zxing core): DEBUG = isStackTrace, EMPTY_STACK = NO_TRACE.
package unnamed;

public abstract class BaseException extends Exception {
    public static final boolean DEBUG = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public BaseException() {
    }

    public BaseException(Throwable cause) {
        super(cause);
    }

    // Outside debug the shared instances carry no trace, as zxing's do.
    @Override
    public synchronized Throwable fillInStackTrace() {
        return DEBUG ? super.fillInStackTrace() : this;
    }
}
