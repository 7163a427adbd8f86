/*
 * Renders one of thirty fixed dialog and form fragments as a two-argument ti1 function, chosen by
 * the byte id given at construction. Each call casts p1 to an mj1 and p2 to an Integer, then asks
 * cc.S whether to emit anything; if S says no, it calls cc.V() instead. Otherwise text ids call
 * yi4.b with a fixed string, and icon ids call ur1.a with an icon and a label. Ids 0 to 28 have
 * their own case, and every other id falls to the default case.
 */
package unnamed;

/**
 * The id is the whole state, so two instances with the same id behave alike and one class serves
 * every fragment.
 */
public final class DialogLambda implements ti1 {
    /**
     * Any byte is accepted; ids outside 0 to 28, negative bytes included, reach the default case
     * and render the "Delete record" icon label.
     */
    public DialogLambda(byte id) {
        this.id = id;
    }

    /**
     * Final and read on every call, so an instance always renders the same fragment; rendering
     * another one needs a new instance.
     */
    public final byte id;

    /**
     * Expects p1 to be the mj1 and p2 a boxed int for every id; a p1 of another type throws
     * ClassCastException, and a null p2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // A new fragment needs its own case label; any id without one renders the default fragment
        // instead.
        switch (this.id) {
            // Case 0 and case 6 emit the same "Date" text, so a change to one label should be
            // checked against the other.
            case 0: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                // The guard is the same in every case: S receives bit 0 of changed and whether the
                // low two bits differ from 2. Example: changed = 2 gives S(0, false), changed = 3
                // gives S(1, true), and changed = 6 gives S(0, false). When S returns false,
                // nothing is emitted and cc.V() runs instead.
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    // All nineteen text cases pass identical trailing arguments to yi4.b and
                    // differ only in the string, with cc passed through as the fifteenth argument.
                    yi4.b("Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            // Cases 1, 4, 18 and 24 take their icon from qd0.v() and differ only in the label.
            case 1: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    // All eleven icon cases call ur1.a with the icon first, the label second and
                    // the same trailing null, 0L, cc, 48 and 12.
                    ur1.a(qd0.v(), "Add charging session", null, 0L, cc, 48, 12);
                }
                break;
            }
            // Case 2 and case 9 are identical: u15.x() with "Select date".
            case 2: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    ur1.a(u15.x(), "Select date", null, 0L, cc, 48, 12);
                }
                break;
            }
            // Case 3 and case 14 both emit "Total cost".
            case 3: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Total cost", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 4: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    ur1.a(qd0.v(), "Add fuel fill-up", null, 0L, cc, 48, 12);
                }
                break;
            }
            // Cases 5, 7 and 8 carry the charging-record delete wording: two texts, and one icon
            // label on tg3.E().
            case 5: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Delete Charging Session", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 6: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 7: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Are you sure you want to delete this charging record?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            // tg3.E() supplies the icon for ids 8 and 22 and for the default case.
            case 8: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    ur1.a(tg3.E(), "Delete charging session", null, 0L, cc, 48, 12);
                }
                break;
            }
            case 9: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    ur1.a(u15.x(), "Select date", null, 0L, cc, 48, 12);
                }
                break;
            }
            // Cases 10 to 15 are plain texts; case 14 repeats the "Total cost" of case 3.
            case 10: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("kWh added", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 11: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Vendor name (optional, e.g. Electrify America)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 12: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Battery % Start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 13: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Battery % End", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 14: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Total cost", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 15: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Est. Range at charge end", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 16: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Seller Report Generator", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            // u15.u() is used by case 17 alone.
            case 17: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    ur1.a(u15.u(), "Back", null, 0L, cc, 48, 12);
                }
                break;
            }
            case 18: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    ur1.a(qd0.v(), "Add custom rule", null, 0L, cc, 48, 12);
                }
                break;
            }
            case 19: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 20: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Interval (months)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 21: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 22: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    ur1.a(tg3.E(), "Delete custom rule", null, 0L, cc, 48, 12);
                }
                break;
            }
            case 23: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Task name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 24: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    ur1.a(qd0.v(), "Add maintenance record", null, 0L, cc, 48, 12);
                }
                break;
            }
            // Cases 25 and 26 speak of deleting a record or entry; the matching ur1.a label
            // "Delete record" sits in the default case.
            case 25: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Delete Record", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 26: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Are you sure you want to delete this entry?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            case 27: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    yi4.b("Receipt / Invoice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 262142);
                }
                break;
            }
            // zp4.F() is used by case 28 alone.
            case 28: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    ur1.a(zp4.F(), "Edit record", null, 0L, cc, 48, 12);
                }
                break;
            }
            // Reached for every id not listed, that is 29 to 127 and -128 to -1, since the field
            // is a byte; as the last branch it needs no break.
            default: {
                mj1 cc = (mj1) p1;
                int changed = (Integer) p2;
                if (!cc.S(changed & 1, (changed & 3) != 2)) {
                    cc.V();
                } else {
                    ur1.a(tg3.E(), "Delete record", null, 0L, cc, 48, 12);
                }
            }
        }
        // The switch only emits content, so callers get the same kotlin.Unit.INSTANCE whichever id ran.
        return result;
    }


}
