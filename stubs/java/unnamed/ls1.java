// Stand-in for an R8-renamed input type ls1 handed to tj3.a; the first commit reads nothing from it.
package unnamed;

public interface ls1 {
}
