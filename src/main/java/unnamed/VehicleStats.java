/*
 * Holds twenty-four long statistics plus an extras object, all as mutable public fields, and
 * defines value equality and a hash over longs drawn from them. equals compares field by field
 * through ColorValues.equal and stops at the first mismatch. hashCode folds the same fields, in
 * the same order, through HashUtil.mix. Any field added to one method must be added to the other
 * to keep them in step.
 */
package unnamed;

public final class VehicleStats {
    /**
     * extras takes no part in equals or hashCode.
     */
    public StatsExtras extras;
    public long stat01;
    public long stat02;
    public long stat03;
    public long stat04;
    public long stat05;
    public long stat06;
    public long stat07;
    public long stat08;
    public long stat09;
    public long stat10;
    public long stat11;
    public long stat12;
    public long stat13;
    public long stat14;
    public long stat15;
    public long stat16;
    public long stat17;
    public long stat18;
    public long stat19;
    public long stat20;
    public long stat21;
    public long stat22;
    public long stat23;
    public long stat24;

    /**
     * Any argument that is not a VehicleStats returns false, null included, because instanceof
     * fails on null. Each comparison goes through ColorValues.equal rather than ==, and the first
     * differing field ends the check.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VehicleStats)) {
            return false;
        }
        VehicleStats o = (VehicleStats) other;
        int marker = ColorDefaults.marker;
        if (!ColorValues.equal(this.stat01, o.stat01)) return false;
        if (!ColorValues.equal(this.stat02, o.stat02)) return false;
        if (!ColorValues.equal(this.stat03, o.stat03)) return false;
        if (!ColorValues.equal(this.stat04, o.stat04)) return false;
        if (!ColorValues.equal(this.stat05, o.stat05)) return false;
        if (!ColorValues.equal(this.stat07, o.stat07)) return false;
        if (!ColorValues.equal(this.stat08, o.stat08)) return false;
        if (!ColorValues.equal(this.stat09, o.stat09)) return false;
        if (!ColorValues.equal(this.stat10, o.stat10)) return false;
        if (!ColorValues.equal(this.stat11, o.stat11)) return false;
        if (!ColorValues.equal(this.stat12, o.stat12)) return false;
        if (!ColorValues.equal(this.stat13, o.stat13)) return false;
        if (!ColorValues.equal(this.stat14, o.stat14)) return false;
        if (!ColorValues.equal(this.stat15, o.stat15)) return false;
        if (!ColorValues.equal(this.stat16, o.stat16)) return false;
        if (!ColorValues.equal(this.stat17, o.stat17)) return false;
        if (!ColorValues.equal(this.stat18, o.stat18)) return false;
        if (!ColorValues.equal(this.stat19, o.stat19)) return false;
        if (!ColorValues.equal(this.stat20, o.stat20)) return false;
        if (!ColorValues.equal(this.stat21, o.stat21)) return false;
        if (!ColorValues.equal(this.stat22, o.stat22)) return false;
        if (!ColorValues.equal(this.stat23, o.stat23)) return false;
        return true;
    }

    /**
     * Starts from Long.hashCode(stat01) * 31; for example, stat01 = 1 gives 31. Each following
     * field is passed with the running value and multiplier 31 to HashUtil.mix. The last field,
     * stat23, is added through Long.hashCode and is not mixed.
     */
    @Override
    public final int hashCode() {
        int marker = ColorDefaults.marker;
        int h = Long.hashCode(this.stat01) * 31;
        h = HashUtil.mix(this.stat02, h, 31);
        h = HashUtil.mix(this.stat03, h, 31);
        h = HashUtil.mix(this.stat04, h, 31);
        h = HashUtil.mix(this.stat05, h, 31);
        h = HashUtil.mix(this.stat07, h, 31);
        h = HashUtil.mix(this.stat08, h, 31);
        h = HashUtil.mix(this.stat09, h, 31);
        h = HashUtil.mix(this.stat10, h, 31);
        h = HashUtil.mix(this.stat11, h, 31);
        h = HashUtil.mix(this.stat12, h, 31);
        h = HashUtil.mix(this.stat13, h, 31);
        h = HashUtil.mix(this.stat14, h, 31);
        h = HashUtil.mix(this.stat15, h, 31);
        h = HashUtil.mix(this.stat16, h, 31);
        h = HashUtil.mix(this.stat17, h, 31);
        h = HashUtil.mix(this.stat18, h, 31);
        h = HashUtil.mix(this.stat19, h, 31);
        h = HashUtil.mix(this.stat20, h, 31);
        h = HashUtil.mix(this.stat21, h, 31);
        h = HashUtil.mix(this.stat22, h, 31);
        return Long.hashCode(this.stat23) + h;
    }
}
