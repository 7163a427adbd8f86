/*
 * Runs a single-argument action picked by the opcode fixed at construction. Opcodes 0 to 9 act on
 * a TripState receiver; every other opcode acts on a ServiceCheckState receiver. Most branches
 * replace one field of an immutable state value held in a StateCell, using a read, copy and
 * compareAndSet retry loop. Other branches launch a coroutine on the receiver's scope, set or
 * reset a cell outright, or read from the receiver's store. Receiver and argument are cast
 * unchecked, so a type that does not fit the opcode throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

public final class StateActionHandler extends BoundFunction implements ActionFunction {
	public final byte opcode;

	/**
	 * The first six arguments go unchanged to BoundFunction; b becomes the opcode, which is final
	 * and picks the branch on every call.
	 */
	public StateActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
		super(i, obj, cls, str, str2, i2);
		this.opcode = b;
	}

	/**
	 * Returns kotlin.Unit.INSTANCE, except for opcode 10, which returns the stored value.
	 */
	@Override
	public final Object handleAction(Object obj) {
		Object state;
		Object update;
		byte b = this.opcode;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object receiver = this.receiver;
		switch (b) {
			case 0: {
				String text = (String) obj;
				// The getClass() calls on the argument and on the receiver act as null checks: a
				// null throws NullPointerException before any state changes.
				text.getClass();
				TripState tripState = (TripState) receiver;
				tripState.getClass();
				StateCell filter = tripState.filter;
				// Retry loop: read the current filter, build a copy with the text in its slot, and
				// store it only if the cell still holds what was read. If another update got in
				// first, compareAndSet fails and the copy is rebuilt from the newer value, so that
				// update is kept.
				do {
					state = filter.getValue();
					// The final int is 2047 with one bit cleared, here 2047 − 64 = 1983. Branches
					// 1, 8, 9 and 3 use 1919, 2043, 2039 and 1791, that is 2047 minus 128, 4, 8
					// and 256, each paired with a different argument slot.
					update = TripFilter.copy((TripFilter) state, null, null, null, 0L, text, null, null, 1983);
				} while (!filter.compareAndSet(state, update));
				return unit;
			}
			case 1: {
				String text = (String) obj;
				text.getClass();
				TripState tripState = (TripState) receiver;
				tripState.getClass();
				StateCell filter = tripState.filter;
				do {
					state = filter.getValue();
					// Same loop as opcode 0, but the text goes one slot further right.
					update = TripFilter.copy((TripFilter) state, null, null, null, 0L, null, text, null, 1919);
				} while (!filter.compareAndSet(state, update));
				return unit;
			}
			case 2: {
				List list = (List) obj;
				list.getClass();
				TripState tripState = (TripState) receiver;
				tripState.getClass();
				// An empty list launches nothing. Otherwise an ImageUriLoader with tag 4 runs on
				// the receiver's scope, and the method returns without waiting for it.
				if (!list.isEmpty()) {
					CoroutineUtils.launch(Formatting.scopeOf(tripState), null, null, new ImageUriLoader(tripState, list, null, (byte) 4), 3);
				}
				return unit;
			}
			case 3: {
				int iIntValue = ((Number) obj).intValue();
				TripState tripState = (TripState) receiver;
				StateCell filter = tripState.filter;
				ArrayList mutableList = CollectionUtils.toMutableList(((TripFilter) filter.getValue()).photos);
				// An index outside 0 to size − 1 leaves the filter untouched; with three photos,
				// index 3 or -1 does nothing.
				if (iIntValue >= 0 && iIntValue < mutableList.size()) {
					// Removal works on a mutable copy of the photo list: photos [a, b, c] with
					// index 1 leave [a, c] and yield the name of b.
					String str = ((NamedValue) mutableList.remove(iIntValue)).name;
					// The removed name is released from the store only when the current
					// selectedNames does not contain it; a listed name keeps its stored entry.
					if (!((TripFilter) filter.getValue()).selectedNames.contains(str)) {
						tripState.store.release(str);
					}

					do {
						state = filter.getValue();
						// Only the photos slot changes, taking the shortened list.
						update = TripFilter.copy((TripFilter) state, null, null, null, 0L, null, null, mutableList, 1791);
					} while (!filter.compareAndSet(state, update));
				}

				return unit;
			}
			case 4: {
				VehicleRecord vehicleRecord = (VehicleRecord) obj;
				vehicleRecord.getClass();
				TripState tripState = (TripState) receiver;
				tripState.getClass();
				// The receiver and the record go to a SuspendBlock with tag 26, launched on the
				// receiver's scope; the call returns without waiting for it.
				CoroutineUtils.launch(Formatting.scopeOf(tripState), null, null, new SuspendBlock(tripState, vehicleRecord, null, (byte) 26), 3);
				return unit;
			}
			case 5: {
				// Unboxing a null Boolean throws NullPointerException; otherwise the flag goes to
				// a ToggleTask with tag 1 on the receiver's scope.
				boolean enabled = (Boolean) obj;
				TripState tripState = (TripState) receiver;
				tripState.getClass();
				CoroutineUtils.launch(Formatting.scopeOf(tripState), null, null, new ToggleTask(tripState, enabled, null, (byte) 1), 3);
				return unit;
			}
			case 6: {
				VehicleRecord vehicleRecord = (VehicleRecord) obj;
				vehicleRecord.getClass();
				TripState tripState = (TripState) receiver;
				tripState.getClass();
				StateCell selection = tripState.selection;
				selection.getClass();
				// The selection is set outright, with no compare-and-set loop.
				selection.set(null, vehicleRecord);
				return unit;
			}
			case 7: {
				VehicleRecord vehicleRecord = (VehicleRecord) obj;
				vehicleRecord.getClass();
				TripState tripState = (TripState) receiver;
				tripState.getClass();
				// The selection is cleared before the filter is rebuilt from the record.
				tripState.selection.reset(null);

				StringList tags = vehicleRecord.tags();
				// Initial capacity comes from sizeOrDefault with 10 as fallback. Each tag becomes
				// a NamedValue pairing it with what the store loads for it, in tag order.
				ArrayList list = new ArrayList<>(IterableHelpers.sizeOrDefault(tags, 10));
				ListIterator iterator = tags.listIterator(0);
				while (true) {
					IndexedIterator tagIterator = (IndexedIterator) iterator;
					if (!tagIterator.hasNext()) {
						break;
					}
					String tag = (String) tagIterator.next();
					list.add(new NamedValue(tag, tripState.store.load(tag)));
				}

				StateCell filter = tripState.filter;
				double cost;
				// A new TripFilter replaces the current one whole. Cost shows two decimals only
				// when positive: 12.5 becomes "12.50", while 0 or a negative cost becomes the
				// empty string. String.format uses the default locale, so the decimal separator
				// follows that locale.
				TripFilter tripFilter = new TripFilter(true, Long.valueOf(vehicleRecord.id), vehicleRecord.title, vehicleRecord.category, vehicleRecord.description, vehicleRecord.date, (cost = vehicleRecord.cost) > 0.0 ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cost)}, 1)) : "", vehicleRecord.productUrl, list, vehicleRecord.tags(), 1024);
				filter.getClass();
				// Written with a plain set, not the retry loop the single-field branches use.
				filter.set(null, tripFilter);

				return unit;
			}
			case 8: {
				String text = (String) obj;
				text.getClass();
				TripState tripState = (TripState) receiver;
				tripState.getClass();
				StateCell filter = tripState.filter;
				do {
					state = filter.getValue();
					// Same loop; the text fills the first slot after the state, cleared bit 4
					// giving 2043.
					update = TripFilter.copy((TripFilter) state, text, null, null, 0L, null, null, null, 2043);
				} while (!filter.compareAndSet(state, update));
				return unit;
			}
			case 9: {
				Category category = (Category) obj;
				category.getClass();
				TripState tripState = (TripState) receiver;
				tripState.getClass();
				StateCell filter = tripState.filter;
				do {
					state = filter.getValue();
					// Same loop with the Category in the second slot, cleared bit 8 giving 2039.
					update = TripFilter.copy((TripFilter) state, null, category, null, 0L, null, null, null, 2039);
				} while (!filter.compareAndSet(state, update));
				return unit;
			}
			case 10: {
				String it = (String) obj;
				it.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();

				// The receiver's store is asked for the entry named by the string.
				return checkState.store.load(it);
			}
			case 11: {
				Long value = (Long) obj;
				// Long branches skip the getClass() null check, so a null value is copied into the
				// state as is; the String and Uri branches throw on null instead.
				StateCell onState = ((ServiceCheckState) receiver).mutableUiState;
				do {
					state = onState.getValue();
					// Each ServiceCheckState branch runs the same retry loop and differs from its
					// neighbours only in the slot holding its value and in the second-last int.
					// Here the value sits in slot 12 and -2049 is ~(1 << 11); each later branch
					// clears the next higher bit as its value moves one slot right.
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, value,
							null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, -2049, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 12: {
				Long value = (Long) obj;
				StateCell onState = ((ServiceCheckState) receiver).mutableUiState;
				do {
					state = onState.getValue();
					// Slot 13; -4097 is ~(1 << 12).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							value, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, -4097, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 13: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 14 takes the text; -8193 is ~(1 << 13).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, -8193, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 14: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 15; -16385 is ~(1 << 14).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, -16385, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 15: {
				Long value = (Long) obj;
				StateCell onState = ((ServiceCheckState) receiver).mutableUiState;
				do {
					state = onState.getValue();
					// Slot 16; -32769 is ~(1 << 15).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, value, null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, -32769, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 16: {
				Long value = (Long) obj;
				StateCell onState = ((ServiceCheckState) receiver).mutableUiState;
				do {
					state = onState.getValue();
					// Slot 17; -65537 is ~(1 << 16).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, value, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, -65537, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 17: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 18; -131073 is ~(1 << 17).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, -131073, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 18: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 19; -262145 is ~(1 << 18).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, -262145, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 19: {
				Long value = (Long) obj;
				StateCell onState = ((ServiceCheckState) receiver).mutableUiState;
				do {
					state = onState.getValue();
					// Slot 20; -524289 is ~(1 << 19).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, value, null, null, null, null, null, null, null,
							null, null, null, null, null, null, -524289, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 20: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 21; -1048577 is ~(1 << 20).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null,
							null, null, null, null, null, -1048577, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 21: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 22; -2097153 is ~(1 << 21).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null,
							null, null, null, null, null, -2097153, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 22: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 23; -4194305 is ~(1 << 22).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null,
							null, null, null, null, null, -4194305, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 23: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 24; -8388609 is ~(1 << 23).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null,
							null, null, null, null, null, -8388609, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 24: {
				Long value = (Long) obj;
				StateCell onState = ((ServiceCheckState) receiver).mutableUiState;
				do {
					state = onState.getValue();
					// Slot 25; -16777217 is ~(1 << 24).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null, null, value, null, null,
							null, null, null, null, null, null, -16777217, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 25: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 26; -33554433 is ~(1 << 25).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null,
							null, null, null, null, null, -33554433, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 26: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 27; -67108865 is ~(1 << 26).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null,
							null, null, null, null, null, -67108865, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 27: {
				String text = (String) obj;
				text.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// Slot 28; -134217729 is ~(1 << 27).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text,
							null, null, null, null, null, -134217729, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			case 28: {
				Uri uri = (Uri) obj;
				uri.getClass();
				ServiceCheckState checkState = (ServiceCheckState) receiver;
				checkState.getClass();
				StateCell onState = checkState.mutableUiState;
				do {
					state = onState.getValue();
					// The Uri goes into slot 30, and -536870913 is ~(1 << 29), so bit 28 and slot
					// 29 are passed over.
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
							null, null, uri, null, null, null, -536870913, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
			default: {
				// Any opcode without its own case, including values above 28 and negative bytes,
				// lands here and treats the argument as a Long.
				Long value = (Long) obj;
				StateCell onState = ((ServiceCheckState) receiver).mutableUiState;
				do {
					state = onState.getValue();
					// Slot 31; -1073741825 is ~(1 << 30).
					update = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) state, null, null, false, false, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, value, null, null, -1073741825, 1);
				} while (!onState.compareAndSet(state, update));
				return unit;
			}
		}
	}
}
