// Stand-in for Compose's mutableStateOf(value, policy) result used by the state Saver under the name TokenValue.
package unnamed;

public class TokenValue extends ObservableState implements DisplayedDate {
    private final LayoutTokens policy;

    public TokenValue(Object value, LayoutTokens policy) {
        super(value, policy);
        this.policy = policy;
    }

    @Override
    public LayoutTokens tokens() {
        return policy;
    }
}
