package unnamed;

import android.bluetooth.BluetoothSocket;
import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/** The OBD-II adapter connection: an RFCOMM socket over the Serial Port Profile and its two streams. */
public final class ProfileRepository {
    public Context context;
    /** The BluetoothAdapter, looked up on first use (ComponentProvider case 23). */
    public LazyValue connection;
    /** The Serial Port Profile UUID the connect code dials. */
    public UUID uuid;
    public BluetoothSocket socket;
    public InputStream input;
    public OutputStream output;

    /** Closes the streams and the socket; each close failure is ignored so the rest still close. */
    public void disconnect() {
        closeQuietly(input);
        closeQuietly(output);
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
        input = null;
        output = null;
        socket = null;
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
