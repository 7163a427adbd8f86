// Stand-in for the unidentified info SyncAction reads its completion callback from (info.source.getFunction()).
package unnamed;

public class Info {
    public interface Source {
        ActionFunction getFunction();
    }

    public Source source;
}
