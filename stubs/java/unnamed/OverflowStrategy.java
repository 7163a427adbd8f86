// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name OverflowStrategy; BufferOverflow implements it.
package unnamed;

public interface OverflowStrategy {
    OverflowStrategy SUSPEND = BufferOverflow.SUSPEND;
    OverflowStrategy DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    OverflowStrategy DROP_LATEST = BufferOverflow.DROP_LATEST;

    kotlinx.coroutines.channels.BufferOverflow toKotlinx();
}
