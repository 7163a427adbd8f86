// Stand-in for the Glance session event RunLambda under its R8 name il1: the action key of a clicked lambda action.
package unnamed;

public final class il1 {
    public final String key;
    public final Object extra;

    public il1(String key, Object extra) {
        this.key = key;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "RunLambda(key=" + key + ")";
    }
}
