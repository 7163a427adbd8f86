/*
 * Runs one job chosen by kind on its target and argument and returns Unit. The job is a cache
 * refresh, handing a frame to a function, a frame-reading loop for a connection, or launching a
 * coroutine for a Bluetooth device address.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.io.IOException;

public final class DispatchTask implements Callback {
    public Object target;
    public Object argument;
    public final byte kind;

    public DispatchTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
        case 0:
            TrendingUpCache.refresh((Context) this.target, ((ScanRequest) this.argument).filter);
            return unit;
        case 1:
            ((ActionFunction) this.target).apply((DataFrame) this.argument);
            return unit;
        case 2:
            ((ActionFunction) this.target).apply((HeadersFrame) this.argument);
            return unit;
        // The first frame must be the settings preface, and frames are then read until nextFrame
        // returns false. The handler is terminated with (1, 9) on a normal end, (2, 2) on an
        // IOException, which is swallowed, and (3, 3) on any other throwable, which is rethrown.
        // The reader is closed in all three paths.
        case 3:
            {
                ConnectionHandler handler = (ConnectionHandler) this.argument;
                FrameReader reader = (FrameReader) this.target;
                try {
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    handler.terminate(2, 2, e);
                    TlsUtil.closeQuietly(reader);
                    return unit;
                } catch (Throwable e) {
                    handler.terminate(3, 3, null);
                    TlsUtil.closeQuietly(reader);
                    throw e;
                }
                handler.terminate(1, 9, null);
                TlsUtil.closeQuietly(reader);
                return unit;
            }
        case 4:
            ((ActionFunction) this.target).apply((RstFrame) this.argument);
            return unit;
        case 5:
            ((ActionFunction) this.target).apply((PushFrame) this.argument);
            return unit;
        // Any kind above 5 launches a coroutine for the device address in the profile state's
        // scope.
        default:
            {
                ProfileState state = (ProfileState) this.target;
                String address = ((BluetoothDevice) this.argument).getAddress();
                CoroutineUtils.launch$default(Formatting.coroutineScope(state), null, null, new MultiStateCoroutine(state, address, null, (byte) 5), 3);
                return unit;
            }
        }
    }
}
