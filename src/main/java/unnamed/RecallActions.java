/*
 * Runs one of three actions, picked by the opcode byte given at construction, on the single
 * argument passed to i. The actions build a grouped list of catalog entries, restore navigation
 * controller state from a Bundle, or copy a VIN and open the public NHTSA recall lookup for it.
 * Every branch reads the context field, so it must be assigned before i is called. The list and
 * lookup branches return kotlin.Unit, and the restore branch returns the controller it restored.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecallActions implements pi1 {
    public final byte opcode;
    /**
     * Assigned by the caller after construction; nothing in this class sets it.
     */
    public Context context;

    public RecallActions(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object i(Object obj) {
        Object arg = obj;
        boolean handledDefault = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ClipboardManager clipboardManager = null;

        switch (this.opcode) {
            case 0: {
                // Lists the catalog entries grouped under a header per group.
                Context context = this.context;
                z72 z72 = (z72) arg;
                z72.getClass();
                // The leading item is emitted first and the trailing item last, so every group
                // sits between them.
                z72.Y(z72, null, ViewBase.leadingItem, 3);
                Iterable iterable = EntryCatalog.entries;
                // LinkedHashMap keeps groups in the order their first entry appears. E.g. entries
                // in groups A, B, A give group A with two entries, then group B with one.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                for (Object next : iterable) {
                    String group = ((CatalogEntry) next).group;
                    Object obj2 = linkedHashMap.get(group);
                    if (obj2 == null) {
                        obj2 = new ArrayList<>();
                        linkedHashMap.put(group, obj2);
                    }
                    ((List) obj2).add(next);
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    RouteComposable yt = new RouteComposable((byte) 0);
                    yt.tankName = key;
                    // Each fence makes the preceding field writes visible before the object is
                    // handed on.
                    VarHandle.storeStoreFence();
                    // One header item per group carries the group name through the
                    // RouteComposable.
                    z72.Y(z72, null, new ea0(1328773217, true, yt), 3);
                    int size = value.size();
                    ListItemType itemType = new ListItemType((byte) 3);
                    itemType.items = value;
                    VarHandle.storeStoreFence();
                    ListItemContent itemContent = new ListItemContent((byte) 1);
                    itemContent.items = value;
                    itemContent.context = context;
                    VarHandle.storeStoreFence();
                    // Adds value.size() items. The type and content objects hold the same group
                    // list, and the content object also gets the context.
                    z72.Z(size, null, itemType, new ea0(802480018, true, itemContent));
                }
                z72.Y(z72, null, ViewBase.trailingItem, 3);
                return unit;
            }
            case 1: {
                // Rebuilds the navigation controller from its saved bundle.
                Context context = this.context;
                Bundle bundle = (Bundle) arg;
                mt2 controller = r61.w(context);
                if (bundle != null) {
                    // Set before any nested Parcelable is read, so those values are unparcelled
                    // with the controller's class loader.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                ys2 ys2 = controller.b;
                LinkedHashMap savedStates = ys2.m;
                if (bundle != null) {
                    Bundle navigatorState;
                    // Each key is optional and an absent key leaves the field null. A present key
                    // whose value reads back null ends in w81.C followed by throw null, so
                    // execution never continues past it.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            w81.C("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    ys2.d = navigatorState;
                    Bundle[] backStack;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        Collection parcelableArrayList = bundle.getParcelableArrayList("android-support-nav:controller:backStack",
                                v61.v(vl3.a(Bundle.class)));
                        if (parcelableArrayList == null) {
                            w81.C("android-support-nav:controller:backStack");
                            throw null;
                        }
                        backStack = (Bundle[]) parcelableArrayList.toArray(new Bundle[0]);
                    } else {
                        backStack = null;
                    }
                    ys2.e = backStack;
                    // Saved states are cleared before refilling, even when no state keys are
                    // present.
                    savedStates.clear();
                    // Both id lists are needed. Destination ids and string ids are paired by
                    // position, so a shorter id list makes ids.get throw
                    // IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            w81.C("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            w81.C("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int position = 0;
                        for (int destId : destIds) {
                            int next = position + 1;
                            // Each destination id maps to the id at the same position, or to null
                            // when mx1.m holds for that id and the empty string.
                            ys2.l.put(destId, !mx1.m(ids.get(position), "") ? (String) ids.get(position) : null);
                            position = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> states = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (states == null) {
                            w81.C("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = states.size();
                        int position = 0;
                        while (position < size) {
                            Object item = states.get(position);
                            position++;
                            String id = (String) item;
                            // A listed id without its own state key is skipped. Each present list
                            // becomes an ao filled by addLast in saved order, stored under the id.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + id)) {
                                String stateKey = uo1.r("android-support-nav:controller:backStackStates:", id);
                                ArrayList parcelableArrayList = bundle.getParcelableArrayList(stateKey,
                                        v61.v(vl3.a(Bundle.class)));
                                if (parcelableArrayList == null) {
                                    w81.C(stateKey);
                                    throw null;
                                }
                                ao entries = new ao(parcelableArrayList.size());
                                int entryCount = parcelableArrayList.size();
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Object entryItem = parcelableArrayList.get(entryIndex);
                                    entryIndex++;
                                    Bundle entryBundle = (Bundle) entryItem;
                                    entries.addLast(new us2(entryBundle));
                                }
                                savedStates.put(id, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean storedValue;
                    // Reading with default false and then default true tells a missing key apart.
                    // False then true means the key is absent, so storedValue stays null and
                    // handledDefault (false) is used; otherwise the saved value is kept.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        storedValue = null;
                    } else {
                        storedValue = deepLinkHandled;
                    }
                    controller.e = storedValue != null ? storedValue.booleanValue() : handledDefault;
                }
                return controller;
            }
            default: {
                // Copies the VIN to the clipboard and opens the recall lookup for it.
                Context context = this.context;
                String vin = (String) arg;
                // getClass throws NullPointerException on a null VIN before any work.
                vin.getClass();
                String trimmed = hb4.r0(vin).toString();
                // The copy and toast happen only when hb4.e0 does not hold for the trimmed text,
                // but the lookup below is opened either way.
                if (!hb4.e0(trimmed)) {
                    Object systemService = context.getSystemService("clipboard");
                    // If the service is not a ClipboardManager, clipboardManager stays null, so
                    // the copy is skipped while the toast still shows.
                    if (systemService instanceof ClipboardManager) {
                        clipboardManager = (ClipboardManager) systemService;
                    }
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Vehicle VIN", trimmed));
                    }
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, "VIN (" + trimmed + ") copied to clipboard for easy pasting", 1).show();
                }
                // Uri.encode escapes characters in the trimmed VIN that are not allowed in a query
                // value.
                String url = "https://www.nhtsa.gov/recalls?vin=".concat(Uri.encode(trimmed));
                // Fires a VIEW intent from this context, so the system picks which app shows the
                // page.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return unit;
            }
        }
    }
}
