/*
 * Captures the arguments of one renderScreen call so that invoke can run the call again later with
 * a given Composer. invoke passes every stored field plus four changed-flag words, each run
 * through ScheduleCache.updateChangedFlags first. This class assigns none of its public fields, so
 * whoever creates it must fill them all before invoke.
 */
package unnamed;

public final class LayoutParamsHolder implements Function2 {
    public Action background;
    public Action height;
    public RegistrationInsuranceUiState measurer;
    public Action maxLines;
    public Action fontSize;
    public Action width;
    public Action fontWeight;
    public Action fontStyle;
    public Action letterSpacing;
    public Action lineHeight;
    public Action color;
    public Action textAlign;
    public Action overflow;
    public Action alignment;
    public Action spacing;
    public Action contentPadding;
    public Callback scroll;
    public Callback contentBuilder;
    public Action paddingStart;
    public Action paddingEnd;
    public Action paddingTop;
    public Action paddingBottom;
    public Action firstExtraAction;
    public Action secondExtraAction;
    public Action thirdExtraAction;
    public Action fourthExtraAction;
    public Action fifthExtraAction;
    public Action sixthExtraAction;
    public Callback firstExtraCallback;
    public Action seventhExtraAction;
    public Action eighthExtraAction;
    public Action ninthExtraAction;
    public Callback secondExtraCallback;
    public Callback thirdExtraCallback;
    public Callback fourthExtraCallback;
    public Callback fifthExtraCallback;
    public Callback sixthExtraCallback;
    public Callback seventhExtraCallback;
    public Callback eighthExtraCallback;
    public Callback ninthExtraCallback;
    /**
     * Four bit-flag words handed to renderScreen after updateChangedFlags; invoke also forces bit
     * 0 of changed on.
     */
    public int changed;
    public int changed1;
    public int changed2;
    public int changed3;

    /**
     * The second argument is only unboxed, so a null or non-Integer value throws; otherwise its
     * value is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the first flag word before conversion; the other three
        // words pass through unchanged.
        int flags = ScheduleCache.updateChangedFlags(this.changed | 1);
        int flags1 = ScheduleCache.updateChangedFlags(this.changed1);
        int flags2 = ScheduleCache.updateChangedFlags(this.changed2);
        int flags3 = ScheduleCache.updateChangedFlags(this.changed3);
        // Arguments follow renderScreen's parameter order, not the order the fields are declared
        // in. For example, measurer, contentPadding and contentBuilder come first, and background
        // comes after textAlign. A new field must go at its matching position.
        FieldRow.renderScreen(this.measurer, this.contentPadding, this.contentBuilder, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.width, this.height, this.scroll, this.alignment, this.spacing, this.maxLines, this.overflow, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.letterSpacing, this.lineHeight, this.textAlign, this.background, this.firstExtraAction, this.secondExtraAction, this.thirdExtraAction, this.fourthExtraAction, this.fifthExtraAction, this.sixthExtraAction, this.firstExtraCallback, this.seventhExtraAction, this.eighthExtraAction, this.ninthExtraAction, this.secondExtraCallback, this.thirdExtraCallback, this.fourthExtraCallback, this.fifthExtraCallback, this.sixthExtraCallback, this.seventhExtraCallback, this.eighthExtraCallback, this.ninthExtraCallback, composer, flags, flags1, flags2, flags3);
        return Unit.INSTANCE;
    }
}
