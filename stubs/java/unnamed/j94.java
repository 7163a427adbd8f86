// Stand-in for a text-toolbar callback target under its R8 name j94 (d = hide / dismiss with an optional cause).
package unnamed;

public interface j94 {
    void d(Object cause);
}
