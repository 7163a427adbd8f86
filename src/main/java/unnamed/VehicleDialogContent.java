/*
 * Holds one fixed kind and, on each call to g, switches on it to run one small block. Every block
 * casts p0 to mj1 and p1 to int, derives two flags from the int's two low bits and passes them to
 * composer.S. If S returns true the block passes one fixed string to DeviceConnector.text or one
 * icon to ur1.a; if false it calls composer.V instead. Kinds 0 to 28 each have a block, and any
 * other byte runs the default icon block.
 */
package unnamed;

// Composable content slots, selected by kind.
public final class VehicleDialogContent implements ti1 {
    /**
     * Set only by the constructor; as a byte it can hold -128 to 127, though only 0 to 28 have a
     * case of their own.
     */
    public final byte kind;

    public VehicleDialogContent(byte kind) {
        this.kind = kind;
    }

    /**
     * p0 must be an mj1 and p1 a boxed Integer; another type fails with ClassCastException at the
     * cast, and a null p1 fails with NullPointerException when unboxed.
     */
    @Override
    public final Object g(final Object p0, final Object p1) {
        final byte kind = this.kind;
        final kotlin.Unit u = kotlin.Unit.INSTANCE;
        // Labels run from 28 down to 0; the order of the labels has no effect on which block runs.
        switch (kind) {
            case 28: {
                final mj1 composer = (mj1) p0;
                final int intValue = (int) p1;
                // The first flag is bit 0; the second is false only when the two low bits are
                // exactly 10. Example: 2 gives (0, false), 3 gives (1, true), 0 gives (0, true).
                // Every case repeats this same test.
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Every text block ends its call with composer, 6, 0, 262142 and passes null,
                    // zero or false for the rest, so only the string varies between kinds.
                    DeviceConnector.text("Maintenance Mileage Notice Window", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                // Runs only when S returns false, and then this kind makes no text call on this
                // pass.
                composer.V();
                break;
            }
            case 27: {
                final mj1 composer2 = (mj1) p0;
                final int n = (int) p1;
                if (composer2.S(n & 0x1, (n & 0x3) != 0x2)) {
                    // 0x30 and 0xC equal the 48 and 12 written in decimal by case 24, case 11 and
                    // the default block, so all icon blocks pass the same trailing values; this
                    // one shares its icon source with case 11.
                    ur1.a(CoroutineUtils.getIcon(), null, null, 0L, composer2, 0x30, 0xC);
                    break;
                }
                composer2.V();
                break;
            }
            case 26: {
                final mj1 composer3 = (mj1) p0;
                final int intValue2 = (int) p1;
                if (composer3.S(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Same string and arguments as case 21, so kinds 26 and 21 make identical
                    // calls.
                    DeviceConnector.text("Document Expiration Notice Window", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                }
                composer3.V();
            }
            // This break sits outside the block, unlike in cases 28 and 27, but control reaches it
            // directly after V, so the case still ends here instead of running into case 25.
            break;

            case 25: {
                final mj1 composer4 = (mj1) p0;
                final int intValue3 = (int) p1;
                if (composer4.S(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // Passes a fixed literal with the same trailing values as the other text
                    // blocks.
                    DeviceConnector.text("https://cloud.example.com/remote.php/dav/files/user/", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                }
                composer4.V();
            }
            break;

            case 24: {
                final mj1 composer5 = (mj1) p0;
                final int intValue4 = (int) p1;
                if (composer5.S(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // The only block that takes its icon from ArrowBackIconKt.
                    ur1.a(ArrowBackIconKt.getIcon(), null, null, 0L, composer5, 48, 12);
                    break;
                }
                composer5.V();
            }
            break;

            case 23: {
                final mj1 composer6 = (mj1) p0;
                final int intValue5 = (int) p1;
                if (composer6.S(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    // Passes a full sentence rather than a short title, with the same trailing
                    // arguments.
                    DeviceConnector.text("Notify for expiring vehicle registrations, smog tests, inspections, insurance, permits, and driver's licenses.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                }
                composer6.V();
            }
            break;

            case 22: {
                final mj1 composer7 = (mj1) p0;
                final int intValue6 = (int) p1;
                if (composer7.S(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    // Same shape as case 28: one string, then composer and the fixed 6, 0, 262142.
                    DeviceConnector.text("Document Renewal Reminders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                }
                composer7.V();
            }
            break;

            case 21: {
                final mj1 composer8 = (mj1) p0;
                final int intValue7 = (int) p1;
                if (composer8.S(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    // Identical to case 26; changing the string in one leaves the other kind
                    // unchanged.
                    DeviceConnector.text("Document Expiration Notice Window", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
                composer8.V();
            }
            break;

            case 20: {
                final mj1 composer9 = (mj1) p0;
                final int intValue8 = (int) p1;
                if (composer9.S(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    // Passes the time-based maintenance title; case 28 passes the mileage-based
                    // one.
                    DeviceConnector.text("Maintenance Time Notification", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                }
                composer9.V();
            }
            break;

            case 19: {
                final mj1 composer10 = (mj1) p0;
                final int intValue9 = (int) p1;
                if (composer10.S(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    // Calls a45.v() only on passes where S returns true, so the icon is fetched
                    // anew each such time rather than kept in a static as case 13 does.
                    ur1.a(a45.v(), null, null, 0L, composer10, 0x30, 0xC);
                    break;
                }
                composer10.V();
            }
            break;

            case 18: {
                final mj1 composer11 = (mj1) p0;
                final int intValue10 = (int) p1;
                if (composer11.S(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    // Same string as case 15; both kinds make identical calls.
                    DeviceConnector.text("Default Vehicle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                }
                composer11.V();
            }
            break;

            case 17: {
                final mj1 composer12 = (mj1) p0;
                final int intValue11 = (int) p1;
                if (composer12.S(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    // Passes a short label string through the common text call.
                    DeviceConnector.text("Server URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                }
                composer12.V();
            }
            break;

            case 16: {
                final mj1 composer13 = (mj1) p0;
                final int intValue12 = (int) p1;
                if (composer13.S(intValue12 & 0x1, (intValue12 & 0x3) != 0x2)) {
                    // Passes the backup settings title through the common text call.
                    DeviceConnector.text("Auto-Backup Configuration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                }
                composer13.V();
            }
            break;

            case 15: {
                final mj1 composer14 = (mj1) p0;
                final int intValue13 = (int) p1;
                if (composer14.S(intValue13 & 0x1, (intValue13 & 0x3) != 0x2)) {
                    DeviceConnector.text("Default Vehicle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                }
                composer14.V();
            }
            break;

            case 14: {
                final mj1 composer15 = (mj1) p0;
                final int intValue14 = (int) p1;
                if (composer15.S(intValue14 & 0x1, (intValue14 & 0x3) != 0x2)) {
                    // Passes the feedback label; like all text blocks it is skipped entirely when
                    // S returns false.
                    DeviceConnector.text("Report a Bug / Feedback", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                }
                composer15.V();
            }
            break;

            case 13: {
                final mj1 composer16 = (mj1) p0;
                final int intValue15 = (int) p1;
                if (composer16.S(intValue15 & 0x1, (intValue15 & 0x3) != 0x2)) {
                    // the palette icon is built once and cached
                    vs1 icon = FlowCombiner.paletteIcon;
                    // Only a null static starts the build; because the cache is a static field of
                    // FlowCombiner, an icon built by one instance serves every instance.
                    if (icon == null) {
                        final us1 imageVectorBuilder = new us1("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultAlpha = VectorDefaults.fillType;
                        final c84 solidColor = new c84(Colors2.defaultColor);
                        // The calls on m below run in a fixed sequence; after the first group,
                        // four more groups each start with m.m and end with m.f, and together they
                        // form the data handed to the builder at us1.b.
                        final fo1 m = HashUtils.startPath(12.0f, 2.0f);
                        m.g(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        m.o(4.49f, 10.0f, 10.0f, 10.0f);
                        m.h(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        m.h(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        m.h(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        m.h(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        m.i(16.0f);
                        m.h(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        m.g(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        m.f();
                        m.m(17.5f, 13.0f);
                        m.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        m.h(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        m.o(1.5f, 0.67f, 1.5f, 1.5f);
                        m.g(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        m.f();
                        m.m(14.5f, 9.0f);
                        m.g(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        m.g(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        m.n(16.0f, 6.67f, 16.0f, 7.5f);
                        m.g(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        m.f();
                        m.m(5.0f, 11.5f);
                        m.g(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        m.n(8.0f, 10.67f, 8.0f, 11.5f);
                        m.g(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        m.n(5.0f, 12.33f, 5.0f, 11.5f);
                        m.f();
                        m.m(11.0f, 7.5f);
                        m.g(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        m.n(8.0f, 8.33f, 8.0f, 7.5f);
                        m.g(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        m.n(11.0f, 6.67f, 11.0f, 7.5f);
                        m.f();
                        // Passes m.a, 0 and solidColor with the builder; d() is then called once
                        // and its result becomes the cached icon.
                        us1.b(imageVectorBuilder, m.a, 0, solidColor);
                        icon = imageVectorBuilder.d();
                        FlowCombiner.paletteIcon = icon;
                    }
                    // Runs on both the building pass and later cached passes, with the same 0x30
                    // and 0xC as the other icon blocks.
                    ur1.a(icon, null, null, 0L, composer16, 0x30, 0xC);
                    break;
                }
                composer16.V();
            }
            break;

            case 12: {
                final mj1 composer17 = (mj1) p0;
                final int intValue16 = (int) p1;
                if (composer17.S(intValue16 & 0x1, (intValue16 & 0x3) != 0x2)) {
                    // Passes the string Settings; the block has no other logic.
                    DeviceConnector.text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                }
                composer17.V();
            }
            break;

            case 11: {
                final mj1 composer18 = (mj1) p0;
                final int intValue17 = (int) p1;
                if (composer18.S(intValue17 & 0x1, (intValue17 & 0x3) != 0x2)) {
                    // The only icon block with a non-null second argument, a literal string where
                    // the others pass null; its icon source matches case 27.
                    ur1.a(CoroutineUtils.getIcon(), "Select Inspection Expiration", null, 0L, composer18, 48, 12);
                    break;
                }
                composer18.V();
            }
            break;

            case 10: {
                final mj1 composer19 = (mj1) p0;
                final int intValue18 = (int) p1;
                if (composer19.S(intValue18 & 0x1, (intValue18 & 0x3) != 0x2)) {
                    // Kinds 9, 6, 3 and 1 pass question titles and kinds 10, 7, 4 and 2 the
                    // matching confirmation sentences; each string is a separate literal, so
                    // editing one pair leaves the others unchanged.
                    DeviceConnector.text("Are you sure you want to delete inspection sticker details for this vehicle?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                }
                composer19.V();
            }
            break;

            case 9: {
                final mj1 composer20 = (mj1) p0;
                final int intValue19 = (int) p1;
                if (composer20.S(intValue19 & 0x1, (intValue19 & 0x3) != 0x2)) {
                    // Title paired with case 10's sentence.
                    DeviceConnector.text("Delete Inspection Sticker Info?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                }
                composer20.V();
            }
            break;

            case 8: {
                final mj1 composer21 = (mj1) p0;
                final int n2 = (int) p1;
                if (composer21.S(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    // Passes a notes label with the common trailing values.
                    DeviceConnector.text("Registration Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                }
                composer21.V();
            }
            break;

            case 7: {
                final mj1 composer22 = (mj1) p0;
                final int intValue20 = (int) p1;
                if (composer22.S(intValue20 & 0x1, (intValue20 & 0x3) != 0x2)) {
                    // Sentence for the emissions pair with case 6.
                    DeviceConnector.text("Are you sure you want to delete emissions / smog test details for this vehicle?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                }
                composer22.V();
            }
            break;

            case 6: {
                final mj1 composer23 = (mj1) p0;
                final int intValue21 = (int) p1;
                if (composer23.S(intValue21 & 0x1, (intValue21 & 0x3) != 0x2)) {
                    // Title paired with case 7's sentence.
                    DeviceConnector.text("Delete Emissions & Smog Info?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                }
                composer23.V();
            }
            break;

            case 5: {
                final mj1 composer24 = (mj1) p0;
                final int intValue22 = (int) p1;
                if (composer24.S(intValue22 & 0x1, (intValue22 & 0x3) != 0x2)) {
                    // Passes a constant prompt string; no value from p0 or p1 appears in it.
                    DeviceConnector.text("Select expiration date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                }
                composer24.V();
            }
            break;

            case 4: {
                final mj1 composer25 = (mj1) p0;
                final int intValue23 = (int) p1;
                if (composer25.S(intValue23 & 0x1, (intValue23 & 0x3) != 0x2)) {
                    // Sentence for the state inspection pair with case 3.
                    DeviceConnector.text("Are you sure you want to delete state inspection details for this vehicle?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                }
                composer25.V();
            }
            break;

            case 3: {
                final mj1 composer26 = (mj1) p0;
                final int intValue24 = (int) p1;
                if (composer26.S(intValue24 & 0x1, (intValue24 & 0x3) != 0x2)) {
                    // Title paired with case 4's sentence.
                    DeviceConnector.text("Delete State Inspection Info?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                }
                composer26.V();
            }
            break;

            case 2: {
                final mj1 composer27 = (mj1) p0;
                final int intValue25 = (int) p1;
                if (composer27.S(intValue25 & 0x1, (intValue25 & 0x3) != 0x2)) {
                    // Sentence for the tag and registration pair with case 1.
                    DeviceConnector.text("Are you sure you want to delete tag and registration details for this vehicle?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                }
                composer27.V();
            }
            break;

            case 1: {
                final mj1 composer28 = (mj1) p0;
                final int intValue26 = (int) p1;
                if (composer28.S(intValue26 & 0x1, (intValue26 & 0x3) != 0x2)) {
                    // Title paired with case 2's sentence.
                    DeviceConnector.text("Delete Tag & Registration Info?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                }
                composer28.V();
            }
            break;

            case 0: {
                final mj1 composer29 = (mj1) p0;
                final int intValue27 = (int) p1;
                if (composer29.S(intValue27 & 0x1, (intValue27 & 0x3) != 0x2)) {
                    // Kind 0, the lowest label, passes the optional fee label.
                    DeviceConnector.text("Renewal Fee (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                }
                composer29.V();
            }
            break;

            default: {
                final mj1 composer30 = (mj1) p0;
                final int intValue28 = (int) p1;
                if (composer30.S(intValue28 & 0x1, (intValue28 & 0x3) != 0x2)) {
                    // Runs for every kind without a label, e.g. 29, 127 or -1, and passes
                    // IconSource's icon with 48 and 12.
                    ur1.a(IconSource.getIcon(), null, null, 0L, composer30, 48, 12);
                    break;
                }
                composer30.V();
            }
            break;
        }

        // Every branch ends here and returns kotlin.Unit.INSTANCE, whatever the kind.
        return u;
    }
}
