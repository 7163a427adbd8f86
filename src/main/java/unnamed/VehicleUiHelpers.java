/*
 * Builds an odometer-reading entry screen for a list of entries, alongside small helpers for
 * labels, bit extraction, window insets and string truncation. OdometerField turns the caller's
 * change flags into a dirty mask. With no entries it stops early. Otherwise it remembers the
 * selected entry and a DataFlow obtained from action for that entry's id, and collects the flow
 * into a reading converted by unit system. It also keeps remembered input text, error text and a
 * timestamp. These values are packed into confirm, dismiss and body slots and passed with
 * onDismiss to ComposeFactory.createHost. A restart updater holding the original arguments is then
 * stored on the current scope.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers only; the shared icon field has no initializer here.
 */
public abstract class VehicleUiHelpers {
    public static IconVector icon;

    /**
     * entries, selectedId, action, unit, onDismiss and callback each own a flag field in
     * changedFlags: 0x6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000. content is the composer through
     * which all the work runs.
     */
    public static final void OdometerField(final List entries, final Long selectedId, final ActionFunction action, final UnitSystem unit, LocalProvider onDismiss, CallbackHandler callback, UiComposer content, int changedFlags) {
        content.startRestartGroup(334685699);
        int flags;
        // A parameter's field is filled in only when the caller left it zero. It gets the higher
        // value (4, 32, 256, 2048, 16384 or 131072) if the composer reports a change, and the
        // lower value (2, 16, 128, 1024, 8192 or 65536) if not. Example: changedFlags 0 with only
        // selectedId changed sets 32 for it. For entries, bit 8 switches the test to
        // changedInstance.
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? content.changed(entries) : content.changedInstance(entries)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            flags |= content.changed(selectedId) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            flags |= content.changedInstance(action) ? 256 : 128;
        }

        if ((changedFlags & 0xc00) == 0) {
            // unit is compared by its ordinal rather than by identity.
            flags |= content.changedInt(unit.ordinal()) ? 2048 : 1024;
        }

        if ((changedFlags & 0x6000) == 0) {
            flags |= content.changedInstance(onDismiss) ? 16384 : 8192;
        }

        int dirty = (0x30000 & changedFlags) == 0 ? flags | (content.changedInstance(callback) ? 131072 : 65536) : flags;
        // 74898 is 2+16+128+1024+8192+65536, the pattern when every parameter reported unchanged.
        // Because the mask also includes bit 1, any changed parameter, or a set bit 1, makes the
        // second argument true.
        if (content.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With no entries nothing is drawn. A kind-0 restart updater is stored and the method
            // returns before the final updater block.
            if (entries.isEmpty()) {
                EndRestartGroupScope emptyScope = content.currentRecomposeScope();
                if (emptyScope != null) {
                    RecomposeScopeUpdator updator = new RecomposeScopeUpdator((byte) 0);
                    updator.entries = entries;
                    updator.selectedId = selectedId;
                    updator.action = action;
                    updator.unit = unit;
                    updator.onDismiss = onDismiss;
                    updator.callback = callback;
                    updator.changedFlags = changedFlags;
                    // The fence keeps the updator's field stores from being reordered after its
                    // publication to the scope.
                    VarHandle.storeStoreFence();
                    emptyScope.updator = updator;
                }

                return;
            }

            // keysChanged is 1 when selectedId's field holds 32, or when entries' field holds 4,
            // or when it holds the instance bit 8 and changed(entries) reports true.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !content.changed(entries)) ? 0 : 1);
            // Remembered values are read in a fixed sequence: selection, flow, text, error,
            // timestamp. Each is rebuilt only when its keys changed or its slot still holds
            // ComposerMarkers.EMPTY.
            Object selectedValue = content.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            String readingText = null;
            if (keysChanged != 0 || selectedValue == empty) {
                // Linear search for the entry whose id equals selectedId. selectedId is unboxed
                // inside the loop, so a null id throws whenever this search runs over a non-empty
                // list.
                Iterator iterator = entries.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }

                    candidate = iterator.next();
                } while (((OdometerEntry) candidate).id != selectedId.longValue());

                OdometerEntry match = (OdometerEntry) candidate;
                // Falls back to the first entry when the selected id is not in the list
                selectedValue = FileDownloadCache.stateOf(match == null ? (OdometerEntry) ListUtils.first(entries) : match);
                content.updateRememberedValue(selectedValue);
            }

            ValueProvider state = (MutableValue) selectedValue;
            // The selected entry's id keys the flow: a different id makes action.invoke produce
            // and remember a new DataFlow for that id.
            boolean idChanged = content.changedLong(((OdometerEntry) state.getValue()).id);
            Object flowValue = content.rememberedValue();
            if (idChanged || flowValue == empty) {
                flowValue = (DataFlow) action.invoke(((OdometerEntry) state.getValue()).id);
                content.updateRememberedValue(flowValue);
            }

            DataFlow flow = (DataFlow) flowValue;
            Scope lifecycleScope = (Scope) content.consume(Coroutines.localScope);
            SharingMode mode = SharingMode.STARTED;
            // The flow is collected with lifecycleScope.lifecycle() and SharingMode.STARTED into a
            // ValueProvider, whose value is read as a nullable Integer.
            ValueProvider reading = CoroutineWorker2.collectState(flow, null, lifecycleScope.lifecycle(), mode, SharingDefaults.defaultContext, content, 48);
            Number value = (Integer) reading.getValue();
            Integer converted;
            if (value != null) {
                int intValue = value.intValue();
                int ordinal = unit.ordinal();
                // Ordinal 0 keeps the reading as is, and ordinal 1 multiplies it by
                // UnitFormat.KM_PER_MILE and rounds. Any other ordinal calls Guard.noWhenBranch
                // and returns before the restart updater is stored. A null reading stays null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Guard.noWhenBranch();
                        return;
                    }

                    intValue = ComposeFactory.roundToInt(intValue * UnitFormat.KM_PER_MILE);
                }

                converted = intValue;
            } else {
                converted = null;
            }

            // The input text is re-seeded whenever the selected id or the converted reading
            // changes. A converted 12345 becomes "12345", and a null reading becomes the empty
            // string.
            boolean textChanged = content.changedLong(((OdometerEntry) state.getValue()).id) | content.changed(converted);
            Object textValue = content.rememberedValue();
            if (textChanged || textValue == empty) {
                if (converted != null) {
                    readingText = String.valueOf(converted.intValue());
                }

                textValue = FileDownloadCache.stateOf(readingText == null ? "" : readingText);
                content.updateRememberedValue(textValue);
            }

            ValueProvider input = (MutableValue) textValue;
            Object errorValue = content.rememberedValue();
            // The error text and the timestamp have no keys. They are created once, the timestamp
            // from the current clock, and reused while their slots hold them.
            if (errorValue == empty) {
                errorValue = FileDownloadCache.stateOf("");
                content.updateRememberedValue(errorValue);
            }

            MutableValue error = (MutableValue) errorValue;
            Object timeValue = content.rememberedValue();
            if (timeValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                timeValue = new TimestampState(currentTimeMillis);
                content.updateRememberedValue(timeValue);
            }

            TimestampState timestamp = (TimestampState) timeValue;
            String inputText = (String) input.getValue();
            // Non-digit characters are dropped before parsing; for example, "12,345 km" becomes
            // "12345" and parses to 12345. Character.isDigit also accepts non-ASCII digits.
            StringBuilder digits = new StringBuilder();
            int length = inputText.length();
            for (int index = 0; index < length; index++) {
                char c = inputText.charAt(index);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }

            Integer parsed = NumberParser.parseInt(digits.toString(), 10);
            // Confirm is enabled only when the parse is non-null and above zero.
            boolean valid = parsed != null && parsed.intValue() > 0;
            // Each slot's fields are assigned and then fenced before ComposableLambdas.lambda
            // wraps the slot under its fixed key.
            InputSlot confirm = new InputSlot((byte) 2);
            confirm.input = input;
            confirm.unit = unit;
            confirm.callback = callback;
            confirm.selection = state;
            confirm.enabled = valid;
            confirm.timestamp = timestamp;
            confirm.error = error;
            VarHandle.storeStoreFence();
            ComposableBlock confirmBlock = ComposableLambdas.lambda(858168907, confirm, content);
            ActionSlot dismiss = new ActionSlot((byte) 27);
            dismiss.action = onDismiss;
            VarHandle.storeStoreFence();
            ComposableBlock dismissBlock = ComposableLambdas.lambda(-549557043, dismiss, content);
            ComposableBlock titleBlock = ComposableLambdas.dialogTitle;
            ContentSlot body = new ContentSlot((byte) 0);
            body.entries = entries;
            body.input = input;
            body.selection = state;
            body.reading = reading;
            body.unit = unit;
            body.error = error;
            body.timestamp = timestamp;
            VarHandle.storeStoreFence();
            // dirty >> 12 & 0xe moves onDismiss's flag bits from 0x6000 down to 0x6, matching
            // onDismiss as createHost's first argument. For example, 0x4000 becomes 0x4.
            ComposeFactory.createHost(onDismiss, confirmBlock, null, dismissBlock, null, titleBlock, ComposableLambdas.lambda(1633821328, body, content), null, 0L, 0L, 0L, 0L, null, content,
                    dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            content.skipToGroupEnd();
        }

        // Both the drawn path and the skipped path end here. The stored kind-1 updater holds the
        // original changedFlags, not the computed dirty value.
        EndRestartGroupScope restartScope = content.currentRecomposeScope();
        if (restartScope != null) {
            RecomposeScopeUpdator updator = new RecomposeScopeUpdator((byte) 1);
            updator.entries = entries;
            updator.selectedId = selectedId;
            updator.action = action;
            updator.unit = unit;
            updator.onDismiss = onDismiss;
            updator.callback = callback;
            updator.changedFlags = changedFlags;
            VarHandle.storeStoreFence();
            restartScope.updator = updator;
        }
    }

    /**
     * Year, make and model are joined with a single space. When that result is blank, the nickname
     * is returned instead.
     */
    public static final String describe(OdometerEntry odometerEntry) {
        Integer number = odometerEntry.year;
        String joined = ListUtils.joinToString(CollectionUtils.listOf(new String[] {number != null ? String.valueOf(number.intValue()) : null, odometerEntry.make, odometerEntry.model}), " ", null,
                null, null, 62);
        if (StringChecks.isBlank(joined)) {
            return odometerEntry.nickname;
        }

        return joined;
    }

    /**
     * Extracts five bits starting at shift. For example, value 864 (27 * 32) with shift 5 gives
     * 27, and value -1 with shift 28 gives 31, since the mask drops the sign-extended bits.
     */
    public static final int readBitField(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * From SDK 35 on, only setDecorFitsSystemWindows is called. Below that, the flag is cleared
     * when the decor fits the system windows and set when it does not, before the same call.
     */
    public static void setEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }

        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x100 is the layout-stable system UI flag
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x100 : systemUiVisibility | 0x100);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /**
     * Length is counted in UTF-16 chars. A 200-char string yields its first 127 chars, and a
     * string of 127 or fewer is returned as the same instance.
     */
    public static String truncateTo127(String value) {
        if (value.length() <= 127) {
            return value;
        }

        return value.substring(0, 127);
    }
}
