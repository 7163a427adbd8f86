// Stand-in for androidx.datastore DataStore<Preferences>: a key/value map kept in a file of the
// app's files dir, published as a flow of immutable snapshots (DataStore.data); edits are atomic.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferencesDataStore {
    // DataStore allows one instance per file in a process.
    private static final Map<String, PreferencesDataStore> OPEN = new HashMap<>();

    private final File file;
    private final MutableStateFlow<Map<String, Object>> state;

    private PreferencesDataStore(File file) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(read(file));
    }

    public static synchronized PreferencesDataStore open(File file) {
        return OPEN.computeIfAbsent(file.getAbsolutePath(), path -> new PreferencesDataStore(file));
    }

    /** Forgets the open instances, so the next open reads its file again (a new process). */
    public static synchronized void closeAll() {
        OPEN.clear();
    }

    /** DataStore.data: the current snapshot, then each one an edit writes. */
    public DataFlow dataFlow() {
        return new DataFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }

    public Map<String, Object> snapshot() {
        return state.getValue();
    }

    public Object get(String key) {
        return state.getValue().get(key);
    }

    /** DataStore.edit: applies the change to a copy, writes the file, then publishes it. */
    public synchronized void edit(Consumer<Map<String, Object>> transform) {
        Map<String, Object> next = new LinkedHashMap<>(state.getValue());
        transform.accept(next);
        write(next);
        state.setValue(Collections.unmodifiableMap(next));
    }

    public void put(String key, Object value) {
        edit(map -> {
            if (value == null) {
                map.remove(key);
            } else {
                map.put(key, value);
            }
        });
    }

    private static Map<String, Object> read(File file) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (file.exists()) {
            Properties properties = new Properties();
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Unreadable preferences " + file, e);
            }
            for (String key : properties.stringPropertyNames()) {
                values.put(key, decode(properties.getProperty(key)));
            }
        }
        return Collections.unmodifiableMap(values);
    }

    private void write(Map<String, Object> values) {
        Properties properties = new Properties();
        values.forEach((key, value) -> properties.setProperty(key, encode(value)));
        file.getParentFile().mkdirs();
        File temp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write preferences " + file, e);
        }
        if (!temp.renameTo(file)) {
            throw new IllegalStateException("Cannot replace preferences " + file);
        }
    }

    // Each value keeps its type with a one-letter prefix, as Preferences keys are typed.
    private static String encode(Object value) {
        if (value instanceof Boolean) return "b:" + value;
        if (value instanceof Integer) return "i:" + value;
        if (value instanceof Long) return "l:" + value;
        if (value instanceof Float) return "f:" + value;
        if (value instanceof Double) return "d:" + value;
        return "s:" + value;
    }

    private static Object decode(String text) {
        String body = text.substring(2);
        switch (text.charAt(0)) {
            case 'b': return Boolean.valueOf(body);
            case 'i': return Integer.valueOf(body);
            case 'l': return Long.valueOf(body);
            case 'f': return Float.valueOf(body);
            case 'd': return Double.valueOf(body);
            default: return body;
        }
    }
}
