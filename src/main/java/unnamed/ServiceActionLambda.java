/*
 * Emits one fixed piece of UI content per instance: the byte variant chosen at construction
 * selects a switch case in f. f ignores its first argument, casts the second to the mj1 composer
 * and reads the third as an int of flags. Each case first asks composer.S whether to emit; if so
 * it calls yi4.b with a label string, sometimes preceded by an icon from ur1.a, and otherwise
 * calls composer.V. Variant 14 alone builds two nested nodes holding an icon, a title and a
 * description. f returns kotlin.Unit.INSTANCE on every path that does not throw.
 */
package unnamed;

public final class ServiceActionLambda implements ui1 {
    /**
     * Never changes after construction; 0 to 28 each have a case of their own, and every other
     * value, negative bytes included, falls to the default case.
     */
    public final byte variant;

    public ServiceActionLambda(byte variant) {
        this.variant = variant;
    }

    // Each variant draws the content of one button or label.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The byte widens to int with its sign kept, so a variant stored as (byte) 200 arrives
        // here as -56 and takes the default branch.
        final int i = this.variant;
        // Never reassigned, so each `cond ? true : fallback` below reduces to cond; cases 14 and
        // 19 onward write the bare condition and behave the same.
        boolean fallback = false;
        // Shared return value; cases 15 and 16 return it directly, and all others break and return
        // it at the end, with the same outcome.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // The casts throw ClassCastException when obj2 is not an mj1 or obj3 is not a
                // Number; obj, the first argument, is never read.
                mj1 composer = (mj1) obj2;
                int intValue = ((Number) obj3).intValue();
                // Emission is decided by S from bit 0 of the flags and from whether bits 0 and 4
                // (mask 17) equal exactly 16: flags 16 gives S(0, false), flags 17 gives S(1,
                // true), flags 0 gives S(0, true).
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Plain label: only the text and composer are filled in, with the trailing
                    // ints 6, 0 and 262142 that every plain-label case repeats; changing which
                    // optional arguments are given means copying the ints from a case that fills
                    // the same slots.
                    yi4.b("Apply & Understand", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // When S returns false nothing is emitted and V is called instead; every case
                    // keeps this same else branch.
                    composer.V();
                    break;
                }
            // Variants are independent even when their text matches: Cancel appears in 1, 6, 8, 9,
            // 12 and 27, Delete in 5, 11 and 23, Save in 10, 18 and 26, so editing one case
            // changes only that variant.
            case 1:
                mj1 composer2 = (mj1) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    yi4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                mj1 composer3 = (mj1) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    // Icon-and-label content: ur1.a is called first with the lx1.y() image and a
                    // qd0.I modifier built on mn2.b with 8.0F as its third float, then the text
                    // follows in the same composer, so the icon is emitted before the label.
                    ur1.a(lx1.y(), null, qd0.I(mn2.b, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer3, 432, 8);
                    yi4.b("Auto-fill estimated specs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                mj1 composer4 = (mj1) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    yi4.b("Auto-Calculate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                mj1 composer5 = (mj1) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16 ? true : fallback)) {
                    yi4.b("Save Charging Session", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 5:
                mj1 composer6 = (mj1) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16 ? true : fallback)) {
                    yi4.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                mj1 composer7 = (mj1) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16 ? true : fallback)) {
                    yi4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                mj1 composer8 = (mj1) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16 ? true : fallback)) {
                    yi4.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                mj1 composer9 = (mj1) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    yi4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 9:
                mj1 composer10 = (mj1) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16 ? true : fallback)) {
                    yi4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                mj1 composer11 = (mj1) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16 ? true : fallback)) {
                    yi4.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                mj1 composer12 = (mj1) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16 ? true : fallback)) {
                    yi4.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                mj1 composer13 = (mj1) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16 ? true : fallback)) {
                    yi4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            case 13:
                mj1 composer14 = (mj1) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    yi4.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            // Unlike the other variants, this one opens two nested nodes by hand, an outer one
            // holding an icon and an inner one holding a title and a description, and closes both
            // before breaking.
            case 14:
                mj1 composer15 = (mj1) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // mn2.b is the base modifier; it is wrapped by qd0.E with 16.0F for the outer
                    // node and reused unwrapped for the icon size, the gap and the inner node.
                    mn2 modifier = mn2.b;
                    pn2 paddedModifier = qd0.E(modifier, 16.0F);
                    wt verticalAlignment = vi3.p;
                    // Outer policy comes from kr3.a with a45.a and the vi3.p alignment; the inner
                    // node uses m80.a with a45.c and vi3.r instead.
                    lr3 outerPolicy = kr3.a(a45.a, verticalAlignment, composer15, 48);
                    // Key, locals and modifier are all read from the composer before g0 starts the
                    // node, and the same reads are repeated for the inner node before its own g0.
                    int hashCode = Long.hashCode(composer15.T);
                    b83 locals = composer15.m();
                    pn2 outerModifier = zp4.R(composer15, paddedModifier);
                    ac0.b.getClass();
                    composer15.g0();
                    // This is the S field, not the S method used by the emit check; when true a
                    // node is created from nodeFactory through l, otherwise p0 is called instead.
                    boolean inserting = composer15.S;
                    hn0 nodeFactory = j32.U;
                    if (inserting) {
                        composer15.l(nodeFactory);
                    } else {
                        composer15.p0();
                    }
                    fb0 policySetter = vi3.B;
                    // Node properties are set in a fixed order: policy, locals, boxed key, then
                    // an4.h, then modifier; the inner node repeats this order with q41.w at the
                    // key step.
                    an4.j(policySetter, composer15, outerPolicy);
                    fb0 localsSetter = vi3.A;
                    an4.j(localsSetter, composer15, locals);
                    // Autoboxes the int hash so it can go through the generic an4.j setter.
                    Integer compositeKey = hashCode;
                    fb0 keySetter = vi3.C;
                    an4.j(keySetter, composer15, compositeKey);
                    an4.h(composer15);
                    fb0 modifierSetter = vi3.z;
                    an4.j(modifierSetter, composer15, outerModifier);
                    // Icon from v61.x() sized by j44.m with 48.0F, given field a of the c80 read
                    // through k(e80.a) as its fourth argument; ints 432 and 0 accompany this
                    // four-argument form.
                    ur1.a(v61.x(), null, j44.m(modifier, 48.0F), ((c80) composer15.k(e80.a)).a, composer15, 432, 0);
                    // s41.j with j44.q(modifier, 16.0F) sits between the icon and the inner node.
                    s41.j(composer15, j44.q(modifier, 16.0F));
                    o80 innerPolicy = m80.a(a45.c, vi3.r, composer15, 0);
                    int hashCode2 = Long.hashCode(composer15.T);
                    b83 locals2 = composer15.m();
                    pn2 innerModifier = zp4.R(composer15, modifier);
                    composer15.g0();
                    if (composer15.S) {
                        composer15.l(nodeFactory);
                    } else {
                        composer15.p0();
                    }
                    an4.j(policySetter, composer15, innerPolicy);
                    an4.j(localsSetter, composer15, locals2);
                    // q41.w takes the inner key and keySetter, and appears where the outer node
                    // had the boxed-key an4.j call followed by an4.h.
                    q41.w(hashCode2, composer15, keySetter, composer15);
                    an4.j(modifierSetter, composer15, innerModifier);
                    ra4 typographyLocal = lq4.a;
                    // Title style is field h of the jq4 read through k(lq4.a); the description
                    // below reads field k of the same object, and cases 15 and 16 read field o.
                    qj4 titleStyle = ((jq4) composer15.k(typographyLocal)).h;
                    // The title also passes ze1.j in the fifth slot, and its ints change to
                    // 1572870 and 131006 from the plain 6 and 262142 to match.
                    yi4.b("Vehicle Service & History Book", null, 0L, 0L, ze1.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer15, 1572870, 0, 131006);
                    // A 4.0F element from j44.e separates title from description.
                    s41.j(composer15, j44.e(modifier, 4.0F));
                    yi4.b("Generate a comprehensive, beautifully formatted report designed to highlight your vehicle's care investment, maintenance log, parts replaced, and safety status to maximize resale value.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jq4) composer15.k(typographyLocal)).k, composer15, 6, 0, 131070);
                    // These two q(true) calls pair with the two g0 calls, the first closing the
                    // inner node and the second the outer; keep the counts equal when nesting
                    // changes.
                    composer15.q(true);
                    composer15.q(true);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            case 15:
                mj1 composer16 = (mj1) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16 ? true : fallback)) {
                    // Styled label: field o of the jq4 read through k(lq4.a) goes in the
                    // fourteenth slot with mask 131070; case 16 is the same with different text.
                    yi4.b("All Serviced", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jq4) composer16.k(lq4.a)).o, composer16, 6, 0, 131070);
                } else {
                    composer16.V();
                }
                // Returns here instead of breaking; the result is identical to the
                // break-then-return path.
                return result;
            case 16:
                mj1 composer17 = (mj1) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16 ? true : fallback)) {
                    yi4.b("All Open", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jq4) composer17.k(lq4.a)).o, composer17, 6, 0, 131070);
                } else {
                    composer17.V();
                }
                return result;
            case 17:
                mj1 composer18 = (mj1) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16 ? true : fallback)) {
                    // Same icon-then-label form as variant 2, but with the v61.x() image that
                    // variant 14 also uses.
                    ur1.a(v61.x(), null, qd0.I(mn2.b, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer18, 432, 8);
                    yi4.b("Generate Vehicle Service Book (PDF)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            case 18:
                mj1 composer19 = (mj1) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16 ? true : fallback)) {
                    yi4.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            case 19:
                mj1 composer20 = (mj1) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    qj4 titleStyle2 = ((jq4) composer20.k(lq4.a)).h;
                    // Passes a qd0.I modifier, with 4.0F as its second and fourth floats, in the
                    // second slot plus the title style, with ints 54 and 131068 to match.
                    yi4.b("Your custom rules", qd0.I(mn2.b, 0.0F, 4.0F, 0.0F, 4.0F, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer20, 54, 0, 131068);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                mj1 composer21 = (mj1) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The only variant filling the third slot, with field s of the c80 read
                    // through k(e80.a), paired with mask 262138 instead of 262142.
                    yi4.b("Ignore", null, ((c80) composer21.k(e80.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                mj1 composer22 = (mj1) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    yi4.b("Log now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 22:
                mj1 composer23 = (mj1) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    yi4.b("Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 23:
                mj1 composer24 = (mj1) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    yi4.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            case 24:
                mj1 composer25 = (mj1) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    yi4.b("Change Attachment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.V();
                    break;
                }
            case 25:
                mj1 composer26 = (mj1) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    yi4.b("Remove Attachment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            case 26:
                mj1 composer27 = (mj1) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    yi4.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.V();
                    break;
                }
            case 27:
                mj1 composer28 = (mj1) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    yi4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            case 28:
                mj1 composer29 = (mj1) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if (composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    yi4.b("Open with app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.V();
                    break;
                }
            // Catches every variant outside 0 to 28 and shows OK, matching variants 7 and 13.
            default:
                mj1 composer30 = (mj1) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if (composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    yi4.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.V();
                    break;
                }
        }
        return result;
    }
}
