/*
 * Renders one piece of content for vehicle record screens, picked by the kind byte given at
 * construction. Most kinds emit a fixed string through DeviceConnector.text, while kinds 2, 9, 18
 * and 21 pass an icon to ur1.a. Every branch first asks the composer, through S, whether to draw,
 * calls V instead when the answer is no, and returns kotlin.Unit either way. The strings cover
 * inspection, emissions, insurance and toll pass labels, placeholders and delete confirmations.
 */
package unnamed;

/**
 * Implements ti1 through its two-argument g; the stored kind is the only state and does not change
 * after construction.
 */
public final class InspectionHintContent implements ti1 {
    // Selects which piece of content this instance renders.
    public final byte kind;

    public InspectionHintContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Expects obj to be an mj1 composer and obj2 a boxed Integer; other types fail at the casts
     * with ClassCastException, and a null obj2 fails at unboxing with NullPointerException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // The same Unit instance is returned from every branch, whether content was drawn or
        // skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0 through 28 have explicit cases; any other byte value, negatives included, falls
        // to the default, which renders the expiration-date placeholder.
        switch (this.kind) {
            case 0: {
                // The string is fixed in code; no resource lookup or formatting is applied before
                // it reaches text.
                String s = "Verify with Owner's Manual";
                mj1 composer = (mj1) obj;
                // Bit 0 of this int becomes the first argument of S, and the second is true unless
                // the low two bits equal 2; for example 2 gives (0, false), 3 gives (1, true) and
                // 6 gives (0, false).
                int intValue = (int) (Integer) obj2;
                // Renders only when the composer does not allow skipping.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Only the string, the composer and the trailing three ints are set; every
                    // other text option is passed as null, zero or false.
                    DeviceConnector.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                // Reached when S returns false; V is called on the composer and no text call is
                // made.
                composer.V();
                return unit;
            }
            // Kind 1 shows the long disclaimer about estimated fluid capacities; unlike the other
            // text kinds it passes a text style and different trailing ints.
            case 1:{
                // The \n\n inside the string leaves a blank line between its two paragraphs when
                // shown as written.
                String s2 = "The fluid capacities (e.g. oil capacity & viscosity) and part specifications shown on this screen are estimated using decoded VIN and engine specifications.\n\nFactory options, engine revisions, and regional variations can differ. Always double check these values with your vehicle's official owner's manual or factory service documentation to ensure exact accuracy before purchasing fluids or performing service.";
                mj1 composer = (mj1) obj;
                int intValue2 = (int) (Integer) obj2;
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : false)) {
                    // The style comes from ThemeState.textStyle, read by passing Theme.local to
                    // composer.k, so it follows whatever value k resolves for that key.
                    DeviceConnector.text(s2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(Theme.local)).textStyle, composer, 0, 0, 131070);
                    // After the styled text is emitted the method returns at once, without calling
                    // V.
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kind 2 draws InfoIcon.vector() with null in the second slot, where kinds 9, 18 and
            // 21 pass a description string.
            case 2: {
                mj1 composer = (mj1) obj;
                int intValue3 = (int) (Integer) obj2;
                if (composer.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : false)) {
                    // ur1.a gets the icon vector, then null, a null third argument, 0L, the
                    // composer and the ints 48 and 12, the same trailing values used by every icon
                    // kind.
                    ur1.a(InfoIcon.vector(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kind 3 shows the license plate label; kind 13 holds the matching example
            // placeholder.
            case 3: {
                String s3 = "License Plate / Tag";
                mj1 composer = (mj1) obj;
                int intValue4 = (int) (Integer) obj2;
                if (composer.S(intValue4 & 1, (intValue4 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kinds 4 and 5 give the title and message text for deleting insurance policy details.
            case 4: {
                String s4 = "Delete Insurance Policy Info?";
                mj1 composer = (mj1) obj;
                int intValue4 = (int) (Integer) obj2;
                if (composer.S(intValue4 & 1, (intValue4 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Message text paired with the title of kind 4.
            case 5: {
                String s5 = "Are you sure you want to delete insurance policy details for this vehicle?";
                mj1 composer = (mj1) obj;
                int intValue5 = (int) (Integer) obj2;
                if (composer.S(intValue5 & 1, (intValue5 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kind 6 shows a placeholder hinting at notes such as the VIN on the title.
            case 6: {
                String s6 = "VIN on title, registration office notes...";
                mj1 composer = (mj1) obj;
                int intValue6 = (int) (Integer) obj2;
                if (composer.S(intValue6 & 1, (intValue6 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kinds 7, 8 and 9 cover the last inspected date: label, placeholder and calendar
            // icon.
            case 7: {
                String s7 = "Last Inspected Date";
                mj1 composer = (mj1) obj;
                int intValue6 = (int) (Integer) obj2;
                if (composer.S(intValue6 & 1, (intValue6 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 8: {
                String s8 = "Select date inspected";
                mj1 composer = (mj1) obj;
                int intValue6 = (int) (Integer) obj2;
                if (composer.S(intValue6 & 1, (intValue6 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 9: {
                mj1 composer = (mj1) obj;
                int intValue6 = (int) (Integer) obj2;
                // The skip decision matches case 0 bit for bit, so an int of 2 suppresses the icon
                // as well.
                if (composer.S(intValue6 & 1, (intValue6 & 3) != 2 ? true : false)) {
                    // The calendar icon carries a descriptive string in the second argument,
                    // unlike the info icon of kind 2.
                    ur1.a(CoroutineUtils.calendarIcon(), "Select Last Inspected Date", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kinds 10 and 11 give the inspection result label and its example placeholder.
            case 10: {
                String s9 = "Inspection Result";
                mj1 composer = (mj1) obj;
                int intValue6 = (int) (Integer) obj2;
                if (composer.S(intValue6 & 1, (intValue6 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 11: {
                String s10 = "e.g., Passed, Failed, Pending";
                mj1 composer = (mj1) obj;
                int intValue6 = (int) (Integer) obj2;
                if (composer.S(intValue6 & 1, (intValue6 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kinds 12 and 14 give the inspection notes label and its placeholder; the example
            // plate text of kind 13 is numbered between them.
            case 12: {
                String s11 = "Inspection Notes / Station Info";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 13: {
                String s12 = "e.g., 7ABC123";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 14: {
                String s13 = "Station name, certificate #...";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kinds 15, 17 and 18 cover the emissions expiration date: label, placeholder and
            // calendar icon.
            case 15: {
                String s14 = "Emissions Expiration / Due Date";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kinds 16 and 27 give the title and message for deleting toll pass and parking
            // details, numbered apart from each other.
            case 16: {
                String s15 = "Delete Toll Pass & Parking Info?";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 17: {
                String s16 = "Select due date";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s16, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 18: {
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    ur1.a(CoroutineUtils.calendarIcon(), "Select Emissions Expiration", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kinds 19, 20 and 21 cover the last smog test date: label, placeholder and calendar
            // icon.
            case 19: {
                String s17 = "Last Smog Test Date";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 20: {
                String s18 = "Select date tested";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s18, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 21: {
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    ur1.a(CoroutineUtils.calendarIcon(), "Select Last Smog Test Date", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kinds 22 and 23 give the test result label and its example placeholder.
            case 22: {
                String s19 = "Test Result";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s19, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 23: {
                String s20 = "e.g., Passed, Failed, Exempt";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s20, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kind 24 shows the short state or province label.
            case 24: {
                String s21 = "State / Prov";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s21, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kinds 25 and 26 give the emissions notes label and its placeholder.
            case 25: {
                String s22 = "Emissions Notes / Station Details";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s22, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 26: {
                String s23 = "Station location, certificate #, notes...";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s23, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 27: {
                String s24 = "Are you sure you want to delete toll pass and parking permit details for this vehicle?";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s24, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Kind 28 shows the sticker renewal label; the default branch supplies the matching
            // date placeholder.
            case 28: {
                String s25 = "Sticker Renewal / Expiration Date";
                mj1 composer = (mj1) obj;
                int intValue11 = (int) (Integer) obj2;
                if (composer.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(s25, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Catches every kind not listed above, so an unlisted kind still renders this
            // placeholder rather than failing.
            default:
                String str = "Select expiration date";
                mj1 composer = (mj1) obj;
                int intValue12 = (int) (Integer) obj2;
                if (composer.S(intValue12 & 1, (intValue12 & 3) != 2 ? true : false)) {
                    DeviceConnector.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
        }
    }
}
