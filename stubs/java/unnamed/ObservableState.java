// Stand-in for Compose's MutableState (SnapshotMutableStateImpl) under the name ObservableState.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/*
 * Reading during composition records the composer; a write of a different value (by the policy) makes every
 * composer that read the state recompose its whole tree. No snapshots: writes are visible at once.
 */
public class ObservableState implements MutableValue, ObservableValue, DatePickerState, q52 {
    /** SnapshotMutationPolicy: when two values count as the same (no recomposition). */
    public interface Policy {
        boolean equivalent(Object a, Object b);
    }

    public static final Policy STRUCTURAL = Objects::equals;
    public static final Policy REFERENTIAL = (a, b) -> a == b;
    public static final Policy NEVER_EQUAL = (a, b) -> false;

    private final Set<UiComposer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final Policy policy;
    private volatile Object value;

    public ObservableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy ? (Policy) policy : STRUCTURAL;
    }

    public ObservableState(Object value) {
        this(value, STRUCTURAL);
    }

    /** mutableStateOf(value) */
    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value, STRUCTURAL);
    }

    @Override
    public Object getValue() {
        UiComposer composer = UiComposer.active();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            UiComposer[] toInvalidate;
            synchronized (readers) {
                toInvalidate = readers.toArray(new UiComposer[0]);
            }
            for (UiComposer composer : toInvalidate) {
                composer.invalidate();
            }
        }
    }

    @Override
    public Object get() {
        return getValue();
    }

    public void set(Object newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
