/*
 * Renders one of a fixed set of short text labels or message rows, chosen by the byte given at
 * construction, each time invoke is called with a scope, an mj1 and an Integer. The constructor
 * stores the index once. Invoke switches on it, casts its three arguments, and then either emits
 * content through DeviceConnector.b and the related helpers or calls V() on the mj1, depending on
 * what S returns. Most cases emit only a label, some place an ur1.a item and a CoroutineWorker2.j
 * call first, and cases 13 and 14 build nested blocks around an item and text. Indexes 0 to 28
 * have their own case, and every other value falls to the default.
 */
package unnamed;

/**
 * Holds no state but the index, so one instance always runs the same case, and instances with
 * different indexes share this single invoke body.
 */
public final class ScreenContentRenderer implements ThreeArgFunction {
    /**
     * Selects the case run by invoke: values 0 to 28 pick a specific case, and any other byte,
     * negative ones included, picks the default.
     */
    public final byte screenIndex;

    public ScreenContentRenderer(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Expects o to be an ActionScope (a ContentScope for indexes 13 and 14), o2 an mj1 and o3 a
     * non-null Integer. A different type makes a cast throw ClassCastException, and a null o3
     * throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Every branch returns this same kotlin.Unit.INSTANCE value, whether it draws or takes the V() path.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        byte i = this.screenIndex;
        // Base value passed to every SizeModifiers and EditIcons call below; case 16 alone reads
        // mn2.b directly instead.
        mn2 alignment = mn2.b;
        // Each index selects the content drawn for one button label or row.
        switch (i) {
            case 0: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException here, before anything is emitted. The scope is not used
                // otherwise in any case.
                actionScope.getClass();
                // S receives the lowest bit of intValue and whether bits 0 and 4 (mask 17) differ
                // from exactly 16. For example, intValue 16 gives S(0, false), 17 gives S(1, true)
                // and 0 gives S(0, true). Content is emitted only when S returns true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label text is the only argument that varies among plain-label cases;
                    // each of them passes composer with 6, 0 and 262142 unchanged.
                    DeviceConnector.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when S returns false, so no label is emitted on this call.
                    composer.V();
                }
                return unit;
            }
            // Cases 1, 2, 6, 9, 19 and 28 emit the same "Cancel" label, so changing the text in
            // one leaves the others as they are.
            case 1: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // First of the item-and-label cases, along with 4, 7, 20, 21, 22, 25 and 26. Inside
            // the true branch, ur1.a is called with an 18.0f m-modifier, then CoroutineWorker2.j
            // with an 8.0f q-modifier, and the label comes last, always in this order.
            case 3: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ur1.a(tg3.E(), null, SizeModifiers.m(alignment, 18.0f), 0L, composer, 432, 8);
                    CoroutineWorker2.j(composer, SizeModifiers.q(alignment, 8.0f));
                    DeviceConnector.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same sequence as case 3, except that ur1.a receives LayoutHelpers.F()
                    // instead of tg3.E().
                    ur1.a(LayoutHelpers.F(), null, SizeModifiers.m(alignment, 18.0f), 0L, composer, 432, 8);
                    CoroutineWorker2.j(composer, SizeModifiers.q(alignment, 8.0f));
                    DeviceConnector.b("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 5, 10 and 18 emit a plain "Delete" label, while case 3 pairs the same text
            // with the tg3.E() item.
            case 5: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same three calls as case 3, and only the label text differs.
            case 7: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ur1.a(tg3.E(), null, SizeModifiers.m(alignment, 18.0f), 0L, composer, 432, 8);
                    CoroutineWorker2.j(composer, SizeModifiers.q(alignment, 8.0f));
                    DeviceConnector.b("Delete Modification", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 8, 27 and the default all emit "OK", so an index past 28 renders the same as 8
            // or 27.
            case 8: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Grant Permissions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Clear Codes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                // Cases 13 and 14 cast o to ContentScope, so callers must pass that type for these
                // indexes rather than an ActionScope.
                ContentScope contentScope = (ContentScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                contentScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The 16.0f E-modifier, the ComposeResultFactory.a result, the key hash and
                    // the map from m() are all computed before g0(), and they are handed to
                    // ComposeUiHelpers.j after it.
                    pn2 padded = EditIcons.E(alignment, 16.0f);
                    ComposeResult compose = ComposeResultFactory.a(a45.a, LayoutTokens.p, composer, 48);
                    // Long.hashCode folds the long composer.T into an int by XOR of its upper and
                    // lower 32 bits; for example, 0x1_00000002L gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    b83 localMap = composer.m();
                    pn2 modifier = LayoutHelpers.R(composer, padded);
                    DispatchHolder.b.getClass();
                    // This g0() is matched by the single composer.q(true) at the end of the case,
                    // and every call between them runs inside that pair. A path that skipped the
                    // q(true) would break the match.
                    composer.g0();
                    // The field composer.S, not the S(int, boolean) method above, picks between
                    // l(NodeFactories.U) and p0(), and exactly one of them runs before the j
                    // calls.
                    if (composer.S)
                        composer.l(NodeFactories.U);
                    else
                        composer.p0();
                    // Four ComposeUiHelpers.j calls pass the layout result, local map, key hash
                    // and modifier under tokens B, A, C and z, with h(composer) between the C and
                    // z calls. The inner block of case 14 replaces the C call and h with
                    // ComposeHelpers.w.
                    ComposeUiHelpers.j(LayoutTokens.B, composer, compose);
                    ComposeUiHelpers.j(LayoutTokens.A, composer, localMap);
                    ComposeUiHelpers.j(LayoutTokens.C, composer, keyHash);
                    ComposeUiHelpers.h(composer);
                    ComposeUiHelpers.j(LayoutTokens.z, composer, modifier);
                    // The Formatting.Q() item and the message text below both receive ModState
                    // field i read through composer.k(ModStateKey.a), so they stay matched. ur1.a
                    // gets a null modifier with 48 and 4 here, instead of the 432 and 8 used by
                    // the label cases.
                    ur1.a(Formatting.Q(), null, null, ((ModState) composer.k(ModStateKey.a)).i, composer, 48, 4);
                    CoroutineWorker2.j(composer, SizeModifiers.q(alignment, 8.0f));
                    // Calls that pass both a ModState value and a ThemeState value use 131066 as
                    // the last argument, instead of the 262142 used by plain labels.
                    DeviceConnector.b("No Diagnostic Trouble Codes Found.", null, ((ModState) composer.k(ModStateKey.a)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(Theme.a)).h, composer, 6, 0, 131066);
                    // Pairs with the single g0() call above.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                ContentScope contentScope = (ContentScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                contentScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Two blocks nest here. The outer one, padded by 12.0f and built from
                    // a45.L(10.0f) with 54, holds the ur1.a item and the inner block. The inner
                    // one, using Padding(1.0f, true) and Remember.a, holds the two text lines.
                    pn2 padded = EditIcons.E(alignment, 12.0f);
                    ComposeResult compose = ComposeResultFactory.a(a45.L(10.0f), LayoutTokens.p, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    b83 localMap = composer.m();
                    pn2 modifier = LayoutHelpers.R(composer, padded);
                    DispatchHolder.b.getClass();
                    composer.g0();
                    if (composer.S)
                        composer.l(NodeFactories.U);
                    else
                        composer.p0();
                    ComposeUiHelpers.j(LayoutTokens.B, composer, compose);
                    ComposeUiHelpers.j(LayoutTokens.A, composer, localMap);
                    ComposeUiHelpers.j(LayoutTokens.C, composer, keyHash);
                    ComposeUiHelpers.h(composer);
                    ComposeUiHelpers.j(LayoutTokens.z, composer, modifier);
                    ur1.a(IconVectors.G(), null, null, ((ModState) composer.k(ModStateKey.a)).a, composer, 48, 4);
                    // The inner block's modifier is this Padding instance itself, passed to
                    // LayoutHelpers.R without starting from alignment.
                    Padding orientation = new Padding(1.0f, true);
                    o80 scrollState = Remember.a(a45.c, LayoutTokens.r, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    b83 innerLocalMap = composer.m();
                    pn2 innerModifier = LayoutHelpers.R(composer, orientation);
                    // A second g0() opens while the outer one is still unmatched, so the nesting
                    // depth is two until the q(true) calls at the end.
                    composer.g0();
                    if (composer.S)
                        composer.l(NodeFactories.U);
                    else
                        composer.p0();
                    ComposeUiHelpers.j(LayoutTokens.B, composer, scrollState);
                    ComposeUiHelpers.j(LayoutTokens.A, composer, innerLocalMap);
                    // The inner block passes its key hash through ComposeHelpers.w, rather than
                    // through ComposeUiHelpers.j plus h as the outer block does.
                    ComposeHelpers.w(innerKeyHash, composer, LayoutTokens.C, composer);
                    ComposeUiHelpers.j(LayoutTokens.z, composer, innerModifier);
                    // The title uses ModState field q and ThemeState field m, while the detail
                    // line below uses fields s and l, so the two lines can be restyled
                    // independently.
                    DeviceConnector.b("Owner's Manual Verification", null, ((ModState) composer.k(ModStateKey.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(Theme.a)).m, composer, 6, 0, 131066);
                    DeviceConnector.b("Double check specs with your vehicle's manual to ensure accuracy. Tap for details.", null, ((ModState) composer.k(ModStateKey.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.k(Theme.a)).l, composer, 6, 0, 131066);
                    // The first q(true) pairs with the inner g0() and the second with the outer
                    // one. Dropping either leaves a g0() unmatched.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Plain-label case, like case 0 except for the text.
                    DeviceConnector.b("Got It", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only case 16 gives ur1.a a modifier from EditIcons.I(mn2.b, 0.0f, 0.0f,
                    // 6.0f, 0.0f, 11) and skips the CoroutineWorker2.j call, so the label follows
                    // ur1.a directly.
                    ur1.a(NotificationsActiveCache.x(), null, EditIcons.I(mn2.b, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
                    DeviceConnector.b("Check VIN on NHTSA.gov", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Plain-label case with the same fixed arguments as case 0.
                    DeviceConnector.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 20, 21, 22, 25 and 26 repeat case 3's ur1.a, 8.0f and label sequence, and only
            // the label text differs.
            case 20: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ur1.a(tg3.E(), null, SizeModifiers.m(alignment, 18.0f), 0L, composer, 432, 8);
                    CoroutineWorker2.j(composer, SizeModifiers.q(alignment, 8.0f));
                    DeviceConnector.b("Delete State Inspection Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ur1.a(tg3.E(), null, SizeModifiers.m(alignment, 18.0f), 0L, composer, 432, 8);
                    CoroutineWorker2.j(composer, SizeModifiers.q(alignment, 8.0f));
                    DeviceConnector.b("Delete Emissions & Smog Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ur1.a(tg3.E(), null, SizeModifiers.m(alignment, 18.0f), 0L, composer, 432, 8);
                    CoroutineWorker2.j(composer, SizeModifiers.q(alignment, 8.0f));
                    DeviceConnector.b("Delete Inspection Sticker Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 23 and 24 are plain labels with no ur1.a item, unlike the delete cases
                    // on either side of them.
                    DeviceConnector.b("Change Photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Remove Photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ur1.a(tg3.E(), null, SizeModifiers.m(alignment, 18.0f), 0L, composer, 432, 8);
                    CoroutineWorker2.j(composer, SizeModifiers.q(alignment, 8.0f));
                    DeviceConnector.b("Delete Insurance Policy Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ur1.a(tg3.E(), null, SizeModifiers.m(alignment, 18.0f), 0L, composer, 432, 8);
                    CoroutineWorker2.j(composer, SizeModifiers.q(alignment, 8.0f));
                    DeviceConnector.b("Delete Toll Pass & Parking Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for any index outside 0 to 28, negative bytes included. It casts and checks
            // its arguments exactly as case 0 does.
            default: {
                ActionScope actionScope = (ActionScope) o;
                mj1 composer = (mj1) o2;
                int intValue = ((Integer) o3).intValue();
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    DeviceConnector.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
