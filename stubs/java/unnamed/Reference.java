// Stand-in for kotlin.reflect.KFunction (a callable reference) under the name Reference: a marker interface.
package unnamed;

public interface Reference {
}
