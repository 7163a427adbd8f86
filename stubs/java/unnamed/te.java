// Stand-in for ui.input.pointer PointerIcon (type) under the name te.
package unnamed;

public interface te {
}
