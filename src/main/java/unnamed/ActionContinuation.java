/*
 * Groups sixteen small coroutine bodies in one class (labels 0 to 14 and a default), and the byte
 * label picks which one runs. A caller uses invoke with an argument and a completion. invoke calls
 * create to build a fresh instance with the same label, then runs resume on that copy with Unit.
 * Each branch of resume reads its inputs from first and data by casting them to the types that
 * branch expects. A label must therefore always be paired with fields of those types, or the casts
 * throw ClassCastException.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.glance.session.SessionWorker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sun.misc.Unsafe;

public final class ActionContinuation extends BaseContinuationImpl implements Function2 {
    /**
     * Selects the branch in resume, invoke and create. create passes the label on to the copy,
     * except that any value outside 0 to 14 becomes 15.
     */
    public final byte label;
    /**
     * Not final because create stores the invoke argument here after construction for labels 3, 4,
     * 5, 6, 8, 9, 12, 13 and 14. For the other labels the constructors set it.
     */
    public Object first;
    /**
     * Fixed per instance, and each branch casts it to its own input type, for example a Uri for
     * label 7, a device address String for label 10 or the password String for label 2.
     */
    public final Object data;

    /**
     * The only constructor that yields label 11. The state goes to data and the function to first,
     * the reverse of the parameter order.
     */
    public ActionContinuation(final DatePickerState state, final ActionFunction function, final CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.label = 11;
        this.data = state;
        this.first = function;
    }

    /**
     * Runs the body for this instance's label on what first and data already hold. The result
     * argument is only checked for failure and is otherwise unused.
     */
    @Override
    public final Object resume(final Object result) {
        // Every throwable, checked ones included, leaves resume unchanged through sneakyThrow at
        // the end.
        try {
            final byte label = this.label;
            // Stays 0 except where cases 5 and 6 use it as a loop index, so the counter != 0
            // fallbacks in cases 4 and 10 are false and case 12 treats a missing count as 0.
            int counter = 0;
            final kotlin.Unit unit = Unit.INSTANCE;
            // Both stay null unless case 10 obtains a socket output stream; case 5 returns output
            // while it is still null when a class name is missing.
            OutputStream outputStream = null;
            Object output = null;
            final Object data = this.data;
            // Each branch first calls ResultKt.throwOnFailure, so a failed result passed to resume
            // is thrown before any work is done.
            switch (label) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ValueHolder state = (DatePickerState) data;
                    // The callback runs once when either the refresh flag or the reload flag of
                    // the current screen state is set.
                    if (((ScreenState) state.getValue()).needsRefresh || ((ScreenState) state.getValue()).needsReload) {
                        ((Callback) this.first).call();
                    }
                    return unit;
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Throwable failure;
                    // The labelled block collects any Exception from opening, exporting or closing
                    // into failure, and the code after it turns that into an ErrorResult; only a
                    // clean close returns CoroutineFlags.INSTANCE.
                    export: {
                        FileOutputStream out;
                        DataClearer dataClearer;
                        try {
                            File file = (File) this.first;
                            out = new FileOutputStream(file);
                            dataClearer = (DataClearer) data;
                        } catch (Exception exception) {
                            failure = exception;
                            break export;
                        }
                        try {
                            dataClearer.export(out);
                        } catch (Throwable exception) {
                            // On an export failure, closeFinally closes the stream with the
                            // original throwable attached, and that throwable is then rethrown. An
                            // Exception from either step is reported as an ErrorResult, while an
                            // Error escapes the block and reaches sneakyThrow.
                            try {
                                throw exception;
                            } catch (Throwable rethrown) {
                                try {
                                    Closeables.closeFinally(out, exception);
                                    throw rethrown;
                                } catch (Exception closeFailure) {
                                    failure = closeFailure;
                                    break export;
                                }
                            }
                        }
                        try {
                            // Closing counts as part of success: if close throws, the run is
                            // reported as an ErrorResult even though export returned normally.
                            out.close();
                            return CoroutineFlags.INSTANCE;
                        } catch (Exception exception) {
                            failure = exception;
                        }
                    }
                    String message = failure.getMessage();
                    // Exceptions whose message is null get the fixed fallback text instead.
                    String text = message == null ? "Unknown error while exporting backup." : message;
                    ErrorResult errorResult = new ErrorResult();
                    errorResult.message = text;
                    return errorResult;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutexHolder holder = (MutexHolder) this.first;
                    PreferenceKey preferenceKey = MutexHolder.PREFERENCE_KEY;
                    // Writes data under the webdav_password key through the holder's preference
                    // editor and applies the edit.
                    SharedPreferences.Editor editor = holder.getPreferences().edit();
                    String password = (String) data;
                    PrefsEditor prefsEditor = (PrefsEditor) editor;
                    prefsEditor.putString("webdav_password", password);
                    prefsEditor.apply();
                    return unit;
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Slot slot = (Slot) data;
                    // getAndSet(null) takes the previous job out of the slot atomically, so two
                    // concurrent runs cannot both receive the same previous job. That job is
                    // handed to the new SwapJobTask.
                    Job previous = (Job) slot.jobRef.getAndSet(null);
                    // The new job is launched before the slot is refilled. compareAndSet only
                    // succeeds if the slot is still null, so the returned Boolean is false when
                    // another run stored its job first. In that case the job launched here is not
                    // kept in the slot.
                    return slot.jobRef.compareAndSet(null, CoroutineUtils.launch(scope, null, null, new SwapJobTask(previous, slot, null, (byte) 3), 3));
                }
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Item item = (Item) this.first;
                    // True only for a Marker whose index is at or below the index of data. For
                    // example, with data at index 5, a Marker at 3 gives true, while a Marker at 7
                    // or any non-Marker gives false.
                    return item instanceof Marker && item.index <= ((Item) data).index ? true : counter != 0;
                }
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // All writes go to the result of copy(), which is frozen at the end and
                    // returned.
                    Store store = ((Store) this.first).copy();
                    ArrayList receivers = (ArrayList) data;
                    PreferenceKey namesKey = Keys.RECEIVER_NAMES;
                    // The first pass records each receiver's class getName in a list, which is
                    // stored through CollectionUtils.toSet under RECEIVER_NAMES.
                    int capacity = Iterables.sizeOrDefault(receivers, 10);
                    ArrayList names = new ArrayList<>(capacity);
                    int size = receivers.size();
                    int position = 0;
                    while (position < size) {
                        Object element = receivers.get(position);
                        position++;
                        names.add(((WidgetReceiver) element).getClass().getName());
                    }
                    store.putValue(namesKey, CollectionUtils.toSet(names));
                    int count = receivers.size();
                    // The second pass maps each receiver to its session. The key comes from
                    // KeyFactory.keyFor on the receiver's canonical name, and the value is the
                    // canonical name of the session's class.
                    while (counter < count) {
                        Object element = receivers.get(counter);
                        counter++;
                        WidgetReceiver receiver = (WidgetReceiver) element;
                        KeyFactory keyFactory = Keys.keyFactory;
                        KeyType[] types = KeyFactory.types;
                        // getClass() here only makes a null Keys.keyFactory throw
                        // NullPointerException.
                        keyFactory.getClass();
                        final String canonicalName = receiver.getClass().getCanonicalName();
                        // getCanonicalName is null for local and anonymous classes. In that case
                        // the error is logged and null is returned instead of a store, so the
                        // partly filled copy is discarded.
                        if (canonicalName == null) {
                            Logger2.logError("no receiver name");
                            return output;
                        }
                        final PreferenceKey receiverKey = KeyFactory.keyFor(canonicalName);
                        final String canonicalName2 = receiver.getSession().getClass().getCanonicalName();
                        if (canonicalName2 == null) {
                            Logger2.logError("no provider name");
                            return output;
                        }
                        store.set(receiverKey, canonicalName2);
                    }
                    output = store.freeze();
                    return output;
                }
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Store store = (Store) this.first;
                    // A store without a RECEIVER_NAMES entry is returned as it is.
                    Set names = (Set) store.get(Keys.RECEIVER_NAMES);
                    if (names != null) {
                        Iterable iterable = (Iterable) names;
                        Set activeNames = (Set) data;
                        ArrayList stale = new ArrayList<>();
                        // A name is stale when it was recorded earlier but is missing from data,
                        // the set of currently active receiver names.
                        for (Object element : iterable) {
                            if (!activeNames.contains((String) element)) {
                                stale.add(element);
                            }
                        }
                        // With nothing stale, the original store is returned. Otherwise a copy
                        // gets the reduced name set and loses each stale receiver's key. For
                        // example, recorded {A, B, C} with active {A, C} gives stale [B],
                        // RECEIVER_NAMES becomes {A, C}, and keyFor(B) is removed.
                        if (!stale.isEmpty()) {
                            Store updated = store.copy();
                            PreferenceKey namesKey = Keys.RECEIVER_NAMES;
                            Collection remaining;
                            if (stale.isEmpty()) {
                                remaining = CollectionUtils.toSet(iterable);
                            } else if (stale instanceof Set) {
                                remaining = new LinkedHashSet<>();
                                for (Object element : iterable) {
                                    if (!((Set) stale).contains(element)) {
                                        remaining.add(element);
                                    }
                                }
                            } else {
                                // stale is an ArrayList, so this branch computes what remains: a
                                // LinkedHashSet copy keeps the recorded order and removeAll drops
                                // the stale names.
                                LinkedHashSet copy = new LinkedHashSet<>((Collection) names);
                                copy.removeAll(stale);
                                remaining = copy;
                            }
                            updated.putValue(namesKey, remaining);
                            int size = stale.size();
                            while (counter < size) {
                                Object element = stale.get(counter);
                                counter++;
                                final String s = (String) element;
                                final KeyFactory keyFactory = Keys.keyFactory;
                                final KeyType[] types = KeyFactory.types;
                                keyFactory.getClass();
                                updated.remove(KeyFactory.keyFor(s));
                            }
                            // The frozen copy replaces store so that the shared return below
                            // yields it.
                            store = updated.freeze();
                        }
                    }
                    return store;
                }
                case 7: {
                    Uri uri = (Uri) data;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    SettingsRepository settingsRepository = (SettingsRepository) this.first;
                    Context context = settingsRepository.context;
                    // The picked content is copied into a temp file in the cache directory, and
                    // moveFile is only called after the copy and both closes succeed. Each failure
                    // path below deletes the temp file before rethrowing.
                    File tempFile = File.createTempFile("picked_image_", ".tmp", context.getCacheDir());
                    InputStream input;
                    Throwable failure;
                    try {
                        // A null stream from openInputStream is not an error here; it becomes an
                        // IllegalArgumentException further down.
                        input = context.getContentResolver().openInputStream(uri);
                    } catch (Throwable exception) {
                        failure = exception;
                        tempFile.delete();
                        throw failure;
                    }
                    Throwable copyFailure;
                    copy: {
                        if (input != null) {
                            FileOutputStream fileOutputStream;
                            try {
                                tempFile.getClass();
                                fileOutputStream = new FileOutputStream(tempFile);
                            } catch (Throwable exception) {
                                copyFailure = exception;
                                break copy;
                            }
                            try {
                                // A copy failure closes the output stream through closeFinally
                                // with the original throwable attached, and that throwable then
                                // also closes the input stream on the common exit below.
                                Formatting.copyStream(input, fileOutputStream);
                            } catch (Throwable exception) {
                                try {
                                    throw exception;
                                } catch (Throwable rethrown) {
                                    try {
                                        Closeables.closeFinally(fileOutputStream, exception);
                                        throw rethrown;
                                    } catch (Throwable closeFailure) {
                                        copyFailure = closeFailure;
                                        break copy;
                                    }
                                }
                            }
                            try {
                                fileOutputStream.close();
                            } catch (Throwable exception) {
                                copyFailure = exception;
                                break copy;
                            }
                            String fileName;
                            try {
                                input.close();
                                // The stored name is a random UUID with .jpg appended, whatever
                                // the picked content's type, and this name is the value returned.
                                fileName = UUID.randomUUID() + ".jpg";
                                File imageDir = settingsRepository.getImageDir();
                                // input is closed before the move. An exception from that close,
                                // from getImageDir or from the move deletes the temp file and is
                                // rethrown directly, without closeFinally.
                                SettingsRepository.moveFile(tempFile, new File(imageDir, fileName));
                            } catch (Throwable exception) {
                                failure = exception;
                                tempFile.delete();
                                throw failure;
                            }
                            tempFile.delete();
                            return fileName;
                        }
                        try {
                            // When no stream was opened, this exception is what the caller sees,
                            // and closeFinally below is called with input still null.
                            String message = ("Could not open input stream for " + uri).toString();
                            throw new IllegalArgumentException(message);
                        } catch (Throwable exception) {
                            copyFailure = exception;
                        }
                    }
                    // Common exit for copy failures: the input stream is closed with the failure
                    // attached, and whichever throwable comes out is rethrown after the temp file
                    // is deleted.
                    try {
                        throw copyFailure;
                    } catch (Throwable rethrown) {
                        try {
                            Closeables.closeFinally(input, copyFailure);
                            throw rethrown;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                        }
                    }
                    tempFile.delete();
                    throw failure;
                }
                case 8: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    final CoroutineContext context = scope.getCoroutineContext();
                    final Work work = (Work) data;
                    InterruptedException interruption;
                    // runs the work on this thread; cancellation of the job interrupts it
                    blocking: {
                        InterruptibleState state;
                        try {
                            // lets the compiler accept the InterruptedException handler
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // state records the current thread before it is registered as a
                            // completion handler on the scope's job. The store-store fence keeps
                            // the thread write from being reordered after the writes of the
                            // registration.
                            state = new InterruptibleState();
                            state.thread = Thread.currentThread();
                            VarHandle.storeStoreFence();
                            state.handle = ScrollHelper.invokeOnCompletion(ScrollHelper.getJob(context), true, state);
                            boolean swapped;
                            // Accepts state 0, where a compare-and-swap to the same value confirms
                            // it, and states 2 or 3, which leave the loop at once. Any other value
                            // goes to invalidState.
                            do {
                                Unsafe unsafe = Unsafes.UNSAFE;
                                long offset = InterruptibleState.STATE_OFFSET;
                                int current = unsafe.getIntVolatile(state, offset);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptibleState.invalidState(current);
                                        throw null;
                                    }
                                    break;
                                }
                                swapped = unsafe.compareAndSwapInt(state, offset, current, 0);
                            } while (!swapped);
                        } catch (InterruptedException exception) {
                            interruption = exception;
                            break blocking;
                        }
                        Object value;
                        try {
                            // work.run executes on this thread, and state.clear() runs whether it
                            // returns or throws.
                            value = work.run();
                        } catch (Throwable exception) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                // Because the rethrow sits inside this try, an
                                // InterruptedException thrown by the work itself is also caught
                                // here and turned into the CancellationException below.
                                state.clear();
                                throw exception;
                            } catch (InterruptedException clearInterruption) {
                                interruption = clearInterruption;
                                break blocking;
                            }
                        }
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            state.clear();
                            return value;
                        } catch (InterruptedException exception) {
                            interruption = exception;
                        }
                    }
                    // Every InterruptedException, whether from setup, the work or clear, ends here
                    // as a CancellationException with the interruption as its cause.
                    throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(interruption);
                }
                case 9: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    final Profile profile = (Profile) this.first;
                    // The builder starts from the incoming profile, which is merged in unless it
                    // equals the default instance.
                    final ProfileBuilder builder = (ProfileBuilder) profile.dynamicMethod(5);
                    if (!builder.defaultInstance.equals(profile)) {
                        // copyOnWrite precedes each mutation of a builder's instance, here and in
                        // the steps below.
                        builder.copyOnWrite();
                        ProfileBuilder.mergeFrom(builder.instance, profile);
                    }
                    final Snapshot snapshot = (Snapshot) data;
                    final ProfileBuilder profileBuilder2 = (ProfileBuilder2) builder;
                    // The revision is read from the builder and written back unchanged, then all
                    // entries are cleared so only the selected entries added below remain.
                    final int revision = ((Profile) profileBuilder2.instance).getRevision();
                    profileBuilder2.copyOnWrite();
                    ((Profile) profileBuilder2.instance).setRevision(revision);
                    profileBuilder2.copyOnWrite();
                    ((Profile) profileBuilder2.instance).clearEntries();
                    // An entry is rebuilt for each key whose int value is in snapshot.selected, in
                    // the map's entry-set order. For example, valuesByKey {K1=1, K2=2} with
                    // selected {2} leaves only K2=2.
                    for (final Map.Entry entry : (Set<Map.Entry>) snapshot.valuesByKey.entrySet()) {
                        final ProfileKey key = (ProfileKey) entry.getKey();
                        final int intValue = ((Number) entry.getValue()).intValue();
                        // selected is queried with a boxed Integer, so membership is decided by
                        // Integer.equals on the int value.
                        if (snapshot.selected.contains(new Integer(intValue))) {
                            final ProfileBuilder entryBuilder = ProfileEntry.newBuilder();
                            entryBuilder.copyOnWrite();
                            ((ProfileEntry) entryBuilder.instance).setKey(key);
                            entryBuilder.copyOnWrite();
                            ((ProfileEntry) entryBuilder.instance).setValue(intValue);
                            profileBuilder2.copyOnWrite();
                            ((Profile) profileBuilder2.instance).addEntry((ProfileEntry) entryBuilder.build());
                        }
                    }
                    return profileBuilder2.build();
                }
                case 10: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    final ProfileRepository profileRepository = (ProfileRepository) this.first;
                    // connection holds the current adapter. Without one the result is false, and
                    // the repository's socket and streams are left as they were.
                    BluetoothAdapter adapter = (BluetoothAdapter) profileRepository.connection.getValue();
                    Boolean connected;
                    if (adapter == null) {
                        connected = Boolean.FALSE;
                    } else {
                        Throwable failure;
                        connect: {
                            BluetoothDevice remoteDevice;
                            try {
                                // A disabled adapter or a null device returns false without
                                // disconnecting. getRemoteDevice throws for a malformed address,
                                // and that exception goes to the failure path.
                                if (!adapter.isEnabled()) {
                                    return Boolean.FALSE;
                                }
                                remoteDevice = adapter.getRemoteDevice((String) data);
                                if (remoteDevice == null) {
                                    return Boolean.FALSE;
                                }
                            } catch (Exception exception) {
                                failure = exception;
                                break connect;
                            }
                            try {
                                // Discovery is cancelled before connecting because an ongoing scan
                                // slows connection setup; a failure to cancel is ignored.
                                adapter.cancelDiscovery();
                            } catch (Exception ignored) {
                            }
                            try {
                                // The socket is stored on the repository before connect, so a
                                // socket whose connect throws is still held there when disconnect
                                // is called. connect blocks until it succeeds or throws.
                                final BluetoothSocket bluetoothSocket = remoteDevice.createRfcommSocketToServiceRecord(profileRepository.uuid);
                                profileRepository.socket = bluetoothSocket;
                                if (bluetoothSocket != null) {
                                    bluetoothSocket.connect();
                                }
                                final BluetoothSocket socket = profileRepository.socket;
                                InputStream inputStream;
                                if (socket != null) {
                                    inputStream = socket.getInputStream();
                                }
                                else {
                                    inputStream = null;
                                }
                                profileRepository.input = inputStream;
                                final BluetoothSocket currentSocket = profileRepository.socket;
                                if (currentSocket != null) {
                                    outputStream = currentSocket.getOutputStream();
                                    output = outputStream;
                                }
                                profileRepository.output = outputStream;
                                // True only when both streams were obtained; with a null socket
                                // both stay null and the result is false.
                                return profileRepository.input != null && output != null ? true : counter != 0;
                            } catch (Exception exception) {
                                failure = exception;
                            }
                        }
                        // Any Exception from the device lookup or the connection is printed, the
                        // repository is disconnected and false is returned.
                        failure.printStackTrace();
                        profileRepository.disconnect();
                        connected = Boolean.FALSE;
                    }
                    return connected;
                }
                case 11: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Nothing is invoked when the distance is null.
                    final Number distance = ((VehicleInfoParams) ((DatePickerState) data).getValue()).distance;
                    if (distance != null) {
                        // intValue drops any fraction of the kilometre value before it is divided
                        // by KM_PER_MILE and rounded, so 12.9 is taken as 12.
                        ActionFunction function = (ActionFunction) this.first;
                        // kilometres to miles
                        int miles = MathUtils.roundToInt(distance.intValue() / UnitFormat.KM_PER_MILE);
                        function.invoke(new Integer(miles));
                    }
                    return unit;
                }
                case 12: {
                    Store store = (Store) this.first;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    PreferenceKey counterKey = SuspendOwner.COUNTER_KEY;
                    final Integer stored = (Integer) store.get(counterKey);
                    // A missing counter counts as 0, so the first run stores 1, and a stored 4
                    // becomes 5. The new value is also written into the value field of data.
                    int previous = stored != null ? stored.intValue() : counter;
                    int next = ((Counter) data).value = previous + 1;
                    store.set(counterKey, new Integer(next));
                    return unit;
                }
                case 13: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The dispatcher element must be present, because getClass() on a missing one
                    // throws NullPointerException.
                    CoroutineContext.Element element = ((CoroutineScope) this.first).getCoroutineContext().get(Key.DISPATCHER);
                    element.getClass();
                    ContextDispatcher dispatcher = (ContextDispatcher) element;
                    final Deferred deferred = FieldRow.newDeferred();
                    Start start = Start.UNDISPATCHED;
                    Function2 block = (Function2) data;
                    final Runner runner = new Runner(deferred, block, null, (byte) 21);
                    // block is started through a Runner on the dispatcher with start UNDISPATCHED,
                    // and the Runner is given the deferred that the loop below waits on.
                    CoroutineUtils.launchWith(Dispatchers.SCOPE, dispatcher, start, runner);
                    Object value;
                    // keeps waiting while the result is still pending, also after interrupts
                    while (deferred.getState() instanceof Pending) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // runOn with a VehicleInfoLoader on the deferred produces the value.
                            // An InterruptedException only repeats the loop, which stops at once
                            // if the deferred is no longer pending.
                            value = Icons.runOn(dispatcher, new VehicleInfoLoader(deferred, null, (byte) 15));
                        } catch (InterruptedException exception) {
                            continue;
                        }
                        return value;
                    }
                    // Reached when the deferred finished before the first check or between
                    // attempts; getCompleted supplies its value.
                    value = deferred.getCompleted();
                    return value;
                }
                case 14: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Registry registry = (Registry) this.first;
                    // Returns what registry.sessions holds under the worker's k.
                    String key = ((SessionWorker) data).k;
                    return (SessionEntry) registry.sessions.get(key);
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ListenerEntry entry = (ListenerEntry) this.first;
                    // Once the entry has no listeners left, it is removed from its hub's entries
                    // map under entry.key.
                    if (entry.getListeners().isEmpty()) {
                        entry.hub.entries.remove(entry.key);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * first stays null here, and create assigns it straight after for every label that uses this
     * constructor.
     */
    public ActionContinuation(final Object data, final CoroutineContinuation coroutineContinuation, final byte b) {
        super(2, coroutineContinuation);
        this.label = b;
        this.data = data;
    }

    /**
     * Builds a fresh instance through create and runs its body straight away with Unit. Labels 0,
     * 2, 11, 12 and the default return Unit, and the rest return what resume produced.
     */
    @Override
    public final Object invoke(final Object argument, final Object completion) {
        final byte label = this.label;
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) argument;
                ((ActionContinuation) this.create((CoroutineContinuation) completion, scope)).resume(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, scope)).resume(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) argument;
                ((ActionContinuation) this.create((CoroutineContinuation) completion, scope)).resume(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, scope)).resume(unit);
            }
            case 4: {
                Item item = (Item) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, item)).resume(unit);
            }
            case 5: {
                Store store = (Store) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, store)).resume(unit);
            }
            case 6: {
                Store store = (Store) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, store)).resume(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, scope)).resume(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, scope)).resume(unit);
            }
            case 9: {
                Profile profile = (Profile) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, profile)).resume(unit);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, scope)).resume(unit);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) argument;
                ((ActionContinuation) this.create((CoroutineContinuation) completion, scope)).resume(unit);
                return unit;
            }
            case 12: {
                Store store = (Store) argument;
                ((ActionContinuation) this.create((CoroutineContinuation) completion, store)).resume(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, scope)).resume(unit);
            }
            case 14: {
                Registry registry = (Registry) argument;
                return ((ActionContinuation) this.create((CoroutineContinuation) completion, registry)).resume(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) argument;
                ((ActionContinuation) this.create((CoroutineContinuation) completion, scope)).resume(unit);
                return unit;
            }
        }
    }

    /**
     * Copies this instance for a new completion. Labels 0, 1, 2, 7, 10, 11 and the default carry
     * first and data over and ignore value; the other labels keep data and take value as the new
     * first. The default branch always yields label 15.
     */
    @Override
    public final CoroutineContinuation create(final CoroutineContinuation coroutineContinuation, final Object value) {
        final byte label = this.label;
        final Object data = this.data;
        switch (label) {
            case 0: {
                return new ActionContinuation((Callback) this.first, (DatePickerState) data, coroutineContinuation, (byte) 0);
            }
            case 1: {
                return new ActionContinuation((File) this.first, (DataClearer) data, coroutineContinuation, (byte) 1);
            }
            case 2: {
                return new ActionContinuation((MutexHolder) this.first, (String) data, coroutineContinuation, (byte) 2);
            }
            case 3: {
                final ActionContinuation actionContinuation = new ActionContinuation((Slot) data, coroutineContinuation, (byte) 3);
                actionContinuation.first = value;
                return actionContinuation;
            }
            case 4: {
                final ActionContinuation actionContinuation = new ActionContinuation((Item) data, coroutineContinuation, (byte) 4);
                actionContinuation.first = value;
                return actionContinuation;
            }
            case 5: {
                final ActionContinuation actionContinuation = new ActionContinuation((ArrayList) data, coroutineContinuation, (byte) 5);
                actionContinuation.first = value;
                return actionContinuation;
            }
            case 6: {
                final ActionContinuation actionContinuation = new ActionContinuation((Set) data, coroutineContinuation, (byte) 6);
                actionContinuation.first = value;
                return actionContinuation;
            }
            case 7: {
                return new ActionContinuation((SettingsRepository) this.first, (Uri) data, coroutineContinuation, (byte) 7);
            }
            case 8: {
                final ActionContinuation actionContinuation = new ActionContinuation((Work) data, coroutineContinuation, (byte) 8);
                actionContinuation.first = value;
                return actionContinuation;
            }
            case 9: {
                final ActionContinuation actionContinuation = new ActionContinuation((Snapshot) data, coroutineContinuation, (byte) 9);
                actionContinuation.first = value;
                return actionContinuation;
            }
            case 10: {
                return new ActionContinuation((ProfileRepository) this.first, (String) data, coroutineContinuation, (byte) 10);
            }
            case 11: {
                return new ActionContinuation((DatePickerState) data, (ActionFunction) this.first, coroutineContinuation);
            }
            case 12: {
                final ActionContinuation actionContinuation = new ActionContinuation((Counter) data, coroutineContinuation, (byte) 12);
                actionContinuation.first = value;
                return actionContinuation;
            }
            case 13: {
                final ActionContinuation actionContinuation = new ActionContinuation((Function2) data, coroutineContinuation, (byte) 13);
                actionContinuation.first = value;
                return actionContinuation;
            }
            case 14: {
                final ActionContinuation actionContinuation = new ActionContinuation((SessionWorker) data, coroutineContinuation, (byte) 14);
                actionContinuation.first = value;
                return actionContinuation;
            }
            default: {
                return new ActionContinuation((ListenerEntry) this.first, (ListenerHub) data, coroutineContinuation, (byte) 15);
            }
        }
    }

    /**
     * Used by create for the labels that carry both fields over unchanged.
     */
    public ActionContinuation(final Object first, final Object data, final CoroutineContinuation coroutineContinuation, final byte b) {
        super(2, coroutineContinuation);
        this.label = b;
        this.first = first;
        this.data = data;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
