/*
 * Composable content for a maintenance screen, chosen by variant. Variant 0 renders a field
 * showing the selected category's label and, through scope.a, a menu whose content is a variant-1
 * instance. Variant 1 emits one de.a item for each MaintenanceCategory, each with a click handler
 * holding the shared states. invoke separately builds the record list's cards from records,
 * unitSystem, label and the three actions.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MaintenanceListContent implements ui1, ActionFunction {
   /**
    * Variant 0 reads stateA as the category, stateB as the expanded flag and stateC as a third
    * state; variant 1 reads stateA as the category, stateB as that third state and stateC as the
    * expanded flag.
    */
   public tr2 stateA;
   public tr2 stateB;
   public tr2 stateC;
   public final byte variant;
   // The log list (ScreenLambda's default kind hands this to its LazyColumn as the items block).
   public java.util.List records;
   public UnitSystem unitSystem;
   public String label;
   public ActionFunction onOpen;
   public ActionFunction onEdit;
   public ActionFunction onDelete;

   public MaintenanceListContent(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      byte variant = this.variant;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      j3 empty = gc0.a;
      switch (variant) {
         case 0: {
            tr2 categoryState = this.stateA;
            tr2 expandedState = this.stateB;
            tr2 thirdState = this.stateC;
            q61 scope = (q61)o;
            mj1 composer = (mj1)o1;
            int changed = (Integer)o2;
            // Example: changed 0 has bits 6 and 8 clear, so composer.g(scope) decides; true makes
            // dirty 4, false makes it 2.
            int dirty = (changed & 6) == 0
               ? changed | (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2)
               : changed;
            if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
               MaintenanceCategory category = (MaintenanceCategory)categoryState.getValue();
               // A null category shows an empty label instead of failing.
               String label = category != null ? category.label : "";
               pn2 anchor = q61.b(scope, j44.a);
               Object modifierBlock = composer.P();
               // When composer.P() returns the gc0.a marker, a new vg2 is built and handed to
               // composer.m0; otherwise the returned object is reused.
               if (modifierBlock == empty) {
                  modifierBlock = new vg2((byte)8);
                  composer.m0(modifierBlock);
               }

               pn2 modifier = lx1.v(anchor, (pi1)modifierBlock);
               Object onValueChange = composer.P();
               if (onValueChange == empty) {
                  onValueChange = new vg2((byte)9);
                  composer.m0(onValueChange);
               }

               pi1 valueChange = (pi1)onValueChange;
               ea0 label1 = zp4.q;
               e5 trailingIcon = new e5((byte)18);
               trailingIcon.f = expandedState;
               VarHandle.storeStoreFence();
               b51.f(label, valueChange, modifier, false, true, null, label1, null, null, mx1.a0(988781462, trailingIcon, composer), null, null,
                     false, null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
               boolean expanded = (Boolean)expandedState.getValue();
               Object onDismiss = composer.P();
               if (onDismiss == empty) {
                  zg1 dismiss = new zg1((byte)28);
                  onDismiss = dismiss;
                  dismiss.f = expandedState;
                  VarHandle.storeStoreFence();
                  composer.m0(onDismiss);
               }

               ei1 dismissAction = (ei1)onDismiss;
               // The third state goes into stateB and the expanded state into stateC, matching the
               // order in which variant 1 reads them.
               MaintenanceListContent menuContent = new MaintenanceListContent((byte)1);
               menuContent.stateA = categoryState;
               menuContent.stateB = thirdState;
               menuContent.stateC = expandedState;
               VarHandle.storeStoreFence();
               scope.a(expanded, dismissAction, null, null, false, null, 0L, 0.0F, mx1.a0(1517262429, menuContent, composer), composer, 48,
                     6 | dirty << 3 & 0x70);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            tr2 categoryState = this.stateA;
            tr2 secondState = this.stateB;
            tr2 expandedState = this.stateC;
            mj1 composer = (mj1)o1;
            int changed = (Integer)o2;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               for (MaintenanceCategory category : (Iterable<MaintenanceCategory>)MaintenanceCategory.entries) {
                  yg2 itemText = new yg2((byte)1);
                  itemText.f = category;
                  VarHandle.storeStoreFence();
                  ea0 text = mx1.a0(347934855, itemText, composer);
                  boolean keyChanged = composer.e(category.ordinal());
                  Object onClick = composer.P();
                  // The handler is rebuilt when composer.e(ordinal) returns true or composer.P()
                  // returns the marker.
                  if (keyChanged || onClick == empty) {
                     wc click = new wc((byte)2);
                     onClick = click;
                     click.f = category;
                     click.g = categoryState;
                     click.h = secondState;
                     click.i = expandedState;
                     VarHandle.storeStoreFence();
                     composer.m0(onClick);
                  }

                  de.a(text, (ei1)onClick, null, null, false, null, null, composer, 6, 508);
               }
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }

   /** The log list's items: one card a record (title, date, mileage, cost) that opens it, with edit and delete. */
   @Override
   public Object invoke(Object scope) {
      // Each record is cast to Entry and keyed by its id; the lambdas read onOpen, onEdit,
      // onDelete, unitSystem and label through this when they run, so later assignments to these
      // fields are picked up.
      for (Object item : records) {
         Entry record = (Entry) item;
         ((z72) scope).item(record.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Material3.container("Card", FuelScreen.run(() -> onOpen.invoke(record)), null,
                  (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                     Material3.text(record.description, null, c);
                     // label sits directly before the cost with no separator, and the cost always
                     // has two decimals in US format, e.g. 12.5 prints as 12.50.
                     Material3.text(DateFormatting.formatDate(record.date) + " \u00b7 " + UnitFormat.formatDistance(record.mileage, unitSystem)
                           + " \u00b7 " + label + String.format(java.util.Locale.US, "%.2f", record.cost), null, c);
                     iconButton((byte) 28, onEdit, record, c);
                     iconButton((byte) 29, onDelete, record, c);
                     return kotlin.Unit.INSTANCE;
                  }, composer);
            return kotlin.Unit.INSTANCE;
         });
      }
      return kotlin.Unit.INSTANCE;
   }

   // DialogLambda 28 is the "Edit record" icon, any kind past 28 the "Delete record" one.
   private static void iconButton(byte icon, ActionFunction action, Entry record, Object composer) {
      // action and record are captured at this call, so each button acts on its own record.
      Material3.button("IconButton", FuelScreen.run(() -> action.invoke(record)), null, true,
            FuelScreen.scoped(new DialogLambda(icon)), composer);
   }
}
