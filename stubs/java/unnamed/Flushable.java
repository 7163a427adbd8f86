// Stand-in for the unidentified interface of ForwardingSink's getResult().
package unnamed;

public interface Flushable {
    Object getResult();
}
