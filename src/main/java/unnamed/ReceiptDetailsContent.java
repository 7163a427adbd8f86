/*
 * Builds the form for adding a maintenance record, with a date, type and item menus, description,
 * mileage and cost fields, an optional inspected-only section with two defer fields, a receipt
 * image area and a save button. Its single method, f, reads all state from public fields the
 * caller fills in beforehand, and most of those fields are tr2 holders that are read with
 * getValue() and handed to small action objects. Each action is built only when composer.P()
 * returns the gc0.a marker, or when a key check on the composer reports a change; otherwise the
 * object P returned is used as is. Whether the inspected-only checkbox appears is looked up in
 * MaintenanceCatalog.items, and whether the save button is enabled is computed from the type,
 * description and defer fields.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * A ui1 whose f draws the form. All inputs are public fields with no constructor, so every field
 * must be set before f is called; f copies each one into a local at the start and uses only those
 * locals after that.
 */
public final class ReceiptDetailsContent implements ui1 {
    /**
     * Read as a Uri for the image shown when hasReceipt is set, and also handed to
     * ClearImageAction and SaveAction.
     */
    public tr2 receiptUri;
    /**
     * Never read by f itself; only handed to ClearImageAction and SaveAction together with
     * receiptUri.
     */
    public tr2 receiptImage;
    /**
     * Catalog entries for the item menu; when the list is empty, no item menu is drawn at all.
     */
    public List items;
    /**
     * Captured by every FocusActions object; a change reported by composer.i(focusManager) causes
     * those actions to be rebuilt.
     */
    public gd1 focusManager;
    /**
     * Chooses between the image section with its two buttons and the single add-receipt surface.
     */
    public boolean hasReceipt;
    /**
     * Captured by both CaptureAction objects, the replace button (built with 5) and the add
     * surface (built with 6).
     */
    public CaptureHandler handleImageCapture;
    public UnitSystem unitSystem;
    /**
     * Handed only to SaveAction, and one of the three keys that cause SaveAction to be rebuilt.
     */
    public ui1 onSave;
    public hg2 scope;
    /**
     * Its d() value is formatted by DateFormatter.formatMillis as the date field's text, and it is
     * also passed to SaveAction.
     */
    public p53 datePickerState;
    /**
     * Shared by the date field's trailing IconContent and by the ShowAction placed over the date
     * field.
     */
    public tr2 showDatePicker;
    public tr2 typeMenuExpanded;
    /**
     * Holds a ReceiptType or null. A null value blocks saving and becomes -1 in the key that
     * decides when the catalog lookup is repeated.
     */
    public tr2 selectedType;
    /**
     * Holds the selected item name as a String; it is compared against catalog names and shared
     * with both menus.
     */
    public tr2 selectedItem;
    public tr2 itemMenuExpanded;
    /**
     * Read as a Boolean to decide whether the defer row is drawn, and read through BooleanStates
     * for the checkbox and the save check.
     */
    public tr2 inspectedOnly;
    /**
     * Its text must pass the hb4.e0 check in the negative for saving to be allowed;
     * ItemMenuContent and InspectedToggle also hold it.
     */
    public tr2 description;
    public tr2 mileage;
    public tr2 cost;
    /**
     * Placed in the cost field's TextLabel.
     */
    public String currencySymbol;
    /**
     * Free text from which only digit characters count toward the save check.
     */
    public tr2 deferMileage;
    public tr2 deferInterval;
    /**
     * When hasReceipt is set, picks the fixed-height yc4.a placeholder instead of the image box.
     */
    public boolean imageLoading;
    /**
     * Fallback image model, used only while receiptUri holds null.
     */
    public File receiptFile;

    /**
     * Emits the whole form through the composer argument and returns kotlin.Unit.INSTANCE. Layout
     * blocks nest as a column holding a box for the date, rows for the checkbox and defer fields,
     * and an image column holding a box and a button row. Each block opened with g0 is matched
     * later by a q(true), and each c0 branch is matched by a q(false), so edits must keep those
     * pairs in step.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            fb0 setModifier = vi3.z;
            fb0 setCompositeKeyHash = vi3.C;
            fb0 setLocalMap = vi3.A;
            fb0 setMeasurePolicy = vi3.B;
            // All fields are copied to locals before any work, so every action object built below
            // captures the value these fields had at the start of the call.
            List items = this.items;
            gd1 focusManager = this.focusManager;
            boolean hasReceipt = this.hasReceipt;
            CaptureHandler handleImageCapture = this.handleImageCapture;
            UnitSystem unitSystem = this.unitSystem;
            ui1 onSave = this.onSave;
            hg2 scope = this.scope;
            p53 datePickerState = this.datePickerState;
            tr2 showDatePicker = this.showDatePicker;
            tr2 typeMenuExpanded = this.typeMenuExpanded;
            tr2 selectedType = this.selectedType;
            tr2 selectedItem = this.selectedItem;
            tr2 itemMenuExpanded = this.itemMenuExpanded;
            tr2 inspectedOnly = this.inspectedOnly;
            tr2 description = this.description;
            tr2 mileage = this.mileage;
            tr2 cost = this.cost;
            String currencySymbol = this.currencySymbol;
            tr2 deferMileage = this.deferMileage;
            tr2 deferInterval = this.deferInterval;
            boolean imageLoading = this.imageLoading;
            File receiptFile = this.receiptFile;
            tr2 receiptUri = this.receiptUri;
            tr2 receiptImage = this.receiptImage;
            // The arguments arrive as Object, so the composer is cast to mj1 and the flags are
            // unboxed from an Integer.
            mj1 composer = (mj1) composerArg;
            int changed = (Integer) changedArg;
            wt centerVertically = vi3.p;
            vt start = vi3.r;
            // The second argument is false only when bits 0 and 4 of changed equal exactly 0x10.
            // For example, changed = 16 gives false and changed = 17 gives true, while bit 0 alone
            // is passed as the first argument. When S returns false, only composer.V() runs.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                ru3 scrollState = pj2.d0(composer);
                mn2 modifier = mn2.b;
                // The column's modifier is built inside out: qd0.H with the four padding numbers,
                // then zp4.J, then pj2.i0 with scrollState and true, and finally j81.i0 with the
                // same scrollState.
                pn2 columnModifier = j81.i0(pj2.i0(zp4.J(qd0.H(modifier, 16.0F, 8.0F, 16.0F, 24.0F)), scrollState, true), scrollState, composer);
                o80 columnPolicy = m80.a(a45.L(12.0F), start, composer, 6);
                // This is the first of several identical layout-block sequences. Each one needs a
                // policy, the hash of composer.T, composer.m(), and the modifier materialised by
                // zp4.R before g0 is called.
                int columnKeyHash = Long.hashCode(composer.T);
                b83 columnLocals = composer.m();
                pn2 columnMaterialized = zp4.R(composer, columnModifier);
                composer.g0();
                boolean inserting = composer.S;
                hn0 nodeFactory = j32.U;
                // The boolean field S decides whether l(nodeFactory) or p0() follows g0; every
                // later block repeats the same choice.
                if (inserting) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                // The policy, locals, key hash and modifier are applied in this order through the
                // four vi3 fb0 values captured at the top of f.
                an4.j(setMeasurePolicy, composer, columnPolicy);
                an4.j(setLocalMap, composer, columnLocals);
                q41.w(columnKeyHash, composer, setCompositeKeyHash, composer);
                an4.j(setModifier, composer, columnMaterialized);
                // The heading takes its style from the g field of the jq4 read through
                // composer.k(lq4.a).
                yi4.b("Add Maintenance Record", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((jq4) composer.k(lq4.a)).g, composer, 6, 0, 131070);
                l91 fillMaxWidth = j44.a;
                // This box holds two children: the read-only date text field, and a second child
                // built on aw.b() that carries ShowAction.
                wj2 boxPolicy = wv.c(vi3.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                b83 boxLocals = composer.m();
                pn2 boxMaterialized = zp4.R(composer, fillMaxWidth);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                an4.j(setMeasurePolicy, composer, boxPolicy);
                an4.j(setLocalMap, composer, boxLocals);
                q41.w(boxKeyHash, composer, setCompositeKeyHash, composer);
                an4.j(setModifier, composer, boxMaterialized);
                // The date text is recomputed from datePickerState.d() on every call, so it tracks
                // the picker without a setter of its own.
                String dateText = DateFormatter.formatMillis(datePickerState.d());
                // Objects found through P are reused; only when P returns gc0.a is a new
                // InputCallbacks built and handed to m0. The date field's value callback below
                // follows the same pattern.
                Object dateModifierCallback = composer.P();
                j3 empty = gc0.a;
                if (dateModifierCallback == empty) {
                    dateModifierCallback = new InputCallbacks((byte) 6);
                    composer.m0(dateModifierCallback);
                }
                pn2 dateFieldModifier = lx1.v(fillMaxWidth, (pi1) dateModifierCallback);
                Object dateValueCallback = composer.P();
                if (dateValueCallback == empty) {
                    dateValueCallback = new InputCallbacks((byte) 7);
                    composer.m0(dateValueCallback);
                }
                pi1 onDateChange = (pi1) dateValueCallback;
                ea0 dateLabel = zp4.o;
                // IconContent is built fresh on every call rather than through P, and it is passed
                // with the composer through mx1.a0 to become the date field's trailing content.
                IconContent dateIcon = new IconContent((byte) 17);
                dateIcon.showDatePicker = showDatePicker;
                // The release fence keeps the stores into the new object's fields ahead of the
                // later stores that hand the object on, so no reader sees the object before its
                // fields are filled in. Every storeStoreFence below has the same purpose.
                VarHandle.storeStoreFence();
                b51.f(dateText, onDateChange, dateFieldModifier, false, true, null, dateLabel, null, null, mx1.a0(299452102, dateIcon, composer), null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
                // ShowAction holds showDatePicker and is passed to pj2.x on a box built from
                // aw.b() with 15, inside the same box as the date field.
                pn2 overlayModifier = aw.b();
                Object showAction = composer.P();
                if (showAction == empty) {
                    ShowAction show = new ShowAction((byte) 26);
                    showAction = show;
                    show.state = showDatePicker;
                    VarHandle.storeStoreFence();
                    composer.m0(showAction);
                }
                wv.a(pj2.x(overlayModifier, false, null, (ei1) showAction, 15), composer, 0);
                // Closes the date box opened above.
                composer.q(true);
                // The current expanded flag and its StateSetter go to r61.a; TypeMenuContent gets
                // a new instance on each call, sharing selectedType, the expanded state and
                // selectedItem.
                boolean typeExpanded = (Boolean) typeMenuExpanded.getValue();
                Object typeExpandedSetter = composer.P();
                if (typeExpandedSetter == empty) {
                    StateSetter setter = new StateSetter((byte) 17);
                    typeExpandedSetter = setter;
                    setter.state = typeMenuExpanded;
                    VarHandle.storeStoreFence();
                    composer.m0(typeExpandedSetter);
                }
                pi1 onTypeExpandedChange = (pi1) typeExpandedSetter;
                TypeMenuContent typeMenu = new TypeMenuContent((byte) 0);
                typeMenu.selectedType = selectedType;
                typeMenu.expanded = typeMenuExpanded;
                typeMenu.selectedItem = selectedItem;
                VarHandle.storeStoreFence();
                r61.a(typeExpanded, onTypeExpandedChange, null, mx1.a0(1845716639, typeMenu, composer), composer, 3120);
                // Both arms of this branch call c0 with their own constant and then q(false). The
                // empty-list arm simply skips the item menu.
                if (!items.isEmpty()) {
                    composer.c0(-463223952);
                    boolean itemExpanded = (Boolean) itemMenuExpanded.getValue();
                    Object itemExpandedSetter = composer.P();
                    if (itemExpandedSetter == empty) {
                        StateSetter setter = new StateSetter((byte) 18);
                        itemExpandedSetter = setter;
                        setter.state = itemMenuExpanded;
                        VarHandle.storeStoreFence();
                        composer.m0(itemExpandedSetter);
                    }
                    pi1 onItemExpandedChange = (pi1) itemExpandedSetter;
                    ItemMenuContent itemMenu = new ItemMenuContent((byte) 0);
                    itemMenu.selectedItem = selectedItem;
                    itemMenu.expanded = itemMenuExpanded;
                    itemMenu.items = items;
                    itemMenu.selectedType = selectedType;
                    itemMenu.inspectedOnly = inspectedOnly;
                    itemMenu.description = description;
                    VarHandle.storeStoreFence();
                    r61.a(itemExpanded, onItemExpandedChange, null, mx1.a0(-106230790, itemMenu, composer), composer, 3120);
                    composer.q(false);
                } else {
                    composer.c0(-459986343);
                    composer.q(false);
                }
                String descriptionValue = (String) description.getValue();
                g12 descriptionKeyboard = new g12(0, 0, 6, 119);
                // FocusActions is rebuilt either when composer.i(focusManager) returns true or
                // when P returns gc0.a, so the action always captures the current focusManager.
                // The StateSetter next to it is rebuilt only on gc0.a.
                boolean descriptionChanged = composer.i(focusManager);
                Object descriptionNext = composer.P();
                if (descriptionChanged || descriptionNext == empty) {
                    FocusActions action = new FocusActions((byte) 12);
                    descriptionNext = action;
                    action.focusManager = focusManager;
                    VarHandle.storeStoreFence();
                    composer.m0(descriptionNext);
                }
                pi1 onDescriptionNext = (pi1) descriptionNext;
                // The focus action goes in the second e12 slot; the cost field below is the only
                // one that uses the first slot.
                e12 descriptionActions = new e12(null, onDescriptionNext, 59);
                Object descriptionSetter = composer.P();
                if (descriptionSetter == empty) {
                    StateSetter setter = new StateSetter((byte) 19);
                    descriptionSetter = setter;
                    setter.state = description;
                    VarHandle.storeStoreFence();
                    composer.m0(descriptionSetter);
                }
                // The description field has a fixed label, zp4.t, and no transformation, but it
                // does get its keyboard and actions.
                b51.f(descriptionValue, (pi1) descriptionSetter, fillMaxWidth, false, false, null, zp4.t, null, null, null, null, null, false, null, descriptionKeyboard, descriptionActions,
                        true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                String mileageValue = (String) mileage.getValue();
                // Only the mileage field gets a NumberTransformation; the cost and defer fields
                // pass null in that slot.
                NumberTransformation mileageTransformation = new NumberTransformation((byte) 19);
                g12 mileageKeyboard = new g12(0, 3, 6, 115);
                boolean mileageChanged = composer.i(focusManager);
                Object mileageNext = composer.P();
                if (mileageChanged || mileageNext == empty) {
                    FocusActions action = new FocusActions((byte) 8);
                    mileageNext = action;
                    action.focusManager = focusManager;
                    VarHandle.storeStoreFence();
                    composer.m0(mileageNext);
                }
                pi1 onMileageNext = (pi1) mileageNext;
                e12 mileageActions = new e12(null, onMileageNext, 59);
                Object mileageSetter = composer.P();
                if (mileageSetter == empty) {
                    StateSetter setter = new StateSetter((byte) 13);
                    mileageSetter = setter;
                    setter.state = mileage;
                    VarHandle.storeStoreFence();
                    composer.m0(mileageSetter);
                }
                pi1 onMileageChange = (pi1) mileageSetter;
                // The mileage label is a UnitLabel holding unitSystem and is wrapped by mx1.a0, so
                // the label follows the unit system in use.
                UnitLabel mileageLabel = new UnitLabel((byte) 5);
                mileageLabel.unitSystem = unitSystem;
                VarHandle.storeStoreFence();
                b51.f(mileageValue, onMileageChange, fillMaxWidth, false, false, null, mx1.a0(1325687258, mileageLabel, composer), null, null, null, null, null,
                        false, mileageTransformation, mileageKeyboard, mileageActions, true, 0, 0, null, null, composer, 1573296, 12779520, 8142776);
                String costValue = (String) cost.getValue();
                // The cost keyboard's second and third arguments (9, 7) differ from the (3, 6)
                // used by both the mileage and defer fields.
                g12 costKeyboard = new g12(0, 9, 7, 115);
                boolean costChanged = composer.i(focusManager);
                Object costDone = composer.P();
                if (costChanged || costDone == empty) {
                    FocusActions action = new FocusActions((byte) 9);
                    costDone = action;
                    action.focusManager = focusManager;
                    VarHandle.storeStoreFence();
                    composer.m0(costDone);
                }
                pi1 onCostDone = (pi1) costDone;
                // Here the focus action sits in the first e12 slot with null in the second,
                // matching the costDone name, while the other fields use the opposite arrangement.
                e12 costActions = new e12(onCostDone, null, 62);
                Object costSetter = composer.P();
                if (costSetter == empty) {
                    StateSetter setter = new StateSetter((byte) 14);
                    costSetter = setter;
                    setter.state = cost;
                    VarHandle.storeStoreFence();
                    composer.m0(costSetter);
                }
                pi1 onCostChange = (pi1) costSetter;
                // The currency symbol is fixed into TextLabel when it is built, and a new label is
                // made on each call.
                TextLabel costLabel = new TextLabel((byte) 5);
                costLabel.text = currencySymbol;
                VarHandle.storeStoreFence();
                b51.f(costValue, onCostChange, fillMaxWidth, false, false, null, mx1.a0(1902882971, costLabel, composer), null, null, null, null, null,
                        false, null, costKeyboard, costActions, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                ReceiptType typeValue = (ReceiptType) selectedType.getValue();
                String itemValue = (String) selectedItem.getValue();
                // The key is built from the type's ordinal, or -1 when no type is chosen, together
                // with the item string. Any change to either one, or a gc0.a result from P,
                // repeats the catalog search below; otherwise the cached Boolean is used as is.
                boolean selectionChanged = composer.e(typeValue == null ? -1 : typeValue.ordinal()) | composer.g(itemValue);
                Object inspectableResult = composer.P();
                if (selectionChanged || inspectableResult == empty) {
                    // Whether the selected catalog item may be marked as inspected only
                    List catalog = MaintenanceCatalog.items;
                    boolean inspectable;
                    found: {
                        search: {
                            // A null catalog or a non-empty catalog goes into the loop, while an
                            // empty catalog skips straight to false.
                            if (catalog == null || !catalog.isEmpty()) {
                                Iterator iterator = catalog.iterator();
                                MaintenanceItem item;
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    item = (MaintenanceItem) iterator.next();
                                } while (item.type != (ReceiptType) selectedType.getValue() || !mx1.m(item.name, (String) selectedItem.getValue()) || !item.inspectable);
                                inspectable = true;
                                break found;
                            }
                        }
                        // This line is reached either when the iterator runs out without a match
                        // or when the catalog is empty.
                        inspectable = false;
                    }
                    inspectableResult = inspectable;
                    composer.m0(inspectableResult);
                }
                // The checkbox row, and the defer row after it, exist only when the search found
                // an inspectable match; otherwise only the c0/q(false) pair runs.
                if ((Boolean) inspectableResult) {
                    composer.c0(-457839717);
                    Object inspectedToggle = composer.P();
                    if (inspectedToggle == empty) {
                        InspectedToggle toggle = new InspectedToggle((byte) 1);
                        inspectedToggle = toggle;
                        toggle.inspectedOnly = inspectedOnly;
                        toggle.description = description;
                        VarHandle.storeStoreFence();
                        composer.m0(inspectedToggle);
                    }
                    pi1 onInspectedChange = (pi1) inspectedToggle;
                    l91 rowWidth = j44.a;
                    // ToggleAction wraps the same InspectedToggle that the checkbox itself uses,
                    // so clicking the row and clicking the checkbox go through one handler.
                    Object rowClick = composer.P();
                    if (rowClick == empty) {
                        ToggleAction toggleAction = new ToggleAction((byte) 2);
                        rowClick = toggleAction;
                        toggleAction.onToggle = onInspectedChange;
                        toggleAction.inspectedOnly = inspectedOnly;
                        VarHandle.storeStoreFence();
                        composer.m0(rowClick);
                    }
                    // The click is attached to the full-width row modifier before qd0.G adds its
                    // spacing, so the whole row is clickable.
                    pn2 checkRowModifier = qd0.G(pj2.x(rowWidth, false, null, (ei1) rowClick, 15), 0.0F, 4.0F, 1);
                    lr3 checkRowPolicy = kr3.a(a45.a, centerVertically, composer, 48);
                    int checkRowKeyHash = Long.hashCode(composer.T);
                    b83 checkRowLocals = composer.m();
                    pn2 checkRowMaterialized = zp4.R(composer, checkRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    an4.j(setMeasurePolicy, composer, checkRowPolicy);
                    an4.j(setLocalMap, composer, checkRowLocals);
                    q41.w(checkRowKeyHash, composer, setCompositeKeyHash, composer);
                    an4.j(setModifier, composer, checkRowMaterialized);
                    // The checkbox reads its state through BooleanStates.read(inspectedOnly),
                    // while the branch just below reads the same holder with getValue().
                    c03.k(BooleanStates.read(inspectedOnly), onInspectedChange, null, false, null, composer, 48);
                    s41.j(composer, j44.q(modifier, 8.0F));
                    yi4.b("Inspected only (defer replacement)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    composer.q(true);
                    // The defer row is drawn only while inspectedOnly holds true, and it is nested
                    // inside the checkbox branch.
                    if ((Boolean) inspectedOnly.getValue()) {
                        composer.c0(-456663887);
                        lr3 deferRowPolicy = kr3.a(a45.L(8.0F), vi3.o, composer, 6);
                        int deferRowKeyHash = Long.hashCode(composer.T);
                        b83 deferRowLocals = composer.m();
                        pn2 deferRowMaterialized = zp4.R(composer, rowWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, deferRowPolicy);
                        an4.j(setLocalMap, composer, deferRowLocals);
                        q41.w(deferRowKeyHash, composer, setCompositeKeyHash, composer);
                        an4.j(setModifier, composer, deferRowMaterialized);
                        String deferMileageValue = (String) deferMileage.getValue();
                        // The hb4.e0 result on the field's text fills the slot where the other
                        // fields pass false, so the flag follows the current text on every call.
                        boolean deferMileageBlank = hb4.e0((String) deferMileage.getValue());
                        g12 deferMileageKeyboard = new g12(0, 3, 6, 115);
                        boolean deferMileageChanged = composer.i(focusManager);
                        Object deferMileageNext = composer.P();
                        if (deferMileageChanged || deferMileageNext == empty) {
                            FocusActions action = new FocusActions((byte) 10);
                            deferMileageNext = action;
                            action.focusManager = focusManager;
                            VarHandle.storeStoreFence();
                            composer.m0(deferMileageNext);
                        }
                        pi1 onDeferMileageNext = (pi1) deferMileageNext;
                        e12 deferMileageActions = new e12(null, onDeferMileageNext, 59);
                        float mileageWeight = 1.0F;
                        // With the weight fixed at 1.0F this check passes, and the ternary below
                        // keeps 1.0F, so each defer field receives e52(1.0F, true). That gives the
                        // two fields equal weights in the row.
                        if (!(1.0F > 0.0)) {
                            iu1.a("invalid weight; must be greater than zero");
                        }
                        e52 deferMileageModifier = new e52(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : mileageWeight, true);
                        Object deferMileageSetter = composer.P();
                        if (deferMileageSetter == empty) {
                            StateSetter setter = new StateSetter((byte) 15);
                            deferMileageSetter = setter;
                            setter.state = deferMileage;
                            VarHandle.storeStoreFence();
                            composer.m0(deferMileageSetter);
                        }
                        pi1 onDeferMileageChange = (pi1) deferMileageSetter;
                        UnitLabel deferMileageLabel = new UnitLabel((byte) 6);
                        deferMileageLabel.unitSystem = unitSystem;
                        VarHandle.storeStoreFence();
                        // The label is a UnitLabel built with 6, holding unitSystem, while the
                        // interval field uses the fixed label zp4.u.
                        b51.f(deferMileageValue, onDeferMileageChange, deferMileageModifier, false, false, null, mx1.a0(-41277644, deferMileageLabel, composer), null, null, null, null,
                                null, deferMileageBlank, null, deferMileageKeyboard, deferMileageActions, true, 0, 0, null, null, composer, 1572912, 12779520, 8150968);
                        String deferIntervalValue = (String) deferInterval.getValue();
                        boolean deferIntervalBlank = hb4.e0((String) deferInterval.getValue());
                        g12 deferIntervalKeyboard = new g12(0, 3, 6, 115);
                        boolean deferIntervalChanged = composer.i(focusManager);
                        Object deferIntervalNext = composer.P();
                        if (deferIntervalChanged || deferIntervalNext == empty) {
                            FocusActions action = new FocusActions((byte) 11);
                            deferIntervalNext = action;
                            action.focusManager = focusManager;
                            VarHandle.storeStoreFence();
                            composer.m0(deferIntervalNext);
                        }
                        pi1 onDeferIntervalNext = (pi1) deferIntervalNext;
                        e12 deferIntervalActions = new e12(null, onDeferIntervalNext, 59);
                        float intervalWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            iu1.a("invalid weight; must be greater than zero");
                        }
                        e52 deferIntervalModifier = new e52(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : intervalWeight, true);
                        Object deferIntervalSetter = composer.P();
                        if (deferIntervalSetter == empty) {
                            StateSetter setter = new StateSetter((byte) 16);
                            deferIntervalSetter = setter;
                            setter.state = deferInterval;
                            VarHandle.storeStoreFence();
                            composer.m0(deferIntervalSetter);
                        }
                        b51.f(deferIntervalValue, (pi1) deferIntervalSetter, deferIntervalModifier, false, false, null, zp4.u, null, null, null, null, null, deferIntervalBlank, null,
                                deferIntervalKeyboard, deferIntervalActions, true, 0, 0, null, null, composer, 1572912, 12779520, 8150968);
                        // q(true) closes the defer row, and q(false) matches the c0 that opened
                        // this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-454780327);
                        composer.q(false);
                    }
                    // Matches the c0 of the checkbox branch; the checkbox row itself was already
                    // closed by the q(true) after its text.
                    composer.q(false);
                } else {
                    composer.c0(-454766439);
                    composer.q(false);
                }
                qj4 headerStyle = ((jq4) composer.k(lq4.a)).h;
                yi4.b("Receipt / Invoice", null, 0L, 0L, ze1.i, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0,
                        131006);
                // When there is a receipt, an image column holds either the placeholder or the
                // image box, followed by a row of two buttons. Otherwise a single tappable yc4.a
                // surface starts a capture.
                if (hasReceipt) {
                    composer.c0(-454457679);
                    o80 imageColumnPolicy = m80.a(a45.c, start, composer, 0);
                    int imageColumnKeyHash = Long.hashCode(composer.T);
                    b83 imageColumnLocals = composer.m();
                    pn2 imageColumnMaterialized = zp4.R(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    an4.j(setMeasurePolicy, composer, imageColumnPolicy);
                    an4.j(setLocalMap, composer, imageColumnLocals);
                    q41.w(imageColumnKeyHash, composer, setCompositeKeyHash, composer);
                    an4.j(setModifier, composer, imageColumnMaterialized);
                    l91 imageWidth;
                    ra4 colorScheme;
                    // Both arms assign imageWidth and colorScheme, so both values are set for the
                    // button row and the clear button that follow.
                    if (imageLoading) {
                        composer.c0(1137171098);
                        imageWidth = j44.a;
                        pn2 placeholderModifier = u15.l(j44.e(imageWidth, 90.0F), cr3.a(12.0F));
                        colorScheme = e80.a;
                        yc4.a(placeholderModifier, null, ((c80) composer.k(colorScheme)).r, 0L, 0.0F, 0.0F, null, zp4.v, composer, 12582912, 122);
                        composer.q(false);
                    } else {
                        composer.c0(1138976476);
                        imageWidth = j44.a;
                        // The image box width is given the gc.j call with 1.7777778F, then u15.l
                        // clips it with the same cr3.a(12.0F) shape as the placeholder.
                        pn2 imageClip = u15.l(gc.j(imageWidth, 1.7777778F), cr3.a(12.0F));
                        colorScheme = e80.a;
                        pn2 imageBoxModifier = hv.j(imageClip, ((c80) composer.k(colorScheme)).r, qd0.Q1);
                        wj2 imageBoxPolicy = wv.c(vi3.j, false);
                        int imageBoxKeyHash = Long.hashCode(composer.T);
                        b83 imageBoxLocals = composer.m();
                        pn2 imageBoxMaterialized = zp4.R(composer, imageBoxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, imageBoxPolicy);
                        an4.j(setLocalMap, composer, imageBoxLocals);
                        q41.w(imageBoxKeyHash, composer, setCompositeKeyHash, composer);
                        an4.j(setModifier, composer, imageBoxMaterialized);
                        Uri uriValue = (Uri) receiptUri.getValue();
                        // Prefer the picked image, fall back to the stored file
                        Object imageModel = uriValue != null ? uriValue : receiptFile;
                        // The model is either a Uri or a File, so w81.a is passed an Object; the
                        // description text is the string "Receipt Image".
                        w81.a(imageModel, "Receipt Image", j44.c, null, wf0.b, composer, 1573296, 1976);
                        // q(true) closes the image box, and q(false) matches the c0 for the
                        // non-loading arm.
                        composer.q(true);
                        composer.q(false);
                    }
                    // The button row reuses imageWidth and adds top spacing through qd0.I with
                    // mask 13.
                    pn2 buttonRowModifier = qd0.I(imageWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    lr3 buttonRowPolicy = kr3.a(a45.f, centerVertically, composer, 54);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    b83 buttonRowLocals = composer.m();
                    pn2 buttonRowMaterialized = zp4.R(composer, buttonRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    an4.j(setMeasurePolicy, composer, buttonRowPolicy);
                    an4.j(setLocalMap, composer, buttonRowLocals);
                    q41.w(buttonRowKeyHash, composer, setCompositeKeyHash, composer);
                    an4.j(setModifier, composer, buttonRowMaterialized);
                    // The replace action is rebuilt whenever composer.i(handleImageCapture)
                    // reports a change, so the button always calls the current handler.
                    boolean captureChanged = composer.i(handleImageCapture);
                    Object replaceAction = composer.P();
                    if (captureChanged || replaceAction == empty) {
                        CaptureAction action = new CaptureAction((byte) 5);
                        replaceAction = action;
                        action.captureHandler = handleImageCapture;
                        VarHandle.storeStoreFence();
                        composer.m0(replaceAction);
                    }
                    mx1.i((ei1) replaceAction, null, false, null, null, null, zp4.w, composer, 805306368, 510);
                    Object clearAction = composer.P();
                    if (clearAction == empty) {
                        // ClearImageAction is built only when P returns gc0.a and captures both
                        // image holders; neither holder is part of a key.
                        ClearImageAction clear = new ClearImageAction((byte) 5);
                        clearAction = clear;
                        clear.receiptUri = receiptUri;
                        clear.receiptImage = receiptImage;
                        VarHandle.storeStoreFence();
                        composer.m0(clearAction);
                    }
                    ei1 onClear = (ei1) clearAction;
                    q33 buttonPadding = qx.a;
                    // The second button's colors come from qx.f using the colour scheme's w field,
                    // read through the colorScheme chosen in either arm above.
                    mx1.i(onClear, null, false, null, qx.f(((c80) composer.k(colorScheme)).w, composer), null, zp4.x, composer, 805306374, 494);
                    // The two q(true) calls close the button row and then the image column, and
                    // q(false) matches this branch's c0.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-450659900);
                    // The add surface has a fixed height given by j44.e with 72.0F and the same
                    // cr3.a(12.0F) shape; its CaptureAction is built with 6 rather than 5.
                    pn2 addButtonModifier = u15.l(j44.e(j44.a, 72.0F), cr3.a(12.0F));
                    boolean captureChanged = composer.i(handleImageCapture);
                    Object addAction = composer.P();
                    if (captureChanged || addAction == empty) {
                        CaptureAction action = new CaptureAction((byte) 6);
                        addAction = action;
                        action.captureHandler = handleImageCapture;
                        VarHandle.storeStoreFence();
                        composer.m0(addAction);
                    }
                    pn2 addClickable = pj2.x(addButtonModifier, false, null, (ei1) addAction, 15);
                    long surfaceColor = ((c80) composer.k(e80.a)).r;
                    yc4.a(addClickable, cr3.a(12.0F), surfaceColor, 0L, 0.0F, 0.0F, null, zp4.y, composer, 12582912, 120);
                    composer.q(false);
                }
                // Saving needs a type and a description, and digits in both defer fields when inspected only
                boolean canSave;
                // Non-digit characters are dropped before each defer check, so digits mixed with
                // other text still count. For example, "12,000 km" keeps "12000", and that string
                // is what hb4.e0 checks; text with no digits, such as "n/a", keeps "" instead.
                if ((ReceiptType) selectedType.getValue() != null && !hb4.e0((String) description.getValue())) {
                    if (BooleanStates.read(inspectedOnly)) {
                        String mileageText = (String) deferMileage.getValue();
                        StringBuilder mileageDigits = new StringBuilder();
                        int mileageLength = mileageText.length();
                        // The digits are gathered with Character.isDigit, which accepts Unicode
                        // digits as well as ASCII 0 to 9.
                        for (int index = 0; index < mileageLength; index++) {
                            char charAt = mileageText.charAt(index);
                            if (Character.isDigit(charAt)) {
                                mileageDigits.append(charAt);
                            }
                        }
                        if (hb4.e0(mileageDigits.toString())) {
                            canSave = false;
                        } else {
                            String intervalText = (String) deferInterval.getValue();
                            StringBuilder intervalDigits = new StringBuilder();
                            int intervalLength = intervalText.length();
                            for (int index = 0; index < intervalLength; index++) {
                                char charAt = intervalText.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    intervalDigits.append(charAt);
                                }
                            }
                            // The interval is checked only when the mileage digits have already
                            // passed, and it applies the same digit filter.
                            if (hb4.e0(intervalDigits.toString())) {
                                canSave = false;
                            } else {
                                canSave = true;
                            }
                        }
                    } else {
                        canSave = true;
                    }
                } else {
                    canSave = false;
                }
                l91 buttonWidth = j44.a;
                // The non-short-circuiting | makes sure all three key checks, on unitSystem's
                // ordinal, onSave and scope, always run. A change in any of them, or a gc0.a
                // result from P, rebuilds SaveAction.
                boolean saveChanged = composer.e(unitSystem.ordinal()) | composer.g(onSave) | composer.i(scope);
                Object saveAction = composer.P();
                if (saveChanged || saveAction == empty) {
                    // SaveAction captures the holders rather than their values, so it reads
                    // whatever they contain when it runs.
                    SaveAction save = new SaveAction();
                    saveAction = save;
                    save.unitSystem = unitSystem;
                    save.onSave = onSave;
                    save.scope = scope;
                    save.mileage = mileage;
                    save.datePickerState = datePickerState;
                    save.description = description;
                    save.cost = cost;
                    save.selectedType = selectedType;
                    save.selectedItem = selectedItem;
                    save.inspectedOnly = inspectedOnly;
                    save.deferMileage = deferMileage;
                    save.deferInterval = deferInterval;
                    save.receiptUri = receiptUri;
                    save.receiptImage = receiptImage;
                    VarHandle.storeStoreFence();
                    composer.m0(saveAction);
                }
                // canSave is passed as the enabled flag, so the button follows the checks above on
                // each call.
                mx1.b((ei1) saveAction, buttonWidth, canSave, null, null, null, null, null, zp4.z, composer, 805306416, 504);
                // Closes the outer scrolling column opened at the start of the body.
                composer.q(true);
            } else {
                // Reached when the S check above returns false, in which case no part of the form
                // is emitted.
                composer.V();
            }
            // kotlin.Unit.INSTANCE is returned whether or not the body ran.
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            // Any Throwable, checked or not, is passed through rethrow and leaves f unchanged.
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown as is,
     * even though f declares no checked exceptions. The RuntimeException return type lets callers
     * write throw rethrow(error), so the compiler treats the catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
