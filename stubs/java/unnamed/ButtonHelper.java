// Stand-in for com.google.android.material.button.MaterialButtonHelper: the button's shape, insets and tints.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;

/**
 * Unlike MaterialButtonHelper, the background is one GradientDrawable: all corners take the
 * top-left size, and insets, ripple colour and tint mode go unused.
 */
public class ButtonHelper {
    public MaterialButtonWidget button;
    public ShapeModel shapeAppearanceModel;
    public boolean shouldDrawSurfaceColorStroke, backgroundOverwritten, cornerRadiusSet, toggleCheckedStateOnClick;
    public boolean checkable;
    public int insetLeft, insetRight, insetTop, insetBottom;
    public int cornerRadius, strokeWidth, elevation;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint, strokeColor, rippleColor;

    public void setShapeAppearanceModel(ShapeModel model) {
        shapeAppearanceModel = model;
        if (!backgroundOverwritten && button != null) updateBackground();
    }

    /** A rounded background in the tint, with the stroke, from the shape's top-left corner. */
    public void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        android.graphics.RectF bounds = new android.graphics.RectF(0, 0, button.getWidth(), button.getHeight());
        background.setCornerRadius(shapeAppearanceModel != null ? shapeAppearanceModel.topLeftCorner.getCornerSize(bounds) : cornerRadius);
        if (backgroundTint != null) background.setColor(backgroundTint);
        if (strokeWidth > 0 && strokeColor != null) background.setStroke(strokeWidth, strokeColor);
        button.setBackground(background);
        button.setElevation(elevation);
    }
}
