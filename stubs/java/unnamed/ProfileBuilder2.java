// Stand-in for the Glance LayoutConfig.Builder (the concrete builder of Profile).
package unnamed;

public final class ProfileBuilder2 extends ProfileBuilder {
    public ProfileBuilder2(Message defaultInstance) {
        super(defaultInstance);
    }
}
