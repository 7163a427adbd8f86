// Stand-in for ui.autofill ContentDataType under its R8 name nf0.
package unnamed;

public interface nf0 {
}
