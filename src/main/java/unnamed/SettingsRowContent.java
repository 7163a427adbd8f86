/*
 * Supplies the content for one settings-screen slot chosen by a byte key fixed at construction. g
 * casts its two arguments to a Composer and an int, then does one of two things for the chosen
 * key: it passes a label string to DeviceConnector.text, or it passes an image vector to IconKt.a.
 * Icons that are built by hand here are stored in a static cache field on first use, so later
 * calls from any instance reuse them. Every branch returns Unit.a, and when the composer check
 * fails composer2.V() is called instead of emitting anything.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each instance serves exactly one key, so a separate instance is needed per slot, and g takes the
 * same branch on every call for a given instance.
 */
public final class SettingsRowContent implements Function2 {
    /**
     * Selects the branch in g. Key 28 goes to iconContent, keys 0 to 27 go to their own case, and
     * any other byte value, including negatives, falls to the default branch.
     */
    public final byte key;

    public SettingsRowContent(byte key) {
        this.key = key;
    }

    /**
     * Handles key 28 only. It passes the same Icons.x() result as case 25, so keys 25 and 28
     * produce the same call through different paths.
     */
    private final Object iconContent(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) integer;
        // The check is derived from the low bits of the int argument. For example, intValue 2
        // gives S(0, false), intValue 3 gives S(1, true) and intValue 0 gives S(0, true). Every
        // branch in g repeats this exact test.
        if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
            // Icons.x() is evaluated only when S returns true; the skip path never touches it.
            IconKt.a(Icons.x(), null, null, 0L, composer2, 48, 12);
        } else {
            composer2.V();
        }
        return Unit.a;
    }

    @Override
    public final Object g(Object composer, Object integer) {
        // This first switch exists only to route key 28 before the main switch. Without it, key 28
        // would reach the default branch and get the "Clear All Data" label instead of an icon.
        switch (this.key) {
            case 28:
                return iconContent(composer, integer);
            default:
                break;
        }
        // The casts sit after the key-28 routing, so the main switch below only ever sees keys
        // other than 28.
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) integer;
        // Keys 0 to 27 each have a case. There is no case 28 because that key already returned
        // above, so default covers every remaining byte value, such as 29 or -1.
        switch (this.key) {
            case 0:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // This is the one call in the class that passes a non-null second argument,
                    // the string "Back"; every other IconKt.a call passes null there.
                    IconKt.a(ArrowBackIconKt.arrowBack(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    // Reached when S returns false. The branch still returns Unit.a below, so the
                    // caller gets the same result whether or not content was emitted.
                    composer2.V();
                }
                return Unit.a;
            case 1:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Keys 1, 2, 4 to 6, 8, 10, 12, 13, 15, 16, 18 to 20, 22, 24, 26, 27 and
                    // default all use this call shape, differing only in the string. The trailing
                    // int arguments are identical in each.
                    DeviceConnector.text("Show Fuel Trend Graph", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 2:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Display the fuel trend sparkline graph on vehicle cards", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 3:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Lazy cache: the vector is built only while TrendingUpCache.icon is null and
                    // is then stored there. The path building below therefore runs once, and later
                    // key-3 calls from any instance reuse the stored vector.
                    ImageVector imageVector = TrendingUpCache.icon;
                    if (imageVector == null) {
                        // The readable name and the four 24f sizes are passed as given. The
                        // remaining arguments are the same in all six hand-built icons here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.a;
                        // Each hand-built icon gets a SolidColor made from Colors2.iconFill. A
                        // change to that value reaches an icon only if its vector is built
                        // afterwards, because this code rebuilds only while the cache field is
                        // null.
                        SolidColor solidColor = new SolidColor(Colors2.iconFill);
                        // The order of the calls on this builder defines the outline, so they must
                        // stay in sequence. The builder's a field is then passed to addPath
                        // together with the fill.
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.m(16.0f, 6.0f);
                        pathBuilder.l(2.29f, 2.29f);
                        pathBuilder.l(-4.88f, 4.88f);
                        pathBuilder.l(-4.0f, -4.0f);
                        pathBuilder.k(2.0f, 16.59f);
                        pathBuilder.k(3.41f, 18.0f);
                        pathBuilder.l(6.0f, -6.0f);
                        pathBuilder.l(4.0f, 4.0f);
                        pathBuilder.l(6.3f, -6.29f);
                        pathBuilder.k(22.0f, 12.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.f();
                        // Adds the single path of this icon, unlike key 9, which adds two.
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, solidColor);
                        imageVector = builder.build();
                        // Stored only after build returns, so if building throws, the cache stays
                        // null and the next call tries again.
                        TrendingUpCache.icon = imageVector;
                    }
                    // Runs on every emitting call, whether the vector was just built or came from
                    // the cache.
                    IconKt.a(imageVector, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 4:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Show Fleet Overview", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 5:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Display the summary card with fleet averages on the dashboard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 6:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 7:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Keys 7, 11 and 25 take their vector from another class's method call instead
                    // of building one here, so no cache field is checked in these branches.
                    IconKt.a(Orientation.v(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 8:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Maintenance Time Notice Window", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 9:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Key 9 builds a two-path icon. The first path comes from a PathBuilder, and
                    // the second is a hand-assembled list of path nodes.
                    ImageVector imageVector2 = ScheduleCache.icon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.a;
                        // the same fill color is used for both paths of the icon
                        long fill = Colors2.iconFill;
                        SolidColor solidColor2 = new SolidColor(fill);
                        // Unlike the other icons, this builder comes from HashUtils.startPath with
                        // the coordinates 11.99 and 2.0, rather than from new PathBuilder((byte)
                        // 1).
                        PathBuilder schedulePath = HashUtils.startPath(11.99f, 2.0f);
                        schedulePath.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        schedulePath.o(4.47f, 10.0f, 9.99f, 10.0f);
                        schedulePath.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        schedulePath.n(17.52f, 2.0f, 11.99f, 2.0f);
                        schedulePath.f();
                        schedulePath.m(12.0f, 20.0f);
                        schedulePath.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        schedulePath.o(3.58f, -8.0f, 8.0f, -8.0f);
                        schedulePath.o(8.0f, 3.58f, 8.0f, 8.0f);
                        schedulePath.o(-3.58f, 8.0f, -8.0f, 8.0f);
                        schedulePath.f();
                        ImageVectorBuilder.addPath(builder2, schedulePath.a, 0, solidColor2);
                        // A second SolidColor, built from the same fill value, backs the second
                        // path, so each addPath call gets its own color object.
                        SolidColor solidColor3 = new SolidColor(fill);
                        // The list holds the seven nodes added below. 32 is only the initial
                        // capacity, so adding more nodes still works.
                        ArrayList arrayList = new ArrayList(32);
                        // Traced from the move to (12.5, 7): horizontal to x 11 gives (11, 7). The
                        // relative steps then reach (11, 13), (16.25, 16.15), (17, 14.92) and
                        // (12.5, 12.25) before PathClose.
                        arrayList.add(new PathMoveTo(12.5f, 7.0f));
                        arrayList.add(new PathHorizontalTo(11.0f));
                        arrayList.add(new PathRelativeLineTo(0.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(5.25f, 3.15f));
                        arrayList.add(new PathRelativeLineTo(0.75f, -1.23f));
                        arrayList.add(new PathRelativeLineTo(-4.5f, -2.67f));
                        arrayList.add(PathClose.INSTANCE);
                        // Adds the second path after the first, so the built vector holds both in
                        // that order.
                        ImageVectorBuilder.addPath(builder2, arrayList, 0, solidColor3);
                        imageVector2 = builder2.build();
                        // ScheduleCache.icon is a separate field from the other caches, so each
                        // icon is built and cached independently of the rest.
                        ScheduleCache.icon = imageVector2;
                    }
                    IconKt.a(imageVector2, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 10:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Notification Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 11:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(ResultKt.D(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 12:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Send Test Notification", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 13:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Send a sample notification to verify push notifications are working correctly.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 14:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same build-once pattern as key 3, cached in NotificationsActiveCache.icon
                    // and built with one PathBuilder and one addPath call.
                    ImageVector imageVector3 = NotificationsActiveCache.icon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorKt.a;
                        SolidColor solidColor4 = new SolidColor(Colors2.iconFill);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        pathBuilder2.m(7.58f, 4.08f);
                        pathBuilder2.k(6.15f, 2.65f);
                        pathBuilder2.g(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        pathBuilder2.j(2.0f);
                        pathBuilder2.h(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        pathBuilder2.f();
                        pathBuilder2.m(19.97f, 10.5f);
                        pathBuilder2.j(2.0f);
                        pathBuilder2.h(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        pathBuilder2.l(-1.42f, 1.43f);
                        pathBuilder2.h(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        pathBuilder2.f();
                        pathBuilder2.m(18.0f, 11.0f);
                        pathBuilder2.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder2.k(13.5f, 4.0f);
                        pathBuilder2.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder2.o(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder2.r(0.68f);
                        pathBuilder2.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder2.r(5.0f);
                        pathBuilder2.l(-2.0f, 2.0f);
                        pathBuilder2.r(1.0f);
                        pathBuilder2.j(16.0f);
                        pathBuilder2.r(-1.0f);
                        pathBuilder2.l(-2.0f, -2.0f);
                        pathBuilder2.r(-5.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(12.0f, 22.0f);
                        pathBuilder2.h(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        pathBuilder2.h(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        pathBuilder2.h(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        pathBuilder2.j(-4.0f);
                        pathBuilder2.h(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        pathBuilder2.f();
                        ImageVectorBuilder.addPath(builder3, pathBuilder2.a, 0, solidColor4);
                        imageVector3 = builder3.build();
                        NotificationsActiveCache.icon = imageVector3;
                    }
                    IconKt.a(imageVector3, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 15:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Export backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 16:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Save all vehicles, maintenance history, reminders and photos to a zip file.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 17:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Built once into FileDownloadCache.icon. Key 21 builds its counterpart into
                    // the separate FileUploadCache.icon, so the two never share a cached vector.
                    ImageVector imageVector4 = FileDownloadCache.icon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorKt.a;
                        SolidColor solidColor5 = new SolidColor(Colors2.iconFill);
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 1);
                        pathBuilder3.m(19.0f, 9.0f);
                        pathBuilder3.j(-4.0f);
                        pathBuilder3.q(3.0f);
                        pathBuilder3.i(9.0f);
                        pathBuilder3.r(6.0f);
                        pathBuilder3.i(5.0f);
                        pathBuilder3.l(7.0f, 7.0f);
                        pathBuilder3.l(7.0f, -7.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(5.0f, 18.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.j(14.0f);
                        pathBuilder3.r(-2.0f);
                        pathBuilder3.i(5.0f);
                        pathBuilder3.f();
                        ImageVectorBuilder.addPath(builder4, pathBuilder3.a, 0, solidColor5);
                        imageVector4 = builder4.build();
                        FileDownloadCache.icon = imageVector4;
                    }
                    IconKt.a(imageVector4, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 18:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Import backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 19:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The label says the import replaces all current data, but this branch only
                    // passes the text; no data is read or changed here.
                    DeviceConnector.text("Restore vehicles, maintenance history, reminders and photos from a backup zip. This replaces all current data.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 20:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Units of Measurement", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 21:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector5 = FileUploadCache.icon;
                    if (imageVector5 == null) {
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorKt.a;
                        SolidColor solidColor6 = new SolidColor(Colors2.iconFill);
                        PathBuilder pathBuilder4 = new PathBuilder((byte) 1);
                        pathBuilder4.m(9.0f, 16.0f);
                        pathBuilder4.j(6.0f);
                        pathBuilder4.r(-6.0f);
                        pathBuilder4.j(4.0f);
                        pathBuilder4.l(-7.0f, -7.0f);
                        pathBuilder4.l(-7.0f, 7.0f);
                        pathBuilder4.j(4.0f);
                        pathBuilder4.f();
                        pathBuilder4.m(5.0f, 18.0f);
                        pathBuilder4.j(14.0f);
                        pathBuilder4.r(2.0f);
                        pathBuilder4.k(5.0f, 20.0f);
                        pathBuilder4.f();
                        ImageVectorBuilder.addPath(builder5, pathBuilder4.a, 0, solidColor6);
                        imageVector5 = builder5.build();
                        FileUploadCache.icon = imageVector5;
                    }
                    IconKt.a(imageVector5, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 22:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Local Folder Auto-Backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 23:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cached in FolderZipCache.icon. The long run of alternating builder calls
                    // below must keep its order, because the outline is defined purely by call
                    // sequence.
                    ImageVector imageVector6 = FolderZipCache.icon;
                    if (imageVector6 == null) {
                        ImageVectorBuilder builder6 = new ImageVectorBuilder("Filled.FolderZip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = VectorKt.a;
                        SolidColor solidColor7 = new SolidColor(Colors2.iconFill);
                        PathBuilder pathBuilder5 = new PathBuilder((byte) 1);
                        pathBuilder5.m(20.0f, 6.0f);
                        pathBuilder5.j(-8.0f);
                        pathBuilder5.l(-2.0f, -2.0f);
                        pathBuilder5.i(4.0f);
                        pathBuilder5.g(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                        pathBuilder5.k(2.0f, 18.0f);
                        pathBuilder5.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.j(16.0f);
                        pathBuilder5.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.q(8.0f);
                        pathBuilder5.g(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        pathBuilder5.f();
                        pathBuilder5.m(18.0f, 12.0f);
                        pathBuilder5.j(-2.0f);
                        pathBuilder5.r(2.0f);
                        pathBuilder5.j(2.0f);
                        pathBuilder5.r(2.0f);
                        pathBuilder5.j(-2.0f);
                        pathBuilder5.r(2.0f);
                        pathBuilder5.j(-2.0f);
                        pathBuilder5.r(-2.0f);
                        pathBuilder5.j(2.0f);
                        pathBuilder5.r(-2.0f);
                        pathBuilder5.j(-2.0f);
                        pathBuilder5.r(-2.0f);
                        pathBuilder5.j(2.0f);
                        pathBuilder5.r(-2.0f);
                        pathBuilder5.j(-2.0f);
                        pathBuilder5.q(8.0f);
                        pathBuilder5.j(2.0f);
                        pathBuilder5.r(2.0f);
                        pathBuilder5.j(2.0f);
                        pathBuilder5.q(12.0f);
                        pathBuilder5.f();
                        ImageVectorBuilder.addPath(builder6, pathBuilder5.a, 0, solidColor7);
                        imageVector6 = builder6.build();
                        FolderZipCache.icon = imageVector6;
                    }
                    IconKt.a(imageVector6, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 24:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("WebDAV Cloud Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 25:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Passes Icons.x() just as iconContent does for key 28. Changing one without
                    // the other makes the two slots differ.
                    IconKt.a(Icons.x(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 26:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Sync now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 27:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Manually upload a backup to your WebDAV server.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
            // Catches every key outside 0 to 28, so an unexpected byte such as 100 or -5 passes
            // "Clear All Data" rather than throwing.
            default:
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    DeviceConnector.text("Clear All Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.a;
        }
    }
}
