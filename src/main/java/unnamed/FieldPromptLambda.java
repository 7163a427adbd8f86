/*
 * Draws one fixed text or icon into a composer, chosen by kind. g takes the composer and a packed
 * int; when composer.S approves, it emits a string through yi4.b for text kinds or ur1.a for icon
 * kinds, otherwise it calls composer.V. Kinds 0, 12, 21, 25 and 28 draw icons and the rest draw
 * text. Kind 25 also builds a close icon from path points the first time and keeps it in the
 * static gc.u, so every instance reuses it.
 */
package unnamed;

public final class FieldPromptLambda implements ti1 {
    /**
     * Fixed at construction; any value outside 0 to 28, negatives included, takes the default
     * branch in g.
     */
    public final byte kind;

    public FieldPromptLambda(byte b) {
        this.kind = b;
    }

    /**
     * obj must be an mj1 and obj2 a boxed Integer, or the casts throw ClassCastException. Every
     * path returns the same kotlin.Unit.INSTANCE value, whether or not anything was emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only the low two bits matter: bit 0 and whether the low bits equal 2 are what every case
        // passes to composer.S.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                mj1 composer = (mj1) obj;
                // Worked example: intValue 3 gives S(1, true) and intValue 2 gives S(0, false);
                // only a true result emits anything, otherwise composer.V runs instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon kinds 0, 12, 21 and 28 pass lx.G(), a text, null, 0L and the fixed 48,
                    // 12; only the text differs between them.
                    ur1.a(lx.G(), "Select Sticker Expiration", null, 0L, composer, 48, 12);
                    // break leaves the switch for the final return of unit, the same value the
                    // else path returns.
                    break;
                } else {
                    composer.V();
                }
                return unit;
            // Text kinds are 1 to 11, 13 to 20, 22 to 24, 26, 27 and the default; they differ only
            // in the string handed to yi4.b.
            case 1:
                mj1 composer2 = (mj1) obj;
                if (composer2.S(1 & intValue, (intValue & 3) != 2)) {
                    // Each yi4.b call passes the text first, the composer fifteenth, then 6, 0 and
                    // 262142; changing one case leaves the others untouched.
                    yi4.b("Sticker / Decal Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.V();
                }
                return unit;
            // Kinds 2, 4, 5, 7, 9, 16 and 23 hold e.g. example strings rather than field names.
            case 2:
                mj1 composer3 = (mj1) obj;
                if (composer3.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("e.g., STK-2025-9988", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.V();
                }
                return unit;
            // Kind 4, next, holds the windshield location example for this notes text.
            case 3:
                mj1 composer4 = (mj1) obj;
                if (composer4.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Sticker Notes / Location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                mj1 composer5 = (mj1) obj;
                if (composer5.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("e.g., Windshield bottom left, local county decal...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                mj1 composer6 = (mj1) obj;
                if (composer6.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("e.g., CA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.V();
                }
                return unit;
            // Kinds 6 to 14 and 16 to 18 carry insurance strings; kind 15, between them, is the
            // registration expiration label.
            case 6:
                mj1 composer7 = (mj1) obj;
                if (composer7.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Insurance Company / Provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                mj1 composer8 = (mj1) obj;
                if (composer8.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("e.g., Geico, State Farm, Progressive", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                mj1 composer9 = (mj1) obj;
                if (composer9.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Insurance Policy Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                mj1 composer10 = (mj1) obj;
                if (composer10.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("e.g., POL-987654321", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                mj1 composer11 = (mj1) obj;
                if (composer11.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Policy Expiration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.V();
                }
                return unit;
            // Same string as kind 26; editing one leaves the other as it is.
            case 11:
                mj1 composer12 = (mj1) obj;
                if (composer12.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Select date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.V();
                }
                return unit;
            // Icon case for the policy expiration date, following the argument pattern of kind 0.
            case 12:
                mj1 composer13 = (mj1) obj;
                if (composer13.S(1 & intValue, (intValue & 3) != 2)) {
                    ur1.a(lx.G(), "Select Policy Expiration Date", null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                mj1 composer14 = (mj1) obj;
                if (composer14.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Premium / Cost (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                mj1 composer15 = (mj1) obj;
                if (composer15.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Agent / Claims Contact Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                mj1 composer16 = (mj1) obj;
                if (composer16.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Registration Expiration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.V();
                }
                return unit;
            // Example for the agent or claims contact label of kind 14, placed out of numeric
            // order after kind 15.
            case 16:
                mj1 composer17 = (mj1) obj;
                if (composer17.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("e.g., John Smith 555-0199 or 1-800-CLAIM", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                mj1 composer18 = (mj1) obj;
                if (composer18.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Policy Notes / Coverages", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                mj1 composer19 = (mj1) obj;
                if (composer19.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Deductibles, roadside assistance, coverages...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.V();
                }
                return unit;
            // Kinds 19 to 24 and 27 carry pass and permit strings, with kind 21 as their icon
            // case.
            case 19:
                mj1 composer20 = (mj1) obj;
                if (composer20.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Pass / Permit Expiration Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.V();
                }
                return unit;
            // Wording differs from the Select date text of kinds 11 and 26.
            case 20:
                mj1 composer21 = (mj1) obj;
                if (composer21.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Select expiration date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                mj1 composer22 = (mj1) obj;
                if (composer22.S(1 & intValue, (intValue & 3) != 2)) {
                    ur1.a(lx.G(), "Select Toll Pass Expiration", null, 0L, composer22, 48, 12);
                    break;
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                mj1 composer23 = (mj1) obj;
                if (composer23.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Account / Tag / Permit #", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                mj1 composer24 = (mj1) obj;
                if (composer24.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("e.g., EZPass #1234567, Resident Permit #88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                mj1 composer25 = (mj1) obj;
                if (composer25.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Notes / Provider Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.V();
                }
                return unit;
            // The only icon case that builds its own image and takes a tint from the composer
            // instead of using lx.G() and 0L.
            case 25:
                mj1 composer26 = (mj1) obj;
                if (composer26.S(1 & intValue, (intValue & 3) != 2)) {
                    // Build the close icon once and cache it.
                    vs1 closeIcon = gc.u;
                    // gc.u is static, so after the first draw every instance skips this block and
                    // reuses the stored icon.
                    if (closeIcon == null) {
                        // Builder named Filled.Close with four 24.0f sizes; the trailing 96 is
                        // passed as given.
                        us1 builder = new us1("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = iu4.a;
                        // fill wraps v70.b and goes to us1.b together with the finished path.
                        c84 fill = new c84(v70.b);
                        fo1 path = new fo1((byte) 1);
                        // Twelve points follow, each mirrored through (12, 12) by another, e.g.
                        // (19, 6.41) and (5, 17.59), outlining the X shape.
                        path.m(19.0f, 6.41f);
                        path.k(17.59f, 5.0f);
                        path.k(12.0f, 10.59f);
                        path.k(6.41f, 5.0f);
                        path.k(5.0f, 6.41f);
                        path.k(10.59f, 12.0f);
                        path.k(5.0f, 17.59f);
                        path.k(6.41f, 19.0f);
                        path.k(12.0f, 13.41f);
                        path.k(17.59f, 19.0f);
                        path.k(19.0f, 17.59f);
                        path.k(13.41f, 12.0f);
                        // path.f() runs after the last point and before path.a is handed to us1.b.
                        path.f();
                        us1.b(builder, path.a, 0, fill);
                        closeIcon = builder.d();
                        gc.u = closeIcon;
                    }
                    // The fourth argument is c80.b read through composer26.k(e80.a) where other
                    // icon cases pass 0L, and the last value is 4 instead of 12.
                    ur1.a(closeIcon, "Close preview", null, ((c80) composer26.k(e80.a)).b, composer26, 48, 4);
                    break;
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                mj1 composer27 = (mj1) obj;
                if (composer27.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Select date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                mj1 composer28 = (mj1) obj;
                if (composer28.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Transponder serial, parking spot #, zone notes...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.V();
                }
                return unit;
            // Generic expiration icon; its text names no section, unlike kinds 0, 12 and 21.
            case 28:
                mj1 composer29 = (mj1) obj;
                if (composer29.S(1 & intValue, (intValue & 3) != 2)) {
                    ur1.a(lx.G(), "Select Expiration Date", null, 0L, composer29, 48, 12);
                    break;
                } else {
                    composer29.V();
                }
                return unit;
            // Taken for kind 29 and any other unknown value, so the inspection due-date text is
            // the fallback.
            default:
                mj1 composer30 = (mj1) obj;
                if (composer30.S(1 & intValue, (intValue & 3) != 2)) {
                    yi4.b("Inspection Expiration / Due Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.V();
                }
                return unit;
        }
        return unit;
    }
}
