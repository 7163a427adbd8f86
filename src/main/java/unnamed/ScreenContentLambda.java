/*
 * Supplies the body content of two screens through one three-argument function object, choosing
 * the layout by the variant byte fixed in the constructor. The caller fills the seven Object
 * fields and callback before f runs; their types must match the variant, or the casts in f throw
 * ClassCastException. Variant 0 builds a vehicle image area (a placeholder, one photo, or a pager
 * with indicator dots), then a tab row, then the selected tab's content. Every other variant shows
 * a suggestion list built from three lists, or a fixed message when all three are empty. Both
 * branches return kotlin.Unit.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class ScreenContentLambda implements ui1 {

    // Captured values; what each one holds depends on the variant.
    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;

    public Object sixth;

    public Object seventh;

    /**
     * In variant 0 this is the action stored into the tab-5 callback; in the other variant it is
     * the first action handed to the suggestion list.
     */
    public pi1 callback;

    /**
     * Read once at the top of f: 0 selects the vehicle screen body, and any other value falls to
     * the default branch.
     */
    public final byte variant;

    /**
     * Leaves all captured fields null, so they must be assigned before f is invoked.
     */
    public ScreenContentLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each remembered value read with composer.P() is compared to this object by identity; on
        // a match, or when the inputs changed, a new value is built and passed to m0 so later
        // passes reuse it.
        j3 composerSlotMarker = gc0.a;
        mn2 alignment = mn2.b;
        switch (b) {
            case 0:
                q24 screenState2 = (q24) this.first;
                ReminderState reminderState2 = (ReminderState) this.second;
                pi1 actionFunction = this.callback;
                lh composeScope2 = (lh) this.third;
                tr2 datePickerState2 = (tr2) this.fourth;
                z94 valueProvider3 = (tr2) this.fifth;
                z94 valueProvider4 = (tr2) this.sixth;
                o53 selectedTab = (o53) this.seventh;
                o33 innerPadding = (o33) obj;
                mj1 composer = (mj1) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 of the flags are both clear, bit 4 or bit 2 is added from
                // composer.g(innerPadding). For example, incoming 0 with g true gives 4, and 4 &
                // 19 = 0, so the second argument on the next line is true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18. For example,
                // incoming 16 with g false becomes 18, and 18 & 19 = 18. When S returns false,
                // nothing is emitted and only V is called.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // Starts the outer node: g0, then l(j32.U) or p0 depending on composer.S, then
                    // the vi3.B, A, C and z entries set through an4.j in that order. The two later
                    // nodes repeat this sequence, with q41.w taking the place of the C call.
                    pn2 modifier2 = qd0.D(alignment, innerPadding);
                    o80 scrollState2 = m80.a(a45.c, vi3.r, composer, 0);
                    int cc = Long.hashCode(composer.T);
                    b83 localMap = composer.m();
                    pn2 materialized = zp4.R(composer, modifier2);
                    ac0.b.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(j32.U);
                    } else {
                        composer.p0();
                    }
                    fb0 composeKeyFunction = vi3.B;
                    an4.j(composeKeyFunction, composer, scrollState2);
                    fb0 composeKeyFunction2 = vi3.A;
                    an4.j(composeKeyFunction2, composer, localMap);
                    fb0 composeKeyFunction3 = vi3.C;
                    an4.j(composeKeyFunction3, composer, Integer.valueOf(cc));
                    an4.h(composer);
                    fb0 composeKeyFunction4 = vi3.z;
                    an4.j(composeKeyFunction4, composer, materialized);
                    composer.c0(211464512);
                    pn2 modifier3 = gc.j(j44.a, 2.3333333F);
                    ra4 modStateKey = e80.a;
                    pn2 modifier4 = hv.j(modifier3, ((c80) composer.k(modStateKey)).r, qd0.Q1);
                    long vehicleId = reminderState2.vehicleId;
                    int addSheetTab = reminderState2.tab;
                    // The key string combines a fixed prefix with the vehicle id, so vehicleId 42
                    // gives "vehicle-image-42". A different vehicle therefore yields a different
                    // key for q24.d.
                    pn2 sharedModifier = q24.e(screenState2, modifier4, q24.d("vehicle-image-" + vehicleId, composer), composeScope2);
                    wj2 boxPolicy = wv.c(vi3.j, false);
                    int cc2 = Long.hashCode(composer.T);
                    b83 localMap2 = composer.m();
                    pn2 materialized2 = zp4.R(composer, sharedModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(j32.U);
                    } else {
                        composer.p0();
                    }
                    an4.j(composeKeyFunction, composer, boxPolicy);
                    an4.j(composeKeyFunction2, composer, localMap2);
                    q41.w(cc2, composer, composeKeyFunction3, composer);
                    an4.j(composeKeyFunction4, composer, materialized2);
                    // With no photos, no image is loaded; ur1.a is drawn with u15.y() and the s
                    // colour read from the e80.a local.
                    if (((List) datePickerState2.getValue()).isEmpty()) {
                        composer.c0(552889552);
                        ur1.a(u15.y(), null, null, ((c80) composer.k(modStateKey)).s, composer, 48, 4);
                        composer.q(false);
                    } else {
                        composer.c0(549961013);
                        // Exactly one entry skips the pager. Its e field is cast to File, and its
                        // f field, read as a Number, becomes the second argument of the xt value.
                        if (((List) datePickerState2.getValue()).size() == 1) {
                            // A single photo is shown directly
                            composer.c0(549935872);
                            s43 photo = (s43) p70.D0((List) datePickerState2.getValue());
                            File file = (File) photo.e;
                            OdometerEntry odometerEntry2 = (OdometerEntry) valueProvider3.getValue();
                            String contentDescription;
                            // With no odometer entry the description stays null. A null year
                            // becomes an empty string first, so make "A" and model "B" give " A B"
                            // before hb4.r0 is applied.
                            if (odometerEntry2 != null) {
                                Object year = odometerEntry2.year;
                                if (year == null) {
                                    year = "";
                                }
                                contentDescription = hb4.r0(year + " " + odometerEntry2.make + " " + odometerEntry2.model).toString();
                            } else {
                                contentDescription = null;
                            }
                            xf0.d.getClass();
                            xt biasAlignment = new xt(0.0F, ((Number) photo.f).floatValue());
                            w81.a(file, contentDescription, j44.c, biasAlignment, wf0.b, composer, 1573248, 1944);
                            composer.q(false);
                        } else {
                            // Several photos: pager with a row of page indicator dots
                            composer.c0(550551346);
                            // The PageCountLambda (variant 16) holding the photo state is rebuilt
                            // only when composer.g reports a change or the slot holds the marker;
                            // otherwise the stored instance is reused.
                            boolean photosChanged = composer.g(datePickerState2);
                            Object remembered = composer.P();
                            if (photosChanged || remembered == composerSlotMarker) {
                                PageCountLambda pageCount = new PageCountLambda((byte) 16);
                                remembered = pageCount;
                                pageCount.state = datePickerState2;
                                // The fence keeps the field store above from being reordered after
                                // the following stores, so the captured state is written before
                                // the object is passed to m0.
                                VarHandle.storeStoreFence();
                                composer.m0(remembered);
                            }
                            k43 pagerState = m43.b((ei1) remembered, composer);
                            l91 chain = j44.c;
                            // Unlike the page-count object, this page renderer is built anew on
                            // every pass and wrapped by mx1.a0 under a fixed key before going to
                            // n51.f.
                            PhotoPageLambda photoPage = new PhotoPageLambda((byte) 1);
                            photoPage.photos = datePickerState2;
                            photoPage.vehicle = valueProvider3;
                            VarHandle.storeStoreFence();
                            n51.f(pagerState, chain, null, null, null, null, false, null, null, null, mx1.a0(-1221984203, photoPage, composer), composer, 48);
                            pn2 modifier6 = qd0.F(hv.j(qd0.I(aw.a(alignment, vi3.m), 0.0F, 0.0F, 0.0F, 8.0F, 7), v70.c(0.4F, ((c80) composer.k(modStateKey)).C), cr3.a), 8.0F, 4.0F);
                            lr3 rowColumnMeasurePolicy = kr3.a(a45.L(6.0F), vi3.p, composer, 54);
                            int cc3 = Long.hashCode(composer.T);
                            b83 localMap3 = composer.m();
                            pn2 materialized3 = zp4.R(composer, modifier6);
                            composer.g0();
                            if (composer.S) {
                                composer.l(j32.U);
                            } else {
                                composer.p0();
                            }
                            an4.j(composeKeyFunction, composer, rowColumnMeasurePolicy);
                            an4.j(composeKeyFunction2, composer, localMap3);
                            q41.w(cc3, composer, composeKeyFunction3, composer);
                            an4.j(composeKeyFunction4, composer, materialized3);
                            composer.c0(-299157554);
                            // One dot is drawn per photo, with the count taken again from the
                            // state. The dot whose index equals pagerState.k() uses the a colour;
                            // the rest use v70.c applied to 0.5F and the q colour. With three
                            // photos and k() == 1, only the middle dot gets the a colour.
                            int size2 = ((List) datePickerState2.getValue()).size();
                            for (int page = 0; page < size2; page++) {
                                long indicatorColor;
                                if (pagerState.k() == page) {
                                    composer.c0(1068755753);
                                    indicatorColor = ((c80) composer.k(e80.a)).a;
                                    composer.q(false);
                                } else {
                                    composer.c0(1068874452);
                                    indicatorColor = v70.c(0.5F, ((c80) composer.k(e80.a)).q);
                                    composer.q(false);
                                }
                                wv.a(hv.j(j44.m(alignment, 6.0F), indicatorColor, cr3.a), composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                    // The tab row receives the index from selectedTab.d(), and its content lambda
                    // keeps a reference to the same selectedTab object.
                    int selectedIndex = selectedTab.d();
                    TabRowContentLambda tabRowContent = new TabRowContentLambda();
                    tabRowContent.selectedTab = selectedTab;
                    VarHandle.storeStoreFence();
                    r61.g(selectedIndex, null, null, 0L, 0L, 0.0F, null, null, 0.0F, mx1.a0(-1705792389, tabRowContent, composer), composer, 805306368, 510);
                    // Content of the selected tab
                    int tab = selectedTab.d();
                    ScreenTab[] tabs = ScreenTab.values();
                    // Dispatch on the same index: 0 through 8 each emit their own keyed group. Any
                    // other value, negative included, reaches the tab != 8 branch, which opens and
                    // closes an empty group.
                    if (tab == 0) {
                        composer.c0(211604628);
                        // The sheet flag is true only when valueProvider4 holds true and the
                        // reminder state's tab field is 0. Tab 2 below applies the same rule with
                        // 2.
                        boolean z = ((Boolean) valueProvider4.getValue()).booleanValue() && addSheetTab == 0;
                        boolean reminderChanged = composer.i(reminderState2);
                        Object consumeCallback = composer.P();
                        if (reminderChanged || consumeCallback == composerSlotMarker) {
                            // The bound consumeAddSheet reference is rebuilt only when composer.i
                            // reports a different reminder state. Tabs 0 and 2 use byte 2 and byte
                            // 3 respectively.
                            consumeCallback = new BoundFunction(0, reminderState2, ReminderState.class, "consumeAddSheet", "consumeAddSheet()V", 0, (byte) 2);
                            composer.m0(consumeCallback);
                        }
                        lp0.o(z, (ei1) (ej1) consumeCallback, null, composer, 0);
                        composer.q(false);
                    } else if (tab == 1) {
                        composer.c0(211613293);
                        qd0.g(null, composer, 0);
                        composer.q(false);
                    } else if (tab == 2) {
                        composer.c0(211615841);
                        boolean z = ((Boolean) valueProvider4.getValue()).booleanValue() && addSheetTab == 2;
                        boolean reminderChanged = composer.i(reminderState2);
                        Object consumeCallback = composer.P();
                        if (reminderChanged || consumeCallback == composerSlotMarker) {
                            consumeCallback = new BoundFunction(0, reminderState2, ReminderState.class, "consumeAddSheet", "consumeAddSheet()V", 0, (byte) 3);
                            composer.m0(consumeCallback);
                        }
                        c03.s(z, (ei1) (ej1) consumeCallback, null, composer, 0);
                        composer.q(false);
                    } else if (tab == 3) {
                        composer.c0(211623910);
                        zp4.d(null, composer, 0);
                        composer.q(false);
                    } else if (tab == 4) {
                        composer.c0(211626083);
                        pj2.r(null, composer, 0);
                        composer.q(false);
                    } else if (tab == 5) {
                        composer.c0(211628206);
                        // Uses | rather than || so both change checks always run; the callback is
                        // rebuilt if either the action or the reminder state changed.
                        boolean callbackChanged = composer.g(actionFunction) | composer.i(reminderState2);
                        Object tabCallback = composer.P();
                        if (callbackChanged || tabCallback == composerSlotMarker) {
                            TabCallbackLambda tabCallbackLambda = new TabCallbackLambda((byte) 19);
                            tabCallback = tabCallbackLambda;
                            tabCallbackLambda.callback = actionFunction;
                            tabCallbackLambda.state = reminderState2;
                            VarHandle.storeStoreFence();
                            composer.m0(tabCallback);
                        }
                        lx1.e((ei1) tabCallback, null, composer, 0);
                        composer.q(false);
                    } else if (tab == 6) {
                        composer.c0(211631579);
                        pj2.j(null, composer, 0);
                        composer.q(false);
                    } else if (tab == 7) {
                        composer.c0(211633548);
                        lp0.s(null, composer, 0);
                        composer.q(false);
                    } else if (tab != 8) {
                        composer.c0(-2029191341);
                        composer.q(false);
                    } else {
                        composer.c0(211635966);
                        lx.l(null, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            // Any variant other than 0 lands here, reading three lists, a unit system and four
            // actions from the fields.
            default:
                List list3 = (List) this.first;
                List list4 = (List) this.second;
                List list5 = (List) this.third;
                UnitSystem unitSystem = (UnitSystem) this.fourth;
                pi1 actionFunction2 = this.callback;
                pi1 actionFunction3 = (pi1) this.fifth;
                pi1 actionFunction4 = (pi1) this.sixth;
                pi1 actionFunction5 = (pi1) this.seventh;
                o33 innerPadding2 = (o33) obj;
                mj1 composer2 = (mj1) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(innerPadding2) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The message branch is taken only when all three lists are empty; a single
                    // non-empty list is enough to build the scrolling list.
                    if (!(list3.isEmpty() && list4.isEmpty() && list5.isEmpty())) {
                        composer2.c0(-925843721);
                        j82 listState = k82.a(0, 3, composer2);
                        pn2 scrollModifier = j81.h0(qd0.D(alignment, innerPadding2), listState, composer2, 0);
                        q33 contentPadding = new q33(16.0F, 12.0F, 16.0F, 88.0F);
                        vn spacing = a45.L(8.0F);
                        // Every input of the list content is checked with non-short-circuit |, so
                        // all eight calls run on each pass. The unit system is compared by ordinal
                        // through composer.e.
                        boolean changed = composer2.i(list4) | composer2.e(unitSystem.ordinal()) | composer2.g(actionFunction2) | composer2.i(list3) | composer2.g(actionFunction3) | composer2.g(actionFunction4) | composer2.i(list5) | composer2.g(actionFunction5);
                        Object listContent = composer2.P();
                        if (changed || listContent == composerSlotMarker) {
                            SuggestionsListLambda suggestions = new SuggestionsListLambda((byte) 1);
                            listContent = suggestions;
                            suggestions.secondList = list4;
                            suggestions.firstList = list3;
                            suggestions.thirdList = list5;
                            suggestions.unitSystem = unitSystem;
                            suggestions.firstAction = actionFunction2;
                            suggestions.secondAction = actionFunction3;
                            suggestions.thirdAction = actionFunction4;
                            suggestions.fourthAction = actionFunction5;
                            VarHandle.storeStoreFence();
                            composer2.m0(listContent);
                        }
                        // The list takes the scroll modifier built on the same listState, the q33
                        // padding values 16, 12, 16 and 88, and an 8.0F spacing.
                        e91.e(scrollModifier, listState, contentPadding, spacing, null, null, false, null, (pi1) listContent, composer2, 24960, 488);
                        composer2.q(false);
                    } else {
                        composer2.c0(-926125759);
                        // The fixed text is placed with the same inner padding as the list, so
                        // both branches sit in the same area.
                        a45.h("No suggestions yet.\nLog some maintenance and mileage to see what's due.", qd0.D(alignment, innerPadding2), null, composer2, 6, 4);
                        composer2.q(false);
                    }
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
