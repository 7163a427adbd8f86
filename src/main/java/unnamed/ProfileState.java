package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The OBD-II screen: the adapter connection state, trouble codes and readings (ProfileSettings). */
public final class ProfileState {
    public ProfileRepository profileRepository;
    public ObdProtocolHandler protocolHandler;
    public MutableState mutableUiState;
    public ChannelFlowWrapper stateFlow;

    /** Lists the paired Bluetooth devices the user can pick the adapter from (again once permission is granted). */
    @SuppressWarnings("MissingPermission")
    public void load() {
        List<BluetoothDevice> paired = new ArrayList<>();
        try {
            BluetoothAdapter adapter = (BluetoothAdapter) profileRepository.connection.getValue();
            if (adapter != null) {
                paired.addAll(adapter.getBondedDevices());
            }
        } catch (SecurityException noPermission) {
            // Without BLUETOOTH_CONNECT the list stays empty.
        }
        update(state -> state.withPairedDevices(paired));
    }

    /**
     * Once the device row's click (DispatchTask, MultiStateCoroutine kind 5) has connected: sets the adapter up, then
     * reads the codes, the odometer and the distance since clear; StreamPipeState is its frame.
     */
    public Object pipe(Continuation<?> completion) {
        StreamPipeState frame;
        if (completion instanceof StreamPipeState && (((StreamPipeState) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StreamPipeState) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StreamPipeState(this, completion instanceof SuspendLambdaBase ? (SuspendLambdaBase) completion
                    : new ResumeCaller(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = frame.result;
        // Each step falls through to the next unless its call suspended; a resumed frame re-enters at its label.
        switch (frame.label) {
            case 0:
                frame.input = profileRepository.input;
                frame.output = profileRepository.output;
                update(state -> ProfileSettings.copyWithDefaults(state, true, false, null, null, null, null, null, null, 0xFE));
                frame.label = 1;
                value = protocolHandler.initializeAdapter(frame.input, frame.output, frame);
                if (value == suspended) return value;
            case 1:
                ResultKt.throwOnFailure(value);
                frame.label = 2;
                value = protocolHandler.readTroubleCodes(frame.input, frame.output, frame);
                if (value == suspended) return value;
            case 2: {
                ResultKt.throwOnFailure(value);
                List codes = (List) value;
                update(state -> ProfileSettings.copyWithDefaults(state, false, false, null, null, codes, null, null, null, 0xEF));
                frame.label = 3;
                value = protocolHandler.readOdometer(frame.input, frame.output, frame);
                if (value == suspended) return value;
            }
            case 3: {
                ResultKt.throwOnFailure(value);
                Object odometer = value;
                update(state -> ProfileSettings.copyWithDefaults(state, false, false, null, null, null, odometer, null, null, 0xDF));
                frame.label = 4;
                value = protocolHandler.readDistanceSinceClear(frame.input, frame.output, frame);
                if (value == suspended) return value;
            }
            case 4: {
                ResultKt.throwOnFailure(value);
                Object distance = value;
                update(state -> ProfileSettings.copyWithDefaults(state, false, false, null, null, null, null, distance, null, 0xBE));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** "Clear Codes": mode 04 on the open connection, then the codes and the distance since clear again. */
    public void clearCodes() {
        InputStream input = profileRepository.input;
        OutputStream output = profileRepository.output;
        if (input == null || output == null) return;
        CoroutineUtils.launch(Formatting.coroutineScope(this), Dispatchers.getIO(), null,
                (Function2<Object, Object, Object>) (scope, completion) -> {
                    // On this IO thread each adapter exchange may simply block.
                    await((outer, inner) -> protocolHandler.reset(input, output, (Continuation<? super kotlin.Unit>) inner));
                    Object codes = await((outer, inner) -> protocolHandler.readTroubleCodes(input, output, (Continuation<Object>) inner));
                    Object distance = await((outer, inner) -> protocolHandler.readDistanceSinceClear(input, output,
                            (Continuation<Object>) inner));
                    update(state -> ProfileSettings.copyWithDefaults(state, false, false, null, null, (List) codes, null,
                            distance, null, 0xAF));
                    return kotlin.Unit.INSTANCE;
                }, 0);
    }

    @SuppressWarnings("unchecked")
    private static Object await(Function2<Object, Object, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
        } catch (InterruptedException stopped) {
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    private void update(UnaryOperator<ProfileSettings> change) {
        Object current;
        do {
            current = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(current, change.apply((ProfileSettings) current)));
    }

    /** The caller's continuation as the frame's completion: pipe's result is handed on to it. */
    private static final class ResumeCaller extends SuspendLambdaBase {
        ResumeCaller(Continuation<?> caller) {
            super(0, caller);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
