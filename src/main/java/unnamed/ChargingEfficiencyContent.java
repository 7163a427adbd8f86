/*
 * Draws a charging-efficiency card from the five fields, which the caller sets before invoke and
 * which are copied to locals at the start. Inside a padded column it emits a title, a row of three
 * equal-weight metric tiles, a divider, and a row pairing a caption with the formatted total. Each
 * layout node follows the same order: compute the measure policy, key hash, local map and
 * materialized modifier, start a reusable node, create or reuse it, apply the setters, emit the
 * children, then end the group. When the composer declines, the whole body is skipped instead.
 */
package unnamed;

import java.util.Arrays;

public final class ChargingEfficiencyContent implements ComposableFunction3 {

    public UnitSystem unit;
    public Double whPerKm;
    public Double mpge;
    public String label;
    public double amount;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitSystem unit = this.unit;
        Double whPerKm = this.whPerKm;
        Double mpge = this.mpge;
        String label = this.label;
        double amount = this.amount;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The first argument is the lowest bit of changed, and the second is false only when bits
        // 0x11 of changed equal exactly 16. A false result sends control to skipCurrentGroup, and
        // nothing is emitted.
        if (composer.shouldReuse(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Scope2 cardModifier = PaddingModifiers.padding(modifier, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeDefaults.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Scope2 columnModifier = Measure.materialize(composer, cardModifier);
            // startReusableNode must come before createNode or useNode. While inserting, a fresh
            // node is built from the layout factory; otherwise the node already at this position
            // is reused. In both cases the setters below then bring it up to date.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);

            // Section title
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
            // Typography and colors come from composition locals, so the title follows whatever
            // theme is provided higher up; the same keys are read again for the total row.
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;
            TextWeight weight = TextWeight.emphasized;
            CompositionLocalKey colorsKey = ColorLocals.LOCAL;
            long titleColor = ((ColorScheme) composer.consume(colorsKey)).accent;
            TextViews.text("Charging Efficiency", PaddingModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                    titleColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0,
                    131000);

            // Row of metric tiles
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            RowPolicy tilesPolicy = RowLayout.measurePolicy(Arrangements.start, ComposeDefaults.alignTop, composer, 6);
            int tilesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tilesLocals = composer.currentLocalMap();
            Scope2 tilesModifier = Measure.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, tilesPolicy);
            NodeUpdater.set(setLocalMap, composer, tilesLocals);
            // The nested rows set the key hash through KeyHashUpdater, in place of the separate
            // set-then-applyKeyHash pair used for the column.
            KeyHashUpdater.setCompositeKeyHash(tilesKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, tilesModifier);
            // One remembered color pair is shared by all three tiles: first is the background and
            // second is the content color.
            ColorPair tileColors = MetricTiles.rememberTileColors(composer);
            long tileBackground = ((BoxedColor) tileColors.first).packed;
            long tileContent = ((BoxedColor) tileColors.second).packed;
            UnitSystem metric = UnitSystem.METRIC;
            String energyLabel = unit == metric ? "Wh/km" : "Wh/mi";
            String placeholder = "\u2014";
            String energyValue;
            // A null or non-positive reading shows the em-dash placeholder instead of a number;
            // the same test guards the per-100 tile.
            if (whPerKm != null && !(whPerKm <= 0.0)) {
                int ordinal = unit.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any unit ordinal other than 0 or 1 calls Errors.noWhenBranchMatched and
                        // returns null.
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    energyValue = String.format("%.0f Wh/km",
                            Arrays.copyOf(new Object[]{Double.valueOf(whPerKm.doubleValue() / UnitFormat.KM_PER_MILE)}, 1));
                } else {
                    energyValue = String.format("%.0f Wh/mi", Arrays.copyOf(new Object[]{whPerKm}, 1));
                }
            } else {
                energyValue = "\u2014";
            }
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            MetricTiles.metricTile(energyLabel, energyValue, row.weight(modifier, 1.0F), tileBackground, tileContent,
                    composer, 0);
            String per100Label = unit == metric ? "kWh/100km" : "kWh/100mi";
            String per100Value;
            if (whPerKm != null && !(whPerKm <= 0.0)) {
                int ordinal = unit.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    per100Value = String.format("%.1f kWh/100km",
                            Arrays.copyOf(new Object[]{Double.valueOf(whPerKm.doubleValue() / UnitFormat.KM_PER_MILE * 100.0 / 1000.0)}, 1));
                } else {
                    // Multiplying by 100 and dividing by 1000 turns watt-hours per distance unit
                    // into kilowatt-hours per 100 units: 150 becomes 15.0, printed with one
                    // decimal.
                    per100Value = String.format("%.1f kWh/100mi",
                            Arrays.copyOf(new Object[]{Double.valueOf(whPerKm.doubleValue() * 100.0 / 1000.0)}, 1));
                }
            } else {
                per100Value = "\u2014";
            }
            MetricTiles.metricTile(per100Label, per100Value, row.weight(modifier, 1.0F), tileBackground, tileContent,
                    composer, 0);
            // MPGe needs no unit conversion. A null or non-positive value again falls back to the
            // placeholder; otherwise one decimal is shown, so 112.34 prints as 112.3 MPGe.
            MetricTiles.metricTile("MPGe",
                    mpge != null && !(mpge.doubleValue() <= 0.0)
                    ? String.format("%.1f MPGe", Arrays.copyOf(new Object[]{mpge}, 1)) : placeholder,
                    row.weight(modifier, 1.0F), tileBackground, tileContent, composer, 6);
            // Closes the tiles row; every startReusableNode must be matched by an endGroup in
            // reverse order.
            composer.endGroup(true);

            MetricTiles.divider(PaddingModifiers.paddingSymmetric(modifier, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);

            // Total spent row
            RowPolicy totalPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween,
                    ComposeDefaults.alignCenterVertically, composer, 54);
            int totalKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap totalLocals = composer.currentLocalMap();
            Scope2 totalModifier = Measure.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, totalPolicy);
            NodeUpdater.set(setLocalMap, composer, totalLocals);
            KeyHashUpdater.setCompositeKeyHash(totalKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, totalModifier);
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
            TextViews.text("Total Charging Spent", null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // The label is printed in front of the amount with two decimals, so a label of "$" and
            // an amount of 12.5 give "$12.50"; a null label prints as "null".
            Object[] args = new Object[2];
            Double boxedAmount = amount;
            args[0] = label;
            args[1] = boxedAmount;
            TextViews.text(String.format("%s%.2f", Arrays.copyOf(args, 2)), null, 0L, 0L, weight, null, 0L, null, 0L,
                    0, false, 0, 0, ((Typography) composer.consume(typographyKey)).title, composer, 1572864, 0,
                    131006);
            // The first endGroup closes the total row and the second closes the outer column,
            // mirroring the order in which the nodes were started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
