// Stand-in for a resumable continuation-like target (R8 name pc0).
package unnamed;

public interface pc0 {
    void resume(Object value);
}
