// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the bare name BufferOverflow (package unnamed has no import).
package unnamed;

public enum BufferOverflow implements OverflowStrategy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    @Override
    public kotlinx.coroutines.channels.BufferOverflow toKotlinx() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
