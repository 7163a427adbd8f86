// Stand-in for a derived position: an offset state and the mapping applied to a valid offset.
package unnamed;

public final class OffsetResolver {
    public interface Mapper {
        Object map(long offset);
    }

    public ObservableState offsetState;
    public Mapper mapper;
}
