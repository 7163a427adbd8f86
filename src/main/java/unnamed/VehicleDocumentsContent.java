package unnamed;

import android.content.Context;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Renders one vehicle document card, registration or insurance by classId, from the public fields.
 * Set them before f runs: vehicle is dereferenced on every pass without a null check, while a null
 * documentFile only hides the photo section.
 */
public final class VehicleDocumentsContent implements ui1 {
    public Vehicle vehicle;
    public File documentFile;
    public pi1 onDocumentClick;
    public String currencySymbol;
    // 0 renders the registration section, any other value the insurance section
    public final byte classId;

    public VehicleDocumentsContent(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte classId = this.classId;
        hn0 nodeFactory = j32.U;
        mn2 baseModifier = mn2.b;
        j3 emptyValue = gc0.a;
        switch (classId) {
            case 0:
                {
                    Vehicle vehicle = this.vehicle;
                    File documentFile = this.documentFile;
                    pi1 onDocumentClick = this.onDocumentClick;
                    String currencySymbol = this.currencySymbol;
                    mj1 composer = (mj1) composerArg;
                    int intValue = (Integer) changedArg;
                    // Worked bits: a changedArg of 16 (0x10) masks to 16, which makes the second
                    // argument false. A value of 17 (0x11) or 0 makes it true. The low bit is
                    // passed on separately.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        l91 fillWidth = j44.a;
                        pn2 paddedModifier = qd0.E(fillWidth, 16.0F);
                        o80 columnPolicy = m80.a(a45.c, vi3.r, composer, 0);
                        // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)), so v =
                        // 0x1_00000002 gives a key of 3. Each container reads this afresh just
                        // before it opens.
                        int columnKey = Long.hashCode(composer.T);
                        b83 columnLocals = composer.m();
                        pn2 columnModifier = zp4.R(composer, paddedModifier);
                        ac0.b.getClass();
                        // Every container below repeats this opening. It reads the key and locals,
                        // builds the modifier, calls g0 and branches on S. It then sets measure
                        // policy, locals, key and modifier in that order. Keep new containers in
                        // the same sequence.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        fb0 setMeasurePolicy = vi3.B;
                        an4.j(setMeasurePolicy, composer, columnPolicy);
                        fb0 setLocals = vi3.A;
                        an4.j(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        fb0 setCompositeKey = vi3.C;
                        an4.j(setCompositeKey, composer, columnKeyBoxed);
                        // Only this outer column sets the key with an4.j followed by an4.h; nested
                        // containers do the same step through q41.w.
                        an4.h(composer);
                        fb0 setModifier = vi3.z;
                        an4.j(setModifier, composer, columnModifier);
                        sn headerArrangement = a45.f;
                        wt verticalAlignment = vi3.p;
                        lr3 headerPolicy = kr3.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        b83 headerLocals = composer.m();
                        pn2 headerModifier = zp4.R(composer, fillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, headerPolicy);
                        an4.j(setLocals, composer, headerLocals);
                        q41.w(headerKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, headerModifier);
                        // The weight must be positive and is capped at Float.MAX_VALUE. With the
                        // constant 1.0 both checks pass and the weight stays 1.
                        if (!(1.0F > 0.0)) {
                            iu1.a("invalid weight; must be greater than zero");
                        }
                        e52 titleWeight = new e52(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        lr3 titlePolicy = kr3.a(a45.a, verticalAlignment, composer, 48);
                        int titleKey = Long.hashCode(composer.T);
                        b83 titleLocals = composer.m();
                        pn2 titleModifier = zp4.R(composer, titleWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, titlePolicy);
                        an4.j(setLocals, composer, titleLocals);
                        q41.w(titleKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, titleModifier);
                        // The 36 unit clipped box holds a 20 unit icon, leaving 16 units of
                        // background in each direction.
                        pn2 iconClip = u15.l(j44.m(baseModifier, 36.0F), cr3.a);
                        long iconBackgroundColor = j81.B(composer).c;
                        rp1 backgroundShape = qd0.Q1;
                        pn2 iconBackground = hv.j(iconClip, iconBackgroundColor, backgroundShape);
                        xt boxAlignment = vi3.j;
                        wj2 iconBoxPolicy = wv.c(boxAlignment, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        b83 iconBoxLocals = composer.m();
                        pn2 iconBoxModifier = zp4.R(composer, iconBackground);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, iconBoxPolicy);
                        an4.j(setLocals, composer, iconBoxLocals);
                        q41.w(iconBoxKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, iconBoxModifier);
                        vs1 registrationIcon = a45.v();
                        long iconTint = j81.B(composer).d;
                        ur1.a(registrationIcon, null, j44.m(baseModifier, 20.0F), iconTint, composer, 432, 0);
                        composer.q(true);
                        s41.j(composer, j44.q(baseModifier, 12.0F));
                        qj4 titleStyle = j81.O(composer).h;
                        yi4.b("Vehicle & Tag Registration", null, 0L, 0L, ze1.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        composer.q(true);
                        Long registrationExpiration = vehicle.registrationExpiration;
                        String plateState = vehicle.plateState;
                        String licensePlate = vehicle.licensePlate;
                        // The badge receives the raw Long, so a null registration expiration
                        // reaches it as null. The detail row further down is skipped in that case.
                        FieldRow.expirationBadge(registrationExpiration, composer, 0);
                        composer.q(true);
                        s41.j(composer, j44.e(baseModifier, 12.0F));
                        c03.u(null, 0.0F, j81.B(composer).B, composer, 0, 3);
                        s41.j(composer, j44.e(baseModifier, 12.0F));
                        // Either value alone passing the hb4.e0 check shows the chip. Both null,
                        // or both failing, skips the whole chip, including the trailing 12 unit
                        // spacer.
                        if (licensePlate != null && !hb4.e0(licensePlate) || plateState != null && !hb4.e0(plateState)) {
                            composer.c0(1010123902);
                            String upperState;
                            if (plateState != null) {
                                // Locale.ROOT keeps case mapping independent of the device locale;
                                // under a Turkish default, toUpperCase would turn "i" into a
                                // dotted capital.
                                upperState = plateState.toUpperCase(Locale.ROOT);
                                // A state that fails the check after uppercasing is replaced by
                                // null before it reaches plateText.
                                if (hb4.e0(upperState)) {
                                    upperState = null;
                                }
                            } else {
                                upperState = null;
                            }
                            String upperPlate;
                            if (licensePlate != null) {
                                upperPlate = licensePlate.toUpperCase(Locale.ROOT);
                                if (hb4.e0(upperPlate)) {
                                    upperPlate = null;
                                }
                            } else {
                                upperPlate = null;
                            }
                            // plateText puts the uppercased state first and the plate second, with
                            // " " as separator. This is the text given to the copy action, not the
                            // label drawn below.
                            String plateText = p70.K0(oo.k0(new String[]{upperState, upperPlate}), " ", null, null, null, 62);
                            Context context = (Context) composer.k(hc.b);
                            pn2 chipBackground = hv.j(u15.l(baseModifier, cr3.a(8.0F)), j81.B(composer).r, backgroundShape);
                            // The single | evaluates both composer calls every time. With || the
                            // second call would be skipped whenever the first returns true.
                            boolean copyChanged = composer.i(context) | composer.g(plateText);
                            Object copyPlateAction = composer.P();
                            // Otherwise the action obtained from P is kept, so the chip gets the
                            // same instance across passes until copyChanged is true.
                            if (copyChanged || copyPlateAction == emptyValue) {
                                ContextTextAction copyAction = new ContextTextAction((byte) 3);
                                copyPlateAction = copyAction;
                                copyAction.context = context;
                                copyAction.text = plateText;
                                // The fence keeps the stores to context and text from being
                                // reordered after the later store that hands the action to m0.
                                VarHandle.storeStoreFence();
                                composer.m0(copyPlateAction);
                            }
                            pn2 chipModifier = qd0.F(pj2.x(chipBackground, false, null, (ei1) copyPlateAction, 15), 16.0F, 8.0F);
                            wj2 chipPolicy = wv.c(vi3.f, false);
                            int chipKey = Long.hashCode(composer.T);
                            b83 chipLocals = composer.m();
                            pn2 chipMaterialized = zp4.R(composer, chipModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, chipPolicy);
                            an4.j(setLocals, composer, chipLocals);
                            q41.w(chipKey, composer, setCompositeKey, composer);
                            an4.j(setModifier, composer, chipMaterialized);
                            lr3 plateRowPolicy = kr3.a(a45.L(8.0F), verticalAlignment, composer, 54);
                            int plateRowKey = Long.hashCode(composer.T);
                            b83 plateRowLocals = composer.m();
                            pn2 plateRowModifier = zp4.R(composer, fillWidth);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, plateRowPolicy);
                            an4.j(setLocals, composer, plateRowLocals);
                            q41.w(plateRowKey, composer, setCompositeKey, composer);
                            an4.j(setModifier, composer, plateRowModifier);
                            // The state chip repeats the non-null and hb4.e0 test on the raw
                            // plateState. Its content receives the whole vehicle rather than
                            // upperState.
                            if (plateState != null && !hb4.e0(plateState)) {
                                composer.c0(2086822318);
                                long stateChipColor = j81.B(composer).a;
                                br3 stateChipShape = cr3.a(4.0F);
                                VehicleComposable stateContent = new VehicleComposable((byte) 8);
                                stateContent.vehicle = vehicle;
                                VarHandle.storeStoreFence();
                                yc4.a(null, stateChipShape, stateChipColor, 0L, 0.0F, 0.0F, null, mx1.a0(-766738379, stateContent, composer), composer, 12582912, 121);
                                composer.q(false);
                            } else {
                                composer.c0(2087514083);
                                composer.q(false);
                            }
                            String plateLabel;
                            // Only a null plate falls back to "NO PLATE". A non-null plate is
                            // shown uppercased even if it failed the earlier check.
                            if (licensePlate != null) {
                                plateLabel = licensePlate.toUpperCase(Locale.ROOT);
                            } else {
                                plateLabel = "NO PLATE";
                            }
                            qj4 plateStyle = j81.O(composer).h;
                            ze1 plateFontWeight = ze1.k;
                            long plateColor = j81.B(composer).s;
                            float plateWeightValue = 1.0F;
                            // Same positive weight guard as the title; plateWeightValue is fixed
                            // at 1.
                            if (!(1.0F > 0.0)) {
                                iu1.a("invalid weight; must be greater than zero");
                            }
                            yi4.b(plateLabel, new e52(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : plateWeightValue, true), plateColor, 0L, plateFontWeight, qd4.c,
                                    0L, null, 0L, 0, false, 0, 0, plateStyle, composer, 1572864, 0, 130872);
                            vs1 copyIcon = mx1.H();
                            long copyTint = v70.c(0.6F, j81.B(composer).A);
                            ur1.a(copyIcon, "Copy License Plate", j44.m(baseModifier, 16.0F), copyTint, composer, 432, 0);
                            composer.q(true);
                            composer.q(true);
                            s41.j(composer, j44.e(baseModifier, 12.0F));
                            composer.q(false);
                        } else {
                            composer.c0(1012716680);
                            composer.q(false);
                        }
                        // The Long is unboxed only inside the non-null branch, so a null
                        // expiration adds no row and cannot throw here.
                        Long expiration = vehicle.registrationExpiration;
                        if (expiration == null) {
                            composer.c0(1012769658);
                            composer.q(false);
                        } else {
                            composer.c0(1012769659);
                            long expirationMillis = expiration.longValue();
                            FieldRow.detailRow(lx.G(), "Registration Expiration", DateFormatter.formatDate(expirationMillis), false, composer, 3120, 0);
                            composer.q(false);
                        }
                        // Any Number subtype works here. doubleValue widens it, and a long above
                        // 2^53 would lose its low digits.
                        Number renewalFee = vehicle.registrationFee;
                        if (renewalFee == null) {
                            composer.c0(1013074264);
                            composer.q(false);
                        } else {
                            composer.c0(1013074265);
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = currencySymbol;
                            double feeValue = renewalFee.doubleValue();
                            vs1 feeIcon = u15.w();
                            formatArgs[1] = feeValue;
                            // "%s%.2f" gives the symbol, then the value rounded half-up to two
                            // decimals. "$" with 12.5 gives "$12.50", and 3.456 gives "$3.46".
                            // String.format uses the default locale, so a German device shows
                            // "12,50". A null currencySymbol prints as "null".
                            FieldRow.detailRow(feeIcon, "Renewal Fee", String.format("%s%.2f", Arrays.copyOf(formatArgs, 2)), false, composer, 3120, 0);
                            composer.q(false);
                        }
                        String notes = vehicle.registrationNotes;
                        if (notes != null && !hb4.e0(notes)) {
                            composer.c0(1013401687);
                            FieldRow.detailRow(n51.F(), "Notes", vehicle.registrationNotes, false, composer, 48, 8);
                            composer.q(false);
                        } else {
                            composer.c0(1013602536);
                            composer.q(false);
                        }
                        // exists() is checked on every pass, so a file removed from disk hides the
                        // caption and photo on the next pass. A null file hides them too.
                        if (documentFile != null && documentFile.exists()) {
                            composer.c0(1013685957);
                            s41.j(composer, j44.e(baseModifier, 12.0F));
                            qj4 captionStyle = j81.O(composer).n;
                            yi4.b("Registration Document / Card", null, j81.B(composer).A, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            s41.j(composer, j44.e(baseModifier, 6.0F));
                            // Full-width box 160 units tall with 12 unit rounded corners.
                            pn2 photoBackground = hv.j(u15.l(j44.e(fillWidth, 160.0F), cr3.a(12.0F)), j81.B(composer).r, backgroundShape);
                            // Keyed on both the callback and the file, so replacing either gives
                            // the photo a fresh action; the | again evaluates both calls.
                            boolean photoChanged = composer.g(onDocumentClick) | composer.i(documentFile);
                            Object openDocumentAction = composer.P();
                            if (photoChanged || openDocumentAction == emptyValue) {
                                // The byte picks the FileCallbackAction variant: 0 here for
                                // registration, 1 in the insurance branch.
                                FileCallbackAction openAction = new FileCallbackAction((byte) 0);
                                openDocumentAction = openAction;
                                openAction.callback = onDocumentClick;
                                openAction.file = documentFile;
                                VarHandle.storeStoreFence();
                                composer.m0(openDocumentAction);
                            }
                            pn2 photoModifier = pj2.x(photoBackground, false, null, (ei1) openDocumentAction, 15);
                            wj2 photoPolicy = wv.c(boxAlignment, false);
                            int photoKey = Long.hashCode(composer.T);
                            b83 photoLocals = composer.m();
                            pn2 photoMaterialized = zp4.R(composer, photoModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, photoPolicy);
                            an4.j(setLocals, composer, photoLocals);
                            q41.w(photoKey, composer, setCompositeKey, composer);
                            an4.j(setModifier, composer, photoMaterialized);
                            xf0.d.getClass();
                            w81.a(documentFile, "Registration document photo", j44.c, null, wf0.b, composer, 1573296, 1976);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(1014734408);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return er4.a;
                }
            default:
                {
                    Vehicle vehicle = this.vehicle;
                    File documentFile = this.documentFile;
                    pi1 onDocumentClick = this.onDocumentClick;
                    String currencySymbol = this.currencySymbol;
                    mj1 composer = (mj1) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        l91 fillWidth = j44.a;
                        pn2 paddedModifier = qd0.E(fillWidth, 16.0F);
                        o80 columnPolicy = m80.a(a45.c, vi3.r, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        b83 columnLocals = composer.m();
                        pn2 columnModifier = zp4.R(composer, paddedModifier);
                        ac0.b.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        fb0 setMeasurePolicy = vi3.B;
                        an4.j(setMeasurePolicy, composer, columnPolicy);
                        fb0 setLocals = vi3.A;
                        an4.j(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        fb0 setCompositeKey = vi3.C;
                        an4.j(setCompositeKey, composer, columnKeyBoxed);
                        an4.h(composer);
                        fb0 setModifier = vi3.z;
                        an4.j(setModifier, composer, columnModifier);
                        sn headerArrangement = a45.f;
                        wt verticalAlignment = vi3.p;
                        lr3 headerPolicy = kr3.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        b83 headerLocals = composer.m();
                        pn2 headerModifier = zp4.R(composer, fillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, headerPolicy);
                        an4.j(setLocals, composer, headerLocals);
                        q41.w(headerKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, headerModifier);
                        // Same constant weight of 1 as the registration title, built here without
                        // the positivity guard.
                        e52 titleWeight = new e52(1.0F, true);
                        lr3 titlePolicy = kr3.a(a45.a, verticalAlignment, composer, 48);
                        int titleKey = Long.hashCode(composer.T);
                        b83 titleLocals = composer.m();
                        pn2 titleModifier = zp4.R(composer, titleWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, titlePolicy);
                        an4.j(setLocals, composer, titleLocals);
                        q41.w(titleKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, titleModifier);
                        pn2 iconClip = u15.l(j44.m(baseModifier, 36.0F), cr3.a);
                        // Insurance uses colour fields h and i of j81.B(composer) for the icon box
                        // and tint, where registration uses c and d.
                        long iconBackgroundColor = j81.B(composer).h;
                        rp1 backgroundShape = qd0.Q1;
                        pn2 iconBackground = hv.j(iconClip, iconBackgroundColor, backgroundShape);
                        xt boxAlignment = vi3.j;
                        wj2 iconBoxPolicy = wv.c(boxAlignment, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        b83 iconBoxLocals = composer.m();
                        pn2 iconBoxModifier = zp4.R(composer, iconBackground);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, iconBoxPolicy);
                        an4.j(setLocals, composer, iconBoxLocals);
                        q41.w(iconBoxKey, composer, setCompositeKey, composer);
                        an4.j(setModifier, composer, iconBoxModifier);
                        // the shield icon is built once and cached
                        vs1 shieldIcon = p71.b;
                        // Only a pass that finds p71.b null builds the path; later passes reuse
                        // the stored instance. The list holds eight entries, and 32 is only its
                        // starting capacity.
                        if (shieldIcon == null) {
                            us1 builder = new us1("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = iu4.a;
                            c84 fill = new c84(v70.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new a73(12.0F, 1.0F));
                            list.add(new z63(3.0F, 5.0F));
                            list.add(new m73(6.0F));
                            list.add(new f73(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                            list.add(new f73(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                            list.add(new n73(5.0F));
                            list.add(new h73(-9.0F, -4.0F));
                            list.add(w63.c);
                            us1.b(builder, list, 0, fill);
                            shieldIcon = builder.d();
                            p71.b = shieldIcon;
                        }
                        long iconTint = j81.B(composer).i;
                        ur1.a(shieldIcon, null, j44.m(baseModifier, 20.0F), iconTint, composer, 432, 0);
                        composer.q(true);
                        s41.j(composer, j44.q(baseModifier, 12.0F));
                        qj4 titleStyle = j81.O(composer).h;
                        ze1 titleFontWeight = ze1.j;
                        yi4.b("Insurance Policy", null, 0L, 0L, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                                0, 131006);
                        composer.q(true);
                        // The badge takes the policy expiration, which may be null, just as the
                        // registration card passes its own.
                        FieldRow.expirationBadge(vehicle.policyExpiration, composer, 0);
                        composer.q(true);
                        s41.j(composer, j44.e(baseModifier, 12.0F));
                        c03.u(null, 0.0F, j81.B(composer).B, composer, 0, 3);
                        s41.j(composer, j44.e(baseModifier, 12.0F));
                        String provider = vehicle.insuranceProvider;
                        if (provider != null && !hb4.e0(provider)) {
                            composer.c0(-1943256733);
                            Context context = (Context) composer.k(hc.b);
                            pn2 providerClip = u15.l(fillWidth, cr3.a(8.0F));
                            // Keyed on the vehicle object rather than the provider string, unlike
                            // the plate chip, which keys on plateText. The action is handed the
                            // vehicle, not the provider text.
                            boolean copyChanged = composer.i(context) | composer.i(vehicle);
                            Object copyProviderAction = composer.P();
                            if (copyChanged || copyProviderAction == emptyValue) {
                                // Byte 11 selects the ContextVehicleAction variant used for this
                                // copy.
                                ContextVehicleAction copyAction = new ContextVehicleAction((byte) 11);
                                copyProviderAction = copyAction;
                                copyAction.context = context;
                                copyAction.vehicle = vehicle;
                                VarHandle.storeStoreFence();
                                composer.m0(copyProviderAction);
                            }
                            pn2 providerModifier = qd0.F(pj2.x(providerClip, false, null, (ei1) copyProviderAction, 15), 4.0F, 4.0F);
                            lr3 providerPolicy = kr3.a(headerArrangement, verticalAlignment, composer, 54);
                            int providerKey = Long.hashCode(composer.T);
                            b83 providerLocals = composer.m();
                            pn2 providerMaterialized = zp4.R(composer, providerModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, providerPolicy);
                            an4.j(setLocals, composer, providerLocals);
                            q41.w(providerKey, composer, setCompositeKey, composer);
                            an4.j(setModifier, composer, providerMaterialized);
                            // The provider is read again from vehicle, after the check on the
                            // provider local.
                            String providerName = vehicle.insuranceProvider;
                            qj4 providerStyle = j81.O(composer).g;
                            yi4.b(providerName, null, j81.B(composer).a, 0L, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, providerStyle, composer, 1572864, 0,
                                    131002);
                            vs1 copyIcon = mx1.H();
                            long copyTint = v70.c(0.6F, j81.B(composer).A);
                            ur1.a(copyIcon, "Copy Insurance Provider", j44.m(baseModifier, 16.0F), copyTint, composer, 432, 0);
                            composer.q(true);
                            s41.j(composer, j44.e(baseModifier, 8.0F));
                            composer.q(false);
                        } else {
                            composer.c0(-1942045873);
                            composer.q(false);
                        }
                        String policyNumber = vehicle.policyNumber;
                        // A null policy number, or one failing hb4.e0, adds no row; the row itself
                        // reads the field again.
                        if (policyNumber != null && !hb4.e0(policyNumber)) {
                            composer.c0(-1941983594);
                            FieldRow.detailRow(gc.s(), "Policy Number", vehicle.policyNumber, false, composer, 48, 8);
                            composer.q(false);
                        } else {
                            composer.c0(-1941775057);
                            composer.q(false);
                        }
                        Long policyExpiration = vehicle.policyExpiration;
                        if (policyExpiration == null) {
                            composer.c0(-1941725241);
                            composer.q(false);
                        } else {
                            composer.c0(-1941725240);
                            long expirationMillis = policyExpiration.longValue();
                            FieldRow.detailRow(lx.G(), "Policy Expiration", DateFormatter.formatDate(expirationMillis), false, composer, 3120, 0);
                            composer.q(false);
                        }
                        Number premium = vehicle.insurancePremium;
                        if (premium == null) {
                            composer.c0(-1941425068);
                            composer.q(false);
                        } else {
                            composer.c0(-1941425067);
                            Object[] formatArgs = new Object[2];
                            double premiumValue = premium.doubleValue();
                            vs1 premiumIcon = u15.w();
                            Double premiumBoxed = premiumValue;
                            formatArgs[0] = currencySymbol;
                            formatArgs[1] = premiumBoxed;
                            // Same "%s%.2f" formatting as the renewal fee: "$" and 89 give
                            // "$89.00" under an English locale.
                            FieldRow.detailRow(premiumIcon, "Premium / Cost", String.format("%s%.2f", Arrays.copyOf(formatArgs, 2)), false, composer, 3120,
                                    0);
                            composer.q(false);
                        }
                        String agent = vehicle.insuranceAgent;
                        if (agent != null && !hb4.e0(agent)) {
                            composer.c0(-1941082858);
                            FieldRow.detailRow(lx1.z(), "Agent / Contact", vehicle.insuranceAgent, false, composer, 48, 8);
                            composer.q(false);
                        } else {
                            composer.c0(-1940874321);
                            composer.q(false);
                        }
                        String notes = vehicle.insuranceNotes;
                        if (notes != null && !hb4.e0(notes)) {
                            composer.c0(-1940810399);
                            FieldRow.detailRow(n51.F(), "Notes", vehicle.insuranceNotes, false, composer, 48, 8);
                            composer.q(false);
                        } else {
                            composer.c0(-1940612433);
                            composer.q(false);
                        }
                        if (documentFile != null && documentFile.exists()) {
                            composer.c0(-1940529322);
                            s41.j(composer, j44.e(baseModifier, 12.0F));
                            qj4 captionStyle = j81.O(composer).n;
                            yi4.b("Insurance Card / Document", null, j81.B(composer).A, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            s41.j(composer, j44.e(baseModifier, 6.0F));
                            pn2 photoBackground = hv.j(u15.l(j44.e(fillWidth, 160.0F), cr3.a(12.0F)), j81.B(composer).r, backgroundShape);
                            boolean photoChanged = composer.g(onDocumentClick) | composer.i(documentFile);
                            Object openDocumentAction = composer.P();
                            if (photoChanged || openDocumentAction == emptyValue) {
                                // Byte 1 distinguishes this from the registration card's
                                // FileCallbackAction(0).
                                FileCallbackAction openAction = new FileCallbackAction((byte) 1);
                                openDocumentAction = openAction;
                                openAction.callback = onDocumentClick;
                                openAction.file = documentFile;
                                VarHandle.storeStoreFence();
                                composer.m0(openDocumentAction);
                            }
                            pn2 photoModifier = pj2.x(photoBackground, false, null, (ei1) openDocumentAction, 15);
                            wj2 photoPolicy = wv.c(boxAlignment, false);
                            int photoKey = Long.hashCode(composer.T);
                            b83 photoLocals = composer.m();
                            pn2 photoMaterialized = zp4.R(composer, photoModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, photoPolicy);
                            an4.j(setLocals, composer, photoLocals);
                            q41.w(photoKey, composer, setCompositeKey, composer);
                            an4.j(setModifier, composer, photoMaterialized);
                            xf0.d.getClass();
                            w81.a(documentFile, "Insurance card photo", j44.c, null, wf0.b, composer, 1573296, 1976);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1939490481);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return er4.a;
                }
        }
    }
}
