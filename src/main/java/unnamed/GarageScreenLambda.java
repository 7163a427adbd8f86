/*
 * Four-argument composable callback. It takes an Orientation3, a kotlin.Unit marker, a composer
 * and changed flags, and first works out which arguments changed. When the body runs and the
 * marker is kotlin.Unit.INSTANCE, it remembers six callback objects and passes them to
 * OrientationKt.render together with the ScreenState holder and the Orientation3. Kind 0 renders
 * sample data: two price tiers, a chart config and an expiry about 180 days ahead. Other kinds
 * render t21.e with a default ChartConfig and an expiry with no time. Every call returns
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class GarageScreenLambda implements vi1 {

    /**
     * Passed to render as the screen state, so it must be set before the callback is invoked.
     */
    public ScreenState holder;
    /**
     * 0 selects the sample-data branch; every other value selects the default branch.
     */
    public final byte kind;

    public GarageScreenLambda(byte i) {
        this.kind = i;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        j3 empty = gc0.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ScreenState holder = this.holder;

        switch (b) {
            case 0: {
                Orientation3 mat3 = (Orientation3) obj;
                kotlin.Unit unit2 = (kotlin.Unit) obj2;
                mj1 composer = (mj1) obj3;
                int i = (Integer) obj4;

                int p;
                // These are the changed bits for mat3. When the values 2 and 4 of i are clear, the
                // composer is asked whether mat3 changed (through g, or through i when value 8 is
                // set), and p gains 4 if it changed and 2 if not.
                if ((i & 6) == 0) {
                    p = i | (((i & 8) == 0 ? composer.g(mat3) : composer.i(mat3)) ? 4 : 2);
                } else {
                    p = i;
                }
                // Same check for unit2, which adds 32 or 16.
                if ((i & 48) == 0) {
                    p |= composer.g(unit2) ? 32 : 16;
                }
                // Example: with i = 0, mat3 changed and unit2 unchanged, p = 4 | 16 = 20, and 20 &
                // 147 = 16, which is not 146, so the body runs. The second argument becomes false
                // only when 2, 16 and 128 are set and 1 is clear.
                if (composer.S(p & 1, (p & 147) != 146)) {
                    // unit2 is compared by identity with kotlin.Unit.INSTANCE. Any other instance opens and
                    // closes an empty group.
                    if (unit2 != unit) {
                        // Opens an empty group under its own key and closes it straight away.
                        composer.c0(1281911711);
                        composer.q(false);
                    } else {
                        composer.c0(1279635102);

                        // Fixed sample data made of two price tiers built inline.
                        List mockPrices = mx1.T(new PriceTier[]{
                                new PriceTier(PriceTierKind.TIER_A, 15230, PriceTierKind.TIER_C, 1, 1),
                                new PriceTier(PriceTierKind.TIER_B, 42000, 34.2, 0, 0)
                        });

                        ChartConfig chartConfig = new ChartConfig(2, 26.8, 1, 1);

                        UnitSystem unitSystem = UnitSystem.IMPERIAL;
                        // 15552000000 ms is 180 days (180 × 86,400,000), so the expiry lies 180
                        // days after the current time.
                        ExpiryOption expiry = new ExpiryOption(System.currentTimeMillis() + 15552000000L, 48);

                        // Read-or-create step: P returns the stored slot value. When that value is
                        // the empty sentinel gc0.a, a new factory is created and stored with m0,
                        // so later passes get the same instance back instead of a new one.
                        Object rememberedOnUp = composer.P();
                        if (rememberedOnUp == empty) {
                            StateFactory rememcomposer = new StateFactory((byte) 10);
                            rememberedOnUp = rememcomposer;
                            composer.m0(rememberedOnUp);
                        }
                        pi1 hn = (pi1) rememberedOnUp;

                        Object rememberedOnRefresh = composer.P();
                        if (rememberedOnRefresh == empty) {
                            ValueFactory2 rememcomposer2 = new ValueFactory2((byte) 20);
                            rememberedOnRefresh = rememcomposer2;
                            composer.m0(rememberedOnRefresh);
                        }
                        ei1 ow = (ei1) rememberedOnRefresh;

                        Object rememberedOnDownload = composer.P();
                        if (rememberedOnDownload == empty) {
                            SlotFactory rememcomposer3 = new SlotFactory((byte) 24);
                            rememberedOnDownload = rememcomposer3;
                            composer.m0(rememberedOnDownload);
                        }
                        ti1 sg = (ti1) rememberedOnDownload;

                        Object rememberedOnRetry = composer.P();
                        if (rememberedOnRetry == empty) {
                            ValueFactory2 rememcomposer4 = new ValueFactory2((byte) 21);
                            rememberedOnRetry = rememcomposer4;
                            composer.m0(rememberedOnRetry);
                        }
                        ei1 hj = (ei1) rememberedOnRetry;

                        // The same step repeats for each of the six callbacks, and each result is
                        // cast to the interface type that render expects at that argument
                        // position.
                        Object rememberedShape = composer.P();
                        if (rememberedShape == empty) {
                            StateSupplier rememcomposer6 = new StateSupplier((byte) 1);
                            rememberedShape = rememcomposer6;
                            composer.m0(rememberedShape);
                        }
                        zi1 nh = (zi1) rememberedShape;

                        Object rememberedDismiss = composer.P();
                        if (rememberedDismiss == empty) {
                            ValueFactory2 rememcomposer5 = new ValueFactory2((byte) 22);
                            rememberedDismiss = rememcomposer5;
                            composer.m0(rememberedDismiss);
                        }
                        ei1 kj = (ei1) rememberedDismiss;

                        // The last argument shifts p's values 2, 4 and 8 (mat3's flags) to 65536,
                        // 131072 and 262144 through the mask 458752, then adds 3502. Example: for
                        // p = 20, (20 << 15) & 458752 = 131072, and adding 3502 gives 134574.
                        OrientationKt.render(0, mockPrices, chartConfig, unitSystem, true, true, true, expiry, hn, ow, sg, hj, nh, kj, holder, mat3, composer, 907766854, (p << 15) & 458752 | 3502);
                        composer.q(false);
                    }
                } else {
                    // When S rejects the flags, V is called and render is not invoked.
                    composer.V();
                }
                // Every path returns kotlin.Unit.INSTANCE.
                return unit;
            }


            default: {
                Orientation3 mat3 = (Orientation3) obj;
                kotlin.Unit unit2 = (kotlin.Unit) obj2;
                mj1 composer = (mj1) obj3;
                int i = (Integer) obj4;

                int e;
                if ((i & 6) == 0) {
                    e = i | (((i & 8) == 0 ? composer.g(mat3) : composer.i(mat3)) ? 4 : 2);
                } else {
                    e = i;
                }
                if ((i & 48) == 0) {
                    e |= composer.g(unit2) ? 32 : 16;
                }
                // Same flag logic as kind 0.
                if (composer.S(e & 1, (e & 147) != 146)) {
                    if (unit2 != unit) {
                        composer.c0(381333364);
                        composer.q(false);
                    } else {
                        // Unlike kind 0, no sample list is built: t21.e is rendered with a default
                        // ChartConfig and an ExpiryOption whose time is null.
                        composer.c0(380388701);

                        ChartConfig he = new ChartConfig();

                        UnitSystem o = UnitSystem.IMPERIAL;
                        ExpiryOption hp = new ExpiryOption(null, 63);

                        Object rememberedOnUp = composer.P();
                        if (rememberedOnUp == empty) {
                            StateFactory rememcomposer = new StateFactory((byte) 11);
                            rememberedOnUp = rememcomposer;
                            composer.m0(rememberedOnUp);
                        }
                        pi1 hn = (pi1) rememberedOnUp;

                        Object rememberedOnRefresh = composer.P();
                        if (rememberedOnRefresh == empty) {
                            ValueFactory2 rememcomposer2 = new ValueFactory2((byte) 23);
                            rememberedOnRefresh = rememcomposer2;
                            composer.m0(rememberedOnRefresh);
                        }
                        ei1 ow = (ei1) rememberedOnRefresh;

                        Object rememberedOnDownload = composer.P();
                        if (rememberedOnDownload == empty) {
                            SlotFactory rememcomposer3 = new SlotFactory((byte) 25);
                            rememberedOnDownload = rememcomposer3;
                            composer.m0(rememberedOnDownload);
                        }
                        ti1 sg = (ti1) rememberedOnDownload;

                        Object rememberedOnRetry = composer.P();
                        if (rememberedOnRetry == empty) {
                            ValueFactory2 rememcomposer4 = new ValueFactory2((byte) 24);
                            rememberedOnRetry = rememcomposer4;
                            composer.m0(rememberedOnRetry);
                        }
                        ei1 hj = (ei1) rememberedOnRetry;

                        Object rememberedShape = composer.P();
                        if (rememberedShape == empty) {
                            StateSupplier rememcomposer6 = new StateSupplier((byte) 2);
                            rememberedShape = rememcomposer6;
                            composer.m0(rememberedShape);
                        }
                        zi1 nh = (zi1) rememberedShape;

                        Object rememberedDismiss = composer.P();
                        if (rememberedDismiss == empty) {
                            ValueFactory2 rememcomposer5 = new ValueFactory2((byte) 25);
                            rememberedDismiss = rememcomposer5;
                            composer.m0(rememberedDismiss);
                        }
                        ei1 kj = (ei1) rememberedDismiss;

                        // Differs from kind 0 in the data arguments, the factory kinds and the
                        // constant 907766838.
                        OrientationKt.render(0, t21.e, he, o, true, true, true, hp, hn, ow, sg, hj, nh, kj, holder, mat3, composer, 907766838, (e << 15) & 458752 | 3502);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }

        }
    }
}
