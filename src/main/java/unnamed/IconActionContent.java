/*
 * Provides four small composable bodies that share one pdfMode flag, chosen by the kind byte: a
 * receipt-type label, a receipt icon, a list-or-grid toggle icon, and a notes icon with its
 * description. Each invoke receives the Composer and the changed bits and asks the composer
 * whether the body must run; otherwise it skips to the end of the group so the previous output is
 * kept. The vector icons drawn here are built from path commands on first use and stored in static
 * fields, so later calls from any instance reuse the same ImageVector.
 */
package unnamed;

public final class IconActionContent implements Function2 {
    /**
     * Read on every composition. In kind 2 it picks the list vector when true and the grid vector
     * when false; in the other kinds it picks the PDF wording or icon.
     */
    public boolean pdfMode;
    public final byte kind;

    public IconActionContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit unit2 = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 and the low two bits of the changed mask feed shouldExecute. The second
                // argument is false only when those two bits equal 2: changed 2 gives false, and
                // changed 3 gives true.
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the string varies with pdfMode; the other arguments keep their
                    // defaults.
                    TextKt.text(this.pdfMode ? "PDF Receipt" : "Receipt Image", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping leaves the group as last composed, so nothing new is emitted this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector receiptIcon;
                    if (this.pdfMode) {
                        // PDF receipts take their vector from PdfIcons instead of the local static
                        // cache.
                        receiptIcon = PdfIcons.ReceiptPdf();
                    } else {
                        // The vector is built once and cached.
                        receiptIcon = ReceiptKt._receipt;
                        if (receiptIcon == null) {
                            // Icon size and viewport are both 24 by 24, filled with solid black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = VectorKt.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            // Three closed bars run from x 6 to 18, covering y 15 to 17, 11 to 13,
                            // and 7 to 9.
                            pathBuilder.moveTo(18.0f, 17.0f);
                            pathBuilder.lineTo(6.0f, 17.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 13.0f);
                            pathBuilder.lineTo(6.0f, 13.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 9.0f);
                            pathBuilder.lineTo(6.0f, 9.0f);
                            pathBuilder.lineTo(6.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            // Outer outline between x 3 and 21, with a zigzag of 1.5-unit teeth
                            // along the bottom at y 22 and the top at y 2. The left edge closes it
                            // back down to y 22.
                            pathBuilder.moveTo(3.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(6.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(9.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(12.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(15.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(18.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(21.0f, 22.0f);
                            pathBuilder.lineTo(21.0f, 2.0f);
                            pathBuilder.lineToRelative(-1.5f, 1.5f);
                            pathBuilder.lineTo(18.0f, 2.0f);
                            pathBuilder.lineToRelative(-1.5f, 1.5f);
                            pathBuilder.lineTo(15.0f, 2.0f);
                            pathBuilder.lineToRelative(-1.5f, 1.5f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.lineToRelative(-1.5f, 1.5f);
                            pathBuilder.lineTo(9.0f, 2.0f);
                            pathBuilder.lineTo(7.5f, 3.5f);
                            pathBuilder.lineTo(6.0f, 2.0f);
                            pathBuilder.lineTo(4.5f, 3.5f);
                            pathBuilder.lineTo(3.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(20.0f);
                            pathBuilder.close();
                            // All the nodes go in as one path with fill type 0 and the black solid
                            // color.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                            receiptIcon = builder.build();
                            // Storing the result in the static field makes later compositions skip
                            // this rebuild.
                            ReceiptKt._receipt = receiptIcon;
                        }
                    }
                    // Drawn at size 16 with no content description.
                    IconKt.icon(receiptIcon, null, SizeModifiers.size(Modifier.Companion, 16.0f), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                // Same changed-bit check as the other kinds; when it fails, nothing is built or
                // drawn.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ImageVector imageVector;
                    if (this.pdfMode) {
                        imageVector = ViewListKt._viewList;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i2 = VectorKt.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            // Three 4 by 4 squares at x 3 to 7 and three bars at x 8 to 21, in
                            // rows y 5 to 9, 10 to 14, and 15 to 19.
                            pathBuilder.moveTo(3.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(19.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(13.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(13.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(19.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.horizontalLineToRelative(13.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                            imageVector = builder.build();
                            // Cached like the receipt vector, so the list path is built at most
                            // once per static field reset.
                            ViewListKt._viewList = imageVector;
                        }
                    } else {
                        imageVector = GridViewKt._gridView;
                        if (imageVector == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor2 = new SolidColor(Color.Black);
                            PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                            // Four 8 by 8 squares with corners at (3,3), (13,3), (3,13) and
                            // (13,13), each followed by its inner 4 by 4 square at an offset of 2.
                            pathBuilder2.moveTo(3.0f, 3.0f);
                            pathBuilder2.verticalLineToRelative(8.0f);
                            pathBuilder2.horizontalLineToRelative(8.0f);
                            pathBuilder2.lineTo(11.0f, 3.0f);
                            pathBuilder2.lineTo(3.0f, 3.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(9.0f, 9.0f);
                            pathBuilder2.lineTo(5.0f, 9.0f);
                            pathBuilder2.lineTo(5.0f, 5.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineToRelative(4.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(3.0f, 13.0f);
                            pathBuilder2.verticalLineToRelative(8.0f);
                            pathBuilder2.horizontalLineToRelative(8.0f);
                            pathBuilder2.verticalLineToRelative(-8.0f);
                            pathBuilder2.lineTo(3.0f, 13.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(9.0f, 19.0f);
                            pathBuilder2.lineTo(5.0f, 19.0f);
                            pathBuilder2.verticalLineToRelative(-4.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineToRelative(4.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(13.0f, 3.0f);
                            pathBuilder2.verticalLineToRelative(8.0f);
                            pathBuilder2.horizontalLineToRelative(8.0f);
                            pathBuilder2.lineTo(21.0f, 3.0f);
                            pathBuilder2.horizontalLineToRelative(-8.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(19.0f, 9.0f);
                            pathBuilder2.horizontalLineToRelative(-4.0f);
                            pathBuilder2.lineTo(15.0f, 5.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineToRelative(4.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(13.0f, 13.0f);
                            pathBuilder2.verticalLineToRelative(8.0f);
                            pathBuilder2.horizontalLineToRelative(8.0f);
                            pathBuilder2.verticalLineToRelative(-8.0f);
                            pathBuilder2.horizontalLineToRelative(-8.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(19.0f, 19.0f);
                            pathBuilder2.horizontalLineToRelative(-4.0f);
                            pathBuilder2.verticalLineToRelative(-4.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineToRelative(4.0f);
                            pathBuilder2.close();
                            // Unlike the receipt and list vectors, this path is added with fill
                            // type 1.
                            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 1, solidColor2);
                            imageVector = builder2.build();
                            // Stored in its own static field, separate from the list vector, so
                            // each branch keeps its own cache.
                            GridViewKt._gridView = imageVector;
                        }
                    }
                    // The description follows the same flag as the vector, so the icon and its
                    // spoken label stay paired. The null modifier and default tint leave sizing to
                    // the icon.
                    IconKt.icon(imageVector, this.pdfMode ? "Switch to list view" : "Switch to grid view", null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The vector and the description switch together on pdfMode: the edit-note
                    // icon with "Edit details", or the note-add icon with "Add vehicle documents".
                    IconKt.icon(this.pdfMode ? LayoutHelpers.editNoteIcon() : NoteKt.noteAddIcon(), this.pdfMode ? "Edit details" : "Add vehicle documents", null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
