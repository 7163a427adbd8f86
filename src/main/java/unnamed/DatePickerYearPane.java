/*
 * Renders a year-picker pane in one render call: it remembers a title string from resources, opens
 * a layout node with a vertical arrangement, lists years in a fixed-width offset column, and draws
 * a divider below. The nine public fields must be set before render runs; render copies them into
 * locals and packs the picker state, range, colors and shapes into a remembered RowContentState
 * that the year list receives. Every remembered value follows one pattern: rebuild it when an
 * input changed or the slot still holds ComposerConstants.EMPTY, otherwise reuse it.
 */
package unnamed;

import com.elvimex.garage.R;

import java.lang.invoke.VarHandle;

public final class DatePickerYearPane implements ThreeArgFunction {
	public PickerStateHolder pickerState;
	public DateFormatter locale;
	public long anchor;
	public DateValidator dateValidator;
	public PickerShape typography;
	public CalendarSelection shapes;
	public VehicleStats pickerConfig;
	public TaskScope yearRange;
	public PickerTypography colors;

	@Override
	public final Object render(Object v1, Object v2, Object v3) {
		DataSourceProvider anchoredDraggableModifier = (DataSourceProvider)v1;
		UiComposer composer = (UiComposer)v2;
		((Number)v3).intValue();
		String strTitle = StringResources.getString(R.string.m3c_date_picker_year_picker_pane_title, composer);
		boolean composed = composer.changed(strTitle);
		Object rememberedValue = composer.rememberedValue();
		Object obj = ComposerConstants.EMPTY;
		// A new holder is built on the first pass, when the slot still holds the EMPTY sentinel,
		// or when the title text differs from the last pass; otherwise the remembered holder is
		// reused.
		if (composed || rememberedValue == obj) {
			StringHolder capturedState = new StringHolder((byte)5);
			rememberedValue = capturedState;
			capturedState.value = strTitle;

			// The fence orders the write of capturedState.value before the holder is stored in the
			// composer, so whatever reads the slot sees the title already set.
			VarHandle.storeStoreFence();
			composer.updateValue(capturedState);
		}
		ActionFunction shaderLoadFunction = (ActionFunction)rememberedValue;

		// The remembered holder is attached to an empty modifier, and the result becomes the
		// modifier of the layout node opened below.
		ModifierChain2 sem = ModifierProvider.create(EmptyModifier.INSTANCE, false, shaderLoadFunction);
		long index = this.anchor;
		PickerStateHolder state = this.pickerState;
		TaskScope range = this.yearRange;
		PickerTypography colors = this.colors;
		PickerShape outerShape = this.typography;
		CalendarSelection shape = this.shapes;
		DateFormatter locale = this.locale;
		DateValidator validator = this.dateValidator;
		VehicleStats config = this.pickerConfig;
		LayoutPolicy layoutMeasureCallback = RememberHelpers.remember(StackArrangement.VERTICAL, LayoutTokens.scrollStateSeed, composer, 0);
		int shaderId = ComposeFactory.currentKey(composer);
		LocalValues localValues = composer.density();
		ModifierChain2 modifier = LayoutHelpers.applyLayout(composer, sem);

		DispatchHolder.instance.getClass();
		composer.startGroup();
		// On first composition a new node is created; on later passes the existing node is reused.
		if (composer.inserting) {
			composer.startNode(Theme.NODE);
		} else {
			composer.useNode();
		}


		ComposeUiHelpers.updateRemembered(LayoutTokens.scrollStateUpdate, composer, layoutMeasureCallback);

		ComposeUiHelpers.updateRemembered(LayoutTokens.densityUpdate, composer, localValues);

		ComposeKeyFunction invalidationCallback = LayoutTokens.keyFunctionKey;
		// The key group is started only when inserting or when the remembered key no longer
		// matches the current one.
		if (composer.inserting || !ComposeEquality.matchesKey(composer.rememberedValue(), shaderId)) {
			ComposeHelpers.startKeyGroup(shaderId, composer, shaderId, invalidationCallback);
		}

		ComposeUiHelpers.updateRemembered(LayoutTokens.modifierUpdate, composer, modifier);

		PickerScheme theme = PickerComponents.colorScheme;
		// Column width is 336 minus DimensionTokens.pickerPadding, then shifted 12 horizontally
		// and 0 vertically; with a padding of 24 the width would be 312.
		ModifierChain2 modifierChain2 = ModifierOffsets.offset(SizeModifiers.width(EmptyModifier.INSTANCE, (float)336 - DimensionTokens.pickerPadding), 12f, 0f, 2);
		// Using | instead of || makes every changed call run on each pass, so the sequence of
		// calls stays the same whether or not an earlier input changed.
		boolean composed2 = composer.changed(state) | composer.changedInstance(range) | composer.changed(colors) | composer.changedInstance(outerShape) | composer.changed(shape);
		Object nextValue = composer.rememberedValue();
		Object obj2 = ComposerConstants.EMPTY;
		// The RowContentState is rebuilt when any of these five inputs changed or nothing is
		// remembered yet; locale, validator and config go straight to renderYearList instead.
		if (composed2 || nextValue == obj2) {
			RowContentState tripState = new RowContentState((byte)3);
			nextValue = tripState;
			tripState.yearRange = range;
			tripState.pickerState = state;
			tripState.colors = colors;
			tripState.typography = outerShape;
			tripState.shapes = shape;

			VarHandle.storeStoreFence();
			composer.updateValue(tripState);
		}
		ActionFunction uriCallback = (ActionFunction)nextValue;
		PickerComponents.renderYearList(modifierChain2, index, uriCallback, locale, validator, outerShape, config, composer, 6);

		// The divider is drawn after the year list, in the color config.stat24.
		Formatting.divider(null, 0f, config.stat24, composer, 0, 3);
		composer.endRestartGroup(true);
		return kotlin.Unit.INSTANCE;
	}
}
