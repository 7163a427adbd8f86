// Stand-in for androidx.glance.appwidget LayoutType (the kind of a Box child) used by BoxChildSelector.
package unnamed;

public enum BoxChildType {
    Text, List, CheckBox, CheckBoxBackport, Button, Frame, LinearProgressIndicator, CircularProgressIndicator,
    VerticalGridOneColumn, Swtch, SwtchBackport, ImageCrop, ImageFit, ImageFillBounds, Box, Column, Row, RadioButton,
    RadioButtonBackport, RowSelectable, ColumnSelectable
}
