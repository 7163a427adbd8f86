// Stand-in for a layer that can be invalidated (R8 name rm1): c() = invalidate.
package unnamed;

public interface rm1 extends x23 {
    void c();
}
