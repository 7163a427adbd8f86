/*
 * Replaces the compat widgets created during layout inflation with Material variants. The
 * auto-complete, button and radio button paths share one sequence: wrap the context in a theme
 * overlay, construct the widget, run the theme and text-appearance checks, and read a TypedArray
 * of the widget's styleable by fixed index. They then configure the widget and recycle the array.
 * The button path also builds a ButtonHelper holding shape, insets, stroke and tints, then applies
 * background and padding through it. The text view path only resolves a line height, and the check
 * box is constructed directly.
 */
package com.google.android.material.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityManager;

import com.elvimex.garage.R;

import java.util.LinkedHashSet;

import unnamed.AttrResolver;
import unnamed.BaseViewInflater;
import unnamed.ButtonHelper;
import unnamed.CompatAutoCompleteTextView;
import unnamed.CompatButton;
import unnamed.CompatCheckBox;
import unnamed.CompatRadioButton;
import unnamed.CompatTextView;
import unnamed.FixedCornerSize;
import unnamed.ItemClickHandler;
import unnamed.ListPopup;
import unnamed.MaterialAutoCompleteWidget;
import unnamed.MaterialButtonWidget;
import unnamed.MaterialCheckBoxWidget;
import unnamed.MaterialRadioButtonWidget;
import unnamed.MaterialStyleables;
import unnamed.MaterialTextViewWidget;
import unnamed.ResourceLookup;
import unnamed.ShapeModel;
import unnamed.ShapeModelBuilder;
import unnamed.ThemeOverlayWrapper;
import unnamed.ThemeSupport;
import unnamed.ViewHelpers;

public class MaterialComponentsViewInflater extends BaseViewInflater {
    @Override
    public final CompatAutoCompleteTextView createAutoCompleteTextView(Context context, AttributeSet attrs) {
        // The overlay uses the auto-complete style attribute with no default style resource (0).
        // The checks and the attribute read below fall back to the AppCompat auto-complete style
        // instead.
        MaterialAutoCompleteWidget materialAutoCompleteTextView =
                new MaterialAutoCompleteWidget(
                        ThemeOverlayWrapper.wrap(
                                context,
                                attrs,
                                R.attr.autoCompleteTextViewStyle,
                                0),
                        attrs);
        new Rect();

        Context viewContext = materialAutoCompleteTextView.getContext();
        int[] textAppearanceResIndices = new int[0];
        ThemeSupport.checkCompatibleTheme(
                viewContext,
                attrs,
                R.attr.autoCompleteTextViewStyle,
                R.style.Widget_AppCompat_AutoCompleteTextView);
        int[] styleable = MaterialStyleables.autoCompleteTextView;
        ThemeSupport.checkTextAppearance(
                viewContext,
                attrs,
                styleable,
                R.attr.autoCompleteTextViewStyle,
                R.style.Widget_AppCompat_AutoCompleteTextView,
                textAppearanceResIndices);
        // Every value below is read by position in the auto-complete styleable.
        TypedArray a =
                viewContext.obtainStyledAttributes(
                        attrs,
                        styleable,
                        R.attr.autoCompleteTextViewStyle,
                        R.style.Widget_AppCompat_AutoCompleteTextView);

        // Only an explicitly set int at index 0 counts here. A value of 0 removes the key
        // listener, so the text cannot be edited from the keyboard.
        if (a.hasValue(0)) {
            int inputType = a.getInt(0, 0);

            if (inputType == 0) {
                materialAutoCompleteTextView.setKeyListener(null);
            }
        }

        // Uses the library's simple item layout when index 3 is unset.
        materialAutoCompleteTextView.simpleItemLayout =
                a.getResourceId(
                        3,
                        R.layout.mtrl_auto_complete_simple_item);
        // Elevation defaults to the exposed dropdown popup dimension, read in pixels from
        // resources.
        materialAutoCompleteTextView.popupElevation =
                a.getDimensionPixelOffset(
                        1,
                        viewContext.getResources().getDimensionPixelOffset(
                                R.dimen.mtrl_exposed_dropdown_menu_popup_elevation));

        // Without index 2 the tint stays unassigned. When it is present, the single color becomes
        // a ColorStateList with one state.
        if (a.hasValue(2)) {
            materialAutoCompleteTextView.dropDownBackgroundTint =
                    ColorStateList.valueOf(a.getColor(2, 0));
        }

        // A missing color yields 0, which is fully transparent ARGB.
        materialAutoCompleteTextView.simpleItemSelectedColor = a.getColor(4, 0);
        materialAutoCompleteTextView.simpleItemSelectedRippleColor =
                ResourceLookup.getColorStateList(
                        viewContext,
                        a,
                        5);
        materialAutoCompleteTextView.accessibilityManager =
                (AccessibilityManager)
                        viewContext.getSystemService("accessibility");

        // The popup is built without an attribute set, using the list popup style. It is then made
        // modal and focusable, anchored to the text view, and given the view's current adapter.
        ListPopup popup = new ListPopup(
                viewContext,
                null,
                R.attr.listPopupWindowStyle,
                0);
        materialAutoCompleteTextView.popup = popup;
        popup.modal = true;
        popup.popupWindow.setFocusable(true);
        popup.anchorView = materialAutoCompleteTextView;
        popup.popupWindow.setInputMethodMode(2);
        popup.setAdapter(materialAutoCompleteTextView.getAdapter());
        ItemClickHandler itemClickHandler = new ItemClickHandler((byte) 1);
        itemClickHandler.target = materialAutoCompleteTextView;
        popup.itemClickListener = itemClickHandler;

        // Simple items load only when index 6 names a resource, and only after the popup exists.
        if (a.hasValue(6)) {
            materialAutoCompleteTextView.setSimpleItems(a.getResourceId(6, 0));
        }

        // Recycled once all reads are done; the array must not be used after this.
        a.recycle();
        return materialAutoCompleteTextView;
    }

    // Builds the button and its helper from the theme attributes
    @Override
    public final CompatButton createButton(Context context, AttributeSet attrs) {
        // Unlike the auto-complete, the overlay and every read here use
        // Widget_MaterialComponents_Button as a concrete default style.
        MaterialButtonWidget materialButton =
                new MaterialButtonWidget(
                        ThemeOverlayWrapper.wrap(
                                context,
                                attrs,
                                R.attr.materialButtonStyle,
                                R.style.Widget_MaterialComponents_Button),
                        attrs,
                        R.attr.materialButtonStyle);
        // Checked-change listeners are kept in insertion order without duplicates. The button
        // starts unchecked and not broadcasting.
        materialButton.onCheckedChangeListeners = new LinkedHashSet<>();
        materialButton.checked = false;
        materialButton.broadcasting = false;

        Context viewContext = materialButton.getContext();
        int[] textAppearanceResIndices = new int[0];
        ThemeSupport.checkCompatibleTheme(
                viewContext,
                attrs,
                R.attr.materialButtonStyle,
                R.style.Widget_MaterialComponents_Button);
        int[] styleable = MaterialStyleables.materialButton;
        ThemeSupport.checkTextAppearance(
                viewContext,
                attrs,
                styleable,
                R.attr.materialButtonStyle,
                R.style.Widget_MaterialComponents_Button,
                textAppearanceResIndices);
        TypedArray a =
                viewContext.obtainStyledAttributes(
                        attrs,
                        styleable,
                        R.attr.materialButtonStyle,
                        R.style.Widget_MaterialComponents_Button);

        materialButton.iconPadding = a.getDimensionPixelSize(12, 0);
        // getInt yields -1 when index 15 is absent. That value goes to parseTintMode with SRC_IN
        // as the default, and the same default is reused for the background tint mode.
        int iconTintModeValue = a.getInt(15, -1);
        PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
        materialButton.iconTintMode = ViewHelpers.parseTintMode(iconTintModeValue, defaultTintMode);
        materialButton.iconTint = ResourceLookup.getColorStateList(materialButton.getContext(), a, 14);
        Context buttonContext = materialButton.getContext();
        int iconResourceId;
        Drawable icon;
        // The icon is loaded through ThemeSupport only when index 10 holds a nonzero resource id.
        // If the attribute is absent, the id is zero, or that load returns null, a.getDrawable(10)
        // is used instead.
        if (!a.hasValue(10) || (iconResourceId = a.getResourceId(10, 0)) == 0
                || (icon = ThemeSupport.loadDrawable(buttonContext, iconResourceId)) == null) {
            icon = a.getDrawable(10);
        }
        materialButton.icon = icon;
        materialButton.iconGravity = a.getInteger(11, 1);
        materialButton.iconSize = a.getDimensionPixelSize(13, 0);

        ShapeModel shapeAppearanceModel =
                ShapeModel.builder(
                        viewContext,
                        attrs,
                        R.attr.materialButtonStyle,
                        R.style.Widget_MaterialComponents_Button,
                        new FixedCornerSize(0.0F))
                        .build();
        ButtonHelper materialButtonHelper = new ButtonHelper();
        // The helper flags start cleared, with click toggling on. toggleCheckedStateOnClick is
        // read again from index 21 below and defaults to true there as well.
        materialButtonHelper.shouldDrawSurfaceColorStroke = false;
        materialButtonHelper.backgroundOverwritten = false;
        materialButtonHelper.cornerRadiusSet = false;
        materialButtonHelper.toggleCheckedStateOnClick = true;
        materialButtonHelper.button = materialButton;
        materialButtonHelper.shapeAppearanceModel = shapeAppearanceModel;
        materialButton.materialButtonHelper = materialButtonHelper;
        materialButtonHelper.insetLeft = a.getDimensionPixelOffset(1, 0);
        materialButtonHelper.insetRight = a.getDimensionPixelOffset(2, 0);
        materialButtonHelper.insetTop = a.getDimensionPixelOffset(3, 0);
        materialButtonHelper.insetBottom = a.getDimensionPixelOffset(4, 0);

        // An explicit corner radius replaces all four corners of the shape
        if (a.hasValue(8)) {
            // For example, a radius of 8 px stores cornerRadius 8 and gives each corner a
            // FixedCornerSize of 8.0f. The rebuilt model is installed through
            // setShapeAppearanceModel, and cornerRadiusSet records that a radius was given.
            int cornerRadius = materialButtonHelper.cornerRadius = a.getDimensionPixelSize(8, -1);
            ShapeModel currentModel = materialButtonHelper.shapeAppearanceModel;
            float cornerSize = cornerRadius;
            ShapeModelBuilder builder = currentModel.toBuilder();
            builder.topLeftCorner = new FixedCornerSize(cornerSize);
            builder.topRightCorner = new FixedCornerSize(cornerSize);
            builder.bottomRightCorner = new FixedCornerSize(cornerSize);
            builder.bottomLeftCorner = new FixedCornerSize(cornerSize);
            materialButtonHelper.setShapeAppearanceModel(builder.build());
            materialButtonHelper.cornerRadiusSet = true;
        }

        materialButtonHelper.strokeWidth = a.getDimensionPixelSize(20, 0);
        materialButtonHelper.backgroundTintMode = ViewHelpers.parseTintMode(a.getInt(7, -1), defaultTintMode);
        materialButtonHelper.backgroundTint = ResourceLookup.getColorStateList(materialButton.getContext(), a, 6);
        materialButtonHelper.strokeColor = ResourceLookup.getColorStateList(materialButton.getContext(), a, 19);
        materialButtonHelper.rippleColor = ResourceLookup.getColorStateList(materialButton.getContext(), a, 16);
        materialButtonHelper.checkable = a.getBoolean(5, false);
        materialButtonHelper.elevation = a.getDimensionPixelSize(9, 0);
        materialButtonHelper.toggleCheckedStateOnClick = a.getBoolean(21, true);

        // Padding is captured before the background step and the sums are applied after it, so any
        // padding that step changes is overwritten with the original padding plus the insets.
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();

        // When index 0 is set, the helper marks the background as overwritten and the button only
        // receives the helper's tint list and mode; otherwise updateBackground is called.
        if (a.hasValue(0)) {
            materialButtonHelper.backgroundOverwritten = true;
            materialButton.setSupportBackgroundTintList(materialButtonHelper.backgroundTint);
            materialButton.setSupportBackgroundTintMode(materialButtonHelper.backgroundTintMode);
        } else {
            materialButtonHelper.updateBackground();
        }

        // Example: a start padding of 16 and an insetLeft of 4 give a start padding of 20. Insets
        // default to 0, which leaves the padding unchanged.
        materialButton.setPaddingRelative(
                paddingStart + materialButtonHelper.insetLeft,
                paddingTop + materialButtonHelper.insetTop,
                paddingEnd + materialButtonHelper.insetRight,
                paddingBottom + materialButtonHelper.insetBottom);
        a.recycle();
        // Icon padding and icon are applied after recycling because they use only fields already
        // copied out of the array. updateIcon is told whether an icon was found.
        materialButton.setCompoundDrawablePadding(materialButton.iconPadding);
        materialButton.updateIcon(materialButton.icon != null);
        return materialButton;
    }

    @Override
    public final CompatCheckBox createCheckBox(Context context, AttributeSet attrs) {
        // This path has no overlay, theme check or attribute read: the check box gets the raw
        // context and attributes.
        return new MaterialCheckBoxWidget(context, attrs);
    }

    @Override
    public final CompatRadioButton createRadioButton(Context context, AttributeSet attrs) {
        // Follows the same sequence as the auto-complete, with the Material radio button style as
        // the concrete default.
        MaterialRadioButtonWidget radioButton =
                new MaterialRadioButtonWidget(
                        ThemeOverlayWrapper.wrap(
                                context,
                                attrs,
                                R.attr.radioButtonStyle,
                                R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
                        attrs);

        Context viewContext = radioButton.getContext();
        int[] textAppearanceResIndices = new int[0];
        ThemeSupport.checkCompatibleTheme(
                viewContext,
                attrs,
                R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        int[] styleable = MaterialStyleables.radioButton;
        ThemeSupport.checkTextAppearance(
                viewContext,
                attrs,
                styleable,
                R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton,
                textAppearanceResIndices);
        TypedArray a =
                viewContext.obtainStyledAttributes(
                        attrs,
                        styleable,
                        R.attr.radioButtonStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

        // The button tint is replaced only when index 0 is set; otherwise it stays as the
        // constructor left it.
        if (a.hasValue(0)) {
            radioButton.setButtonTintList(ResourceLookup.getColorStateList(viewContext, a, 0));
        }

        // useMaterialThemeColors stays off unless the attribute sets it to true.
        radioButton.useMaterialThemeColors = a.getBoolean(1, false);
        a.recycle();
        return radioButton;
    }

    @Override
    public final CompatTextView createTextView(Context context, AttributeSet attrs) {
        // The overlay and the attribute reads use the platform textViewStyle with no default style
        // resource.
        MaterialTextViewWidget textView =
                new MaterialTextViewWidget(
                        ThemeOverlayWrapper.wrap(context, attrs, android.R.attr.textViewStyle, 0),
                        attrs,
                        android.R.attr.textViewStyle);

        // Support lineHeight for TextView
        Context textViewContext = textView.getContext();
        if (AttrResolver.resolveBoolean(
                textViewContext, R.attr.textAppearanceLineHeightEnabled, true)) {
            Resources.Theme textViewContextTheme = textViewContext.getTheme();
            int[] textViewStyleable = MaterialStyleables.textView;
            TypedArray attributes =
                    textViewContextTheme.obtainStyledAttributes(
                            attrs,
                            textViewStyleable,
                            android.R.attr.textViewStyle,
                            0);
            // Checks indices 1 and 2 of the view's own attributes. A result of -1 means neither
            // gave a value; any other result means nothing is set here.
            int lineHeightAttributeId =
                    MaterialTextViewWidget.firstAvailableDimension(textViewContext, attributes, 1, 2);
            attributes.recycle();

            // If it hasn't specified a line height explicitly, check its text appearance
            if (lineHeightAttributeId == -1) {
                TypedArray ta =
                        textViewContextTheme.obtainStyledAttributes(
                                attrs,
                                textViewStyleable,
                                android.R.attr.textViewStyle,
                                0);
                // The array is obtained again to read the text appearance resource id at index 0,
                // which is -1 when none is given.
                int textAppearanceStyleResourceId =
                        ta.getResourceId(0, -1);
                ta.recycle();

                // If it has a text appearance style, retrieve the line height value from it
                if (textAppearanceStyleResourceId != -1) {
                    // The text appearance style is read against the textAppearance styleable,
                    // again taking the first of indices 1 and 2.
                    ta =
                            textViewContextTheme.obtainStyledAttributes(
                                    textAppearanceStyleResourceId,
                                    MaterialStyleables.textAppearance);
                    lineHeightAttributeId =
                            MaterialTextViewWidget.firstAvailableDimension(textView.getContext(), ta, 1, 2);
                    ta.recycle();

                    // Set the line height on the TextView if it has a valid value
                    if (lineHeightAttributeId >= 0) {
                        textView.setLineHeight(lineHeightAttributeId);
                    }
                }
            }
        }

        return textView;
    }
}
