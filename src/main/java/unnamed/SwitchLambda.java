package unnamed;

import java.util.List;

/** The garage card's pager page count (kind 4): the number of photos captured. */
public final class SwitchLambda implements Callback {
    public final byte kind;
    public Object captured;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((List<?>) captured).size();
    }
}
