/*
 * Renders one fixed piece of form content chosen by classId: either a text through yi4.b or an
 * icon through ur1.a, drawn against the mj1 composer passed to g. The only state is the final
 * classId byte, so one instance always takes the same branch however often it is invoked. Each
 * branch first asks composer.S whether to emit, using bits of the flag word, and calls composer.V
 * when S declines.
 */
package unnamed;

// Slot content (labels, placeholders and icons) for the modification and maintenance forms.
public final class ModFormSlotContent implements ti1 {
    /**
     * Picks the branch in g: values 0 to 28 have their own case, and every other byte, negative
     * ones included, falls to the default icon.
     */
    public final byte classId;

    /**
     * No range check is made; any byte is accepted here and only decides the branch when g runs.
     */
    public ModFormSlotContent(byte b) {
        this.classId = b;
    }

    /**
     * Expects an mj1 composer and an Integer flag word. A null flag fails on unboxing, and any
     * other type fails with ClassCastException. Every branch returns the same kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        mj1 composer = (mj1) composerObj;
        // Unboxed once and reused in every branch: bit 0 goes to composer.S as is, and bits 0 and
        // 1 together decide its second argument.
        int intValue = (Integer) changedObj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Worked example of the test repeated in each case: intValue 2 gives S(0, false),
                // 3 gives S(1, true) and 0 gives S(0, true); only when the low two bits are
                // exactly binary 10 is false passed as the second argument.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Text cases differ only in the first string; all other arguments, including
                    // the trailing 6, 0 and 262142, are the same in every yi4.b call in this
                    // switch.
                    yi4.b("Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when S returns false; nothing is emitted for this slot, but the
                    // branch still returns.
                    composer.V();
                }
                return unit;
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon cases call ur1.a with an icon from a static factory, a description, a
                    // third argument and a long; when that long is 0L, the last argument is 12, as
                    // here.
                    ur1.a(u15.x(), "Select date", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 18 renders the same text with the same arguments, so classIds 2 and 18
                    // produce identical output.
                    yi4.b("Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 3:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Specific task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Other / custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 5:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 6:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Remind in (months) *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 7:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ur1.a(qd0.v(), "Add modification", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 8:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Passing a value from composer.k(e80.a) as the long comes with 4 as the last
                    // argument instead of 12, as in cases 8, 10, 14, 15 and the default branch.
                    ur1.a(a45.t(), "Add photo", null, ((c80) composer.k(e80.a)).a, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 9:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 12 repeats this exact call, so either classId gives the same heading.
                    yi4.b("Delete Modification?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 10:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // zp4.F() supplies the icon here and in cases 14 and 28, each with its own
                    // description and long.
                    ur1.a(zp4.F(), "Edit Modification", null, ((c80) composer.k(e80.a)).a, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 11:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The icon and the long are computed only inside the emitting branch, so
                    // composer.k is not read when S returns false.
                    vs1 icon = mx1.H();
                    long tint = ((c80) composer.k(e80.a)).A;
                    // Unlike the other icon cases, this one passes a non-null third argument built
                    // by j44.m(mn2.b, 16.0f) and ends with 432 and 0 instead of 48 with 4 or 12.
                    ur1.a(icon, "Copy Product Link", j44.m(mn2.b, 16.0f), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 12:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Delete Modification?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 13:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Installation Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 14:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Reads field s of the c80 value, where cases 8 and 10 read field a.
                    ur1.a(zp4.F(), "Change photo", null, ((c80) composer.k(e80.a)).s, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 15:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Reads field w, which differs from the field used in cases 8, 10 and 14.
                    ur1.a(tg3.E(), "Remove photo", null, ((c80) composer.k(e80.a)).w, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 16:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Mod Title *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 17:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("e.g., 2-inch Lift Kit, Cold Air Intake", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 18:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 19:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Description / Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 20:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Details, part numbers, installation notes...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 21:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from lx.G() here, while case 1 uses u15.x(); both pass 0L and
                    // end with 12.
                    ur1.a(lx.G(), "Select Date", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 22:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Cost (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 23:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("Product Link / URL (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 24:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The sample string goes through the same yi4.b call as the labels; it is
                    // rendered as is and nothing here parses or checks it.
                    yi4.b("e.g. https://example.com/parts/lift-kit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 25:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    yi4.b("OBD2 Scanner", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 26:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // u15.u() supplies the icon; case 1 uses u15.x() from the same class.
                    ur1.a(u15.u(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 27:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The description argument is null here, unlike every earlier numbered icon
                    // case.
                    ur1.a(c03.Q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 28:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This is the last numbered case; classIds above 28 go to the default below.
                    ur1.a(zp4.F(), "Edit parts & fluids", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            default:
                // Any unmatched classId draws the c51.G() icon with a null description and the
                // long read from field a of the c80 value.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ur1.a(c51.G(), null, null, ((c80) composer.k(e80.a)).a, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
