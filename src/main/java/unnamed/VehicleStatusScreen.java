/*
 * Renders a vehicle maintenance form as a scrolling, padded column: an icon button, section
 * titles, one text field per state holder, a spacer and a submit button. The holders come from
 * fields set by the caller and are read once per call. Each field shows its holder's current
 * String value, and its callback is remembered in the composer and rebuilt only when that holder
 * changes. The submit callback captures modifier, sizeBits and fourteen holders, and is rebuilt
 * when any of them changes. When the composer decides nothing needs to run, the whole body is
 * skipped.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class VehicleStatusScreen implements ThreeArgFunction {
   /**
    * Used only by the submit capture and its change check; nothing in the layout reads it.
    */
   public long sizeBits;
   public DatePickerState oilPressure;
   public DatePickerState oilTemperature;
   public DatePickerState oilLife;
   public DatePickerState ignitionCoil;
   public DatePickerState ignitionTiming;
   public DatePickerState airFilter;
   /**
    * Like sizeBits, this is read only by the submit capture and its change check.
    */
   public ActionFunction modifier;
   public DatePickerState fuelFilter;
   public DatePickerState frontTire;
   public DatePickerState rearTire;
   public DatePickerState wiperBlade;
   public DatePickerState wiperFluid;
   public DatePickerState lightBulb;
   public DatePickerState batteryLevel;
   public DatePickerState coolantLevel;
   /**
    * Read only by the icon button's action, and that action is made on the first run only.
    */
   public DatePickerState dataOwner;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Every field is copied to a local once, so one call works from a single snapshot even if a
      // field is reassigned meanwhile.
      DatePickerState oilPressure = this.oilPressure;
      DatePickerState oilTemperature = this.oilTemperature;
      DatePickerState oilLife = this.oilLife;
      DatePickerState ignitionCoil = this.ignitionCoil;
      DatePickerState ignitionTiming = this.ignitionTiming;
      DatePickerState airFilter = this.airFilter;
      DatePickerState fuelFilter = this.fuelFilter;
      DatePickerState frontTire = this.frontTire;
      DatePickerState rearTire = this.rearTire;
      DatePickerState wiperBlade = this.wiperBlade;
      DatePickerState wiperFluid = this.wiperFluid;
      DatePickerState lightBulb = this.lightBulb;
      DatePickerState batteryLevel = this.batteryLevel;
      DatePickerState coolantLevel = this.coolantLevel;
      ActionFunction modifier = this.modifier;
      long sizeBits = this.sizeBits;
      DatePickerState dataOwner = this.dataOwner;
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // A null scopeArg throws NullPointerException here, and a null changedArg throws on the
      // unboxing in the check below.
      scope.getClass();
      // When the 2 and 4 bits are both clear the caller gave no change info for the scope, so the
      // composer is asked directly and the result is 4 if the scope changed, 2 if not. For
      // example, changed = 16 with an unchanged scope becomes 18.
      if ((changed & 6) == 0) {
         int scopeChanged;
         if (composer.changed(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      boolean captureChanged = false;
      // The second argument is false only when the 2 and 16 bits are set and the 1 bit is clear.
      // So 18 gives 18 & 19 = 18 and passes false, while 20 gives 16 and passes true. The 1 bit
      // goes in as the first argument.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         Spec spec = ComposeFactory.rememberSpec(composer);
         Alignment base = Alignment.base;
         // The column modifier is built inside out: fillIn on the scope, then scrolling with the
         // remembered spec, then insets, then 16 of padding.
         ModifierChain2 content = Icons.padding(FileDownloadCache.applyInsets(ComposeFactory.scroll(Icons.fillIn(base, scope), spec, true), spec, composer), 16.0F);
         // Children are spaced 12 apart and aligned to the start.
         ScrollState measurePolicy = RememberHelpers.measurePolicy(Orientation.spacedBy(12.0F), LayoutTokens.startAlignment, composer, 6);
         // The key hash, density and materialized modifier are gathered before the node starts,
         // then stored onto it by the setters below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Density locals = composer.currentDensity();
         ModifierChain2 materialized = LayoutHelpers.materialize(composer, content);
         DispatchHolder.instance.getClass();
         // A node is created only while the composer is inserting, and the existing one is reused
         // otherwise; the setters that follow then run against that node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(Theme.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeUiHelpers.set(LayoutTokens.setMeasurePolicy, composer, measurePolicy);
         ComposeUiHelpers.set(LayoutTokens.setLocals, composer, locals);
         ComposeUiHelpers.set(LayoutTokens.setKeyHash, composer, keyHash);
         ComposeUiHelpers.applyPending(composer);
         ComposeUiHelpers.set(LayoutTokens.setModifier, composer, materialized);
         Object ownerAction = composer.rememberedValue();
         // Every remembered-value check in this method compares against this same shared empty
         // marker.
         ComposerSlotMarker empty = ComposerConstants.empty;
         // Built only when the slot is empty, with no changed check, so a later, different
         // dataOwner keeps the action made on the first run.
         if (ownerAction == empty) {
            SlotAction action = new SlotAction((byte)23);
            action.state = dataOwner;
            VarHandle.storeStoreFence();
            ownerAction = action;
            composer.updateRememberedValue(action);
         }

         Callback onIconClick = (Callback)ownerAction;
         ModifierChain fillWidth = SizeModifiers.fillWidth;
         ComposeEquality.iconButton(onIconClick, fillWidth, false, null, null, null, null, ComposeFactory.iconContent, composer, 805306422, 508);
         TextStyle oilStyle = FileDownloadCache.typography(composer).title;
         // Every section title uses the theme's title style and primary colour; only the text
         // differs.
         ActionButton.label("Oil", null, FileDownloadCache.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, oilStyle, composer, 6, 0, 131066);
         // Every field follows the same pattern. Read the holder's value as a String, which throws
         // ClassCastException for any other type. Then reuse the remembered action unless the
         // holder changed or the slot is still empty, in which case store a new StateAction bound
         // to that holder.
         String oilPressureValue = (String)oilPressure.getValue();
         boolean oilPressureChanged = composer.changed(oilPressure);
         Object oilPressureAction = composer.rememberedValue();
         if (oilPressureChanged || oilPressureAction == empty) {
            StateAction action = new StateAction((byte)23);
            action.state = oilPressure;
            // Orders the store to action.state before the action is remembered and handed to the
            // text field.
            VarHandle.storeStoreFence();
            oilPressureAction = action;
            composer.updateRememberedValue(action);
         }

         // Every field fills the width and takes its label from ComposeFactory; among the first
         // nine fields only the value, callback and label differ.
         FolderZipCache.textField(oilPressureValue, (ActionFunction)oilPressureAction, fillWidth, false, false, null, ComposeFactory.oilPressureLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
         String oilTemperatureValue = (String)oilTemperature.getValue();
         boolean oilTemperatureChanged = composer.changed(oilTemperature);
         Object oilTemperatureAction = composer.rememberedValue();
         if (oilTemperatureChanged || oilTemperatureAction == empty) {
            StateAction action = new StateAction((byte)24);
            action.state = oilTemperature;
            VarHandle.storeStoreFence();
            oilTemperatureAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(oilTemperatureValue, (ActionFunction)oilTemperatureAction, fillWidth, false, false, null, ComposeFactory.oilTemperatureLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
         String oilLifeValue = (String)oilLife.getValue();
         boolean oilLifeChanged = composer.changed(oilLife);
         Object oilLifeAction = composer.rememberedValue();
         if (oilLifeChanged || oilLifeAction == empty) {
            // Tags are not in field order (23 and 24 come first, then 11 through 22), so when
            // moving a field, move its tag with its holder.
            StateAction action = new StateAction((byte)11);
            action.state = oilLife;
            VarHandle.storeStoreFence();
            oilLifeAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(oilLifeValue, (ActionFunction)oilLifeAction, fillWidth, false, false, null, ComposeFactory.oilLifeLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
         TextStyle ignitionStyle = FileDownloadCache.typography(composer).title;
         ActionButton.label("Ignition", null, FileDownloadCache.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ignitionStyle, composer, 6, 0, 131066);
         String ignitionCoilValue = (String)ignitionCoil.getValue();
         boolean ignitionCoilChanged = composer.changed(ignitionCoil);
         Object ignitionCoilAction = composer.rememberedValue();
         if (ignitionCoilChanged || ignitionCoilAction == empty) {
            StateAction action = new StateAction((byte)12);
            action.state = ignitionCoil;
            VarHandle.storeStoreFence();
            ignitionCoilAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(ignitionCoilValue, (ActionFunction)ignitionCoilAction, fillWidth, false, false, null, ComposeFactory.ignitionCoilLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
         String ignitionTimingValue = (String)ignitionTiming.getValue();
         boolean ignitionTimingChanged = composer.changed(ignitionTiming);
         Object ignitionTimingAction = composer.rememberedValue();
         if (ignitionTimingChanged || ignitionTimingAction == empty) {
            StateAction action = new StateAction((byte)13);
            action.state = ignitionTiming;
            VarHandle.storeStoreFence();
            ignitionTimingAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(ignitionTimingValue, (ActionFunction)ignitionTimingAction, fillWidth, false, false, null, ComposeFactory.ignitionTimingLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
         TextStyle filtersStyle = FileDownloadCache.typography(composer).title;
         ActionButton.label("Filters", null, FileDownloadCache.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, filtersStyle, composer, 6, 0, 131066);
         String airFilterValue = (String)airFilter.getValue();
         boolean airFilterChanged = composer.changed(airFilter);
         Object airFilterAction = composer.rememberedValue();
         if (airFilterChanged || airFilterAction == empty) {
            StateAction action = new StateAction((byte)14);
            action.state = airFilter;
            VarHandle.storeStoreFence();
            airFilterAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(airFilterValue, (ActionFunction)airFilterAction, fillWidth, false, false, null, ComposeFactory.airFilterLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
         String fuelFilterValue = (String)fuelFilter.getValue();
         boolean fuelFilterChanged = composer.changed(fuelFilter);
         Object fuelFilterAction = composer.rememberedValue();
         if (fuelFilterChanged || fuelFilterAction == empty) {
            StateAction action = new StateAction((byte)15);
            action.state = fuelFilter;
            VarHandle.storeStoreFence();
            fuelFilterAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(fuelFilterValue, (ActionFunction)fuelFilterAction, fillWidth, false, false, null, ComposeFactory.fuelFilterLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
         TextStyle tiresStyle = FileDownloadCache.typography(composer).title;
         ActionButton.label("Tires", null, FileDownloadCache.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tiresStyle, composer, 6, 0, 131066);
         String frontTireValue = (String)frontTire.getValue();
         boolean frontTireChanged = composer.changed(frontTire);
         Object frontTireAction = composer.rememberedValue();
         if (frontTireChanged || frontTireAction == empty) {
            StateAction action = new StateAction((byte)16);
            action.state = frontTire;
            VarHandle.storeStoreFence();
            frontTireAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(frontTireValue, (ActionFunction)frontTireAction, fillWidth, false, false, null, ComposeFactory.frontTireLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
         String rearTireValue = (String)rearTire.getValue();
         boolean rearTireChanged = composer.changed(rearTire);
         Object rearTireAction = composer.rememberedValue();
         if (rearTireChanged || rearTireAction == empty) {
            StateAction action = new StateAction((byte)17);
            action.state = rearTire;
            VarHandle.storeStoreFence();
            rearTireAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(rearTireValue, (ActionFunction)rearTireAction, fillWidth, false, false, null, ComposeFactory.rearTireLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
         String wiperBladeValue = (String)wiperBlade.getValue();
         // The five fields from wiperBlade on also pass a MenuSpec in a slot the earlier fields
         // leave null, and their trailing int arguments differ from the earlier fields' as well.
         MenuSpec wiperBladeKeyboard = new MenuSpec(0, 3, 0, 123);
         boolean wiperBladeChanged = composer.changed(wiperBlade);
         Object wiperBladeAction = composer.rememberedValue();
         if (wiperBladeChanged || wiperBladeAction == empty) {
            StateAction action = new StateAction((byte)18);
            action.state = wiperBlade;
            VarHandle.storeStoreFence();
            wiperBladeAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(wiperBladeValue, (ActionFunction)wiperBladeAction, fillWidth, false, false, null, ComposeFactory.wiperBladeLabel, null, null, null, null, null, false, null, wiperBladeKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);
         String wiperFluidValue = (String)wiperFluid.getValue();
         // A new MenuSpec is built on every run; unlike the callbacks, it is not remembered.
         MenuSpec wiperFluidKeyboard = new MenuSpec(0, 3, 0, 123);
         boolean wiperFluidChanged = composer.changed(wiperFluid);
         Object wiperFluidAction = composer.rememberedValue();
         if (wiperFluidChanged || wiperFluidAction == empty) {
            StateAction action = new StateAction((byte)19);
            action.state = wiperFluid;
            VarHandle.storeStoreFence();
            wiperFluidAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(wiperFluidValue, (ActionFunction)wiperFluidAction, fillWidth, false, false, null, ComposeFactory.wiperFluidLabel, null, null, null, null, null, false, null, wiperFluidKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);
         TextStyle wipersStyle = FileDownloadCache.typography(composer).title;
         // This title is emitted after both wiper fields, so in the column it sits just above the
         // light bulb field.
         ActionButton.label("Wipers", null, FileDownloadCache.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, wipersStyle, composer, 6, 0, 131066);
         String lightBulbValue = (String)lightBulb.getValue();
         MenuSpec lightBulbKeyboard = new MenuSpec(0, 3, 0, 123);
         boolean lightBulbChanged = composer.changed(lightBulb);
         Object lightBulbAction = composer.rememberedValue();
         if (lightBulbChanged || lightBulbAction == empty) {
            StateAction action = new StateAction((byte)20);
            action.state = lightBulb;
            VarHandle.storeStoreFence();
            lightBulbAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(lightBulbValue, (ActionFunction)lightBulbAction, fillWidth, false, false, null, ComposeFactory.lightBulbLabel, null, null, null, null, null, false, null, lightBulbKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);
         String batteryLevelValue = (String)batteryLevel.getValue();
         MenuSpec batteryLevelKeyboard = new MenuSpec(0, 3, 0, 123);
         boolean batteryLevelChanged = composer.changed(batteryLevel);
         Object batteryLevelAction = composer.rememberedValue();
         if (batteryLevelChanged || batteryLevelAction == empty) {
            StateAction action = new StateAction((byte)21);
            action.state = batteryLevel;
            VarHandle.storeStoreFence();
            batteryLevelAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(batteryLevelValue, (ActionFunction)batteryLevelAction, fillWidth, false, false, null, ComposeFactory.batteryLevelLabel, null, null, null, null, null, false, null, batteryLevelKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);
         String coolantLevelValue = (String)coolantLevel.getValue();
         MenuSpec coolantLevelKeyboard = new MenuSpec(0, 3, 0, 123);
         boolean coolantLevelChanged = composer.changed(coolantLevel);
         Object coolantLevelAction = composer.rememberedValue();
         if (coolantLevelChanged || coolantLevelAction == empty) {
            StateAction action = new StateAction((byte)22);
            action.state = coolantLevel;
            VarHandle.storeStoreFence();
            coolantLevelAction = action;
            composer.updateRememberedValue(action);
         }

         FolderZipCache.textField(coolantLevelValue, (ActionFunction)coolantLevelAction, fillWidth, false, false, null, ComposeFactory.coolantLevelLabel, null, null, null, null, null, false, null, coolantLevelKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);
         // An 8-high spacer separates the last field from the submit button.
         CoroutineWorker2.spacer(composer, SizeModifiers.height(base, 8.0F));
         // The non-short-circuit |= makes every changed call run on every pass, whatever earlier
         // calls returned. dataOwner is not checked, because the capture does not hold it.
         captureChanged |= composer.changed(modifier);
         // sizeBits is a long, so it is checked with changedLong.
         captureChanged |= composer.changedLong(sizeBits);
         captureChanged |= composer.changed(oilPressure);
         captureChanged |= composer.changed(oilTemperature);
         captureChanged |= composer.changed(oilLife);
         captureChanged |= composer.changed(ignitionCoil);
         captureChanged |= composer.changed(ignitionTiming);
         captureChanged |= composer.changed(airFilter);
         captureChanged |= composer.changed(fuelFilter);
         captureChanged |= composer.changed(frontTire);
         captureChanged |= composer.changed(rearTire);
         captureChanged |= composer.changed(wiperBlade);
         captureChanged |= composer.changed(wiperFluid);
         captureChanged |= composer.changed(lightBulb);
         captureChanged |= composer.changed(batteryLevel);
         captureChanged |= composer.changed(coolantLevel);
         Object captured = composer.rememberedValue();
         // A new capture is built on the first run or when any captured input changed; otherwise
         // the remembered one is reused, so the button keeps the same callback object.
         if (captureChanged || captured == empty) {
            StateCapture capture = new StateCapture();
            capture.modifier = modifier;
            capture.sizeBits = sizeBits;
            capture.oilPressure = oilPressure;
            capture.oilTemperature = oilTemperature;
            capture.oilLife = oilLife;
            capture.ignitionCoil = ignitionCoil;
            capture.ignitionTiming = ignitionTiming;
            capture.airFilter = airFilter;
            capture.fuelFilter = fuelFilter;
            capture.frontTire = frontTire;
            capture.rearTire = rearTire;
            capture.wiperBlade = wiperBlade;
            capture.wiperFluid = wiperFluid;
            capture.lightBulb = lightBulb;
            capture.batteryLevel = batteryLevel;
            capture.coolantLevel = coolantLevel;
            captured = capture;
            // Orders every field store of the capture before it is saved in the composer.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(capture);
         }

         // The submit button fills the width like the fields and uses the captured callback with
         // submitContent.
         ComposeEquality.button((Callback)captured, fillWidth, false, null, null, null, null, null, ComposeFactory.submitContent, composer, 805306416, 508);
         // Pairs with startReusableNode above; both calls run only on the executing branch.
         composer.end(true);
      } else {
         // Nothing is emitted on this branch; the composer skips to the end of the group.
         composer.skipToGroupEnd();
      }

      // Always returns the Unit singleton, which carries no data.
      return Unit.instance;
   }
}
