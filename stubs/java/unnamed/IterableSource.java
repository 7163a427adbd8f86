// Stand-in for kotlin.sequences.Sequence under the name IterableSource (the project's sequence wrappers implement it).
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence<Object> {
}
