/*
 * Builds one of two input forms by driving the composer passed to f. One is a column with a title,
 * a date field, three text fields, front and back photo pickers and a save button. The other is a
 * scrolling column with a photo pager or placeholder, text fields, a dropdown, a date field and
 * save buttons. All inputs come from public capture fields that a caller fills before f runs, and
 * the same slots hold different types for each variant, cast on entry. Handlers are built when
 * composer.P() returns the gc0.a sentinel, or when an i, g or e check on what they capture returns
 * true, and are then passed to m0 after a store-store fence.
 */
package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Implements ui1's three-argument f. Only variant decides which body runs, so the capture fields
 * must hold the types that branch casts to, or f throws a ClassCastException before it emits
 * anything.
 */
public final class LicenseScreenLambda implements ui1 {
    /**
     * In variant 0, firstLauncher feeds the front photo pick and secondLauncher the back one.
     * Otherwise firstLauncher feeds both add-photo actions and secondLauncher the index-bound
     * launcher action.
     */
    public yh2 firstLauncher;
    public pi1 firstCallback;
    public yh2 secondLauncher;
    /**
     * Variant 0 reads these three as the date, picker and first-text-field states. The other
     * variant reads them as the index, picker and confirm states.
     */
    public tr2 firstState;
    public tr2 secondState;
    public tr2 thirdState;
    /**
     * Holds a ShapeBinding for variant 0 and a TripSummaryParams otherwise. Each branch casts it
     * on entry.
     */
    public Object model;
    /**
     * Untyped slots. Variant 0 reads fourth to ninth as tr2 states: second field, third field,
     * front uri, front name, back uri and back name. The other variant reads them as pi1
     * callbacks, except seventhCapture, which is the ei1 save handler.
     */
    public Object fourthCapture;
    public Object fifthCapture;
    public Object sixthCapture;
    public Object seventhCapture;
    public Object eighthCapture;
    public Object ninthCapture;
    /**
     * Final, so one instance always renders the same branch for its whole life.
     */
    public final byte variant;

    /**
     * Only variant is set here. Every other field starts null and must be assigned before f runs,
     * because f dereferences several of them without checks, for example dateState.getValue() in
     * variant 0.
     */
    public LicenseScreenLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each composer.P() result is compared by identity with gc0.a. On a match the code builds
        // a new handler and passes it to m0. Otherwise it casts and reuses the object P returned.
        j3 empty = gc0.a;
        // Passed to l whenever the field composer.S is true while a container is being opened.
        // When the field is false, p0 is called instead.
        hn0 nodeFactory = j32.U;
        mn2 modifier = mn2.b;
        // Variant 0 draws the driver's license form; any other variant draws the modification editor.
        switch (variant) {
            case 0:
                {
                    pi1 callback = this.firstCallback;
                    yh2 frontLauncher = this.firstLauncher;
                    yh2 backLauncher = this.secondLauncher;
                    ShapeBinding binding = (ShapeBinding) this.model;
                    tr2 dateState = this.firstState;
                    tr2 pickerState = this.secondState;
                    tr2 firstField = this.thirdState;
                    tr2 secondField = (tr2) this.fourthCapture;
                    tr2 thirdField = (tr2) this.fifthCapture;
                    tr2 frontUri = (tr2) this.sixthCapture;
                    tr2 frontName = (tr2) this.seventhCapture;
                    tr2 backUri = (tr2) this.eighthCapture;
                    tr2 backName = (tr2) this.ninthCapture;
                    q80 scope = (q80) scopeArg;
                    mj1 composer = (mj1) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass() only throws a NullPointerException if scopeArg is null.
                    // The scope is not otherwise used in this branch.
                    scope.getClass();
                    // The body runs only when S returns true for (changed & 1, (changed & 0x11) !=
                    // 16). For changed = 16 the arguments are 0 and false; for changed = 17 they
                    // are 1 and true. When S returns false, the else branch calls V and nothing
                    // else.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l91 fillWidth = j44.a;
                        // Column modifier: fillWidth goes through pj2.i0 with pj2.d0(composer) and
                        // true, then through qd0.F with 24 and 16. The editor branch adds j44.c at
                        // 0.85 and a j81.i0 step to the same shape.
                        pn2 columnModifier = qd0.F(pj2.i0(fillWidth, pj2.d0(composer), true), 24.0F, 16.0F);
                        o80 columnPolicy = m80.a(a45.L(16.0F), vi3.r, composer, 6);
                        // The hash passed to setHash is Long.hashCode(composer.T), which XORs the
                        // long's high and low 32 bits. It is read before g0 runs.
                        int hashCode = Long.hashCode(composer.T);
                        b83 localMap = composer.m();
                        pn2 materialized = zp4.R(composer, columnModifier);
                        ac0.b.getClass();
                        // Every container in this file is opened in the same order: g0, then
                        // l(nodeFactory) or p0 depending on composer.S, then the measure-policy,
                        // local-map, hash and modifier setters. Each one is matched by a later
                        // q(true) after its children are emitted.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        fb0 setMeasurePolicy = vi3.B;
                        an4.j(setMeasurePolicy, composer, columnPolicy);
                        fb0 setLocalMap = vi3.A;
                        an4.j(setLocalMap, composer, localMap);
                        Integer hashKey = hashCode;
                        fb0 setHash = vi3.C;
                        an4.j(setHash, composer, hashKey);
                        // Here an4.h runs between the hash setter and the modifier setter. Later
                        // containers replace the separate hash call with q41.w, which receives the
                        // hash, composer, setHash and composer again.
                        an4.h(composer);
                        fb0 setModifier = vi3.z;
                        an4.j(setModifier, composer, materialized);
                        // The title style is field g of the jq4 value returned by k(lq4.a). The
                        // editor branch reads the same field for its heading.
                        qj4 titleStyle = ((jq4) composer.k(lq4.a)).g;
                        yi4.b("Driver's License Details", null, 0L, 0L, ze1.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        // dateState holds a nullable Long. A null date leaves formatted null, and
                        // the text field then gets the empty string; otherwise it gets
                        // ArrayPage.formatDate(date).
                        Long date = (Long) dateState.getValue();
                        String formatted;
                        if (date != null) {
                            formatted = ArrayPage.formatDate(date);
                        } else {
                            formatted = null;
                        }
                        String dateText = formatted == null ? "" : formatted;
                        // StateAction 17 over pickerState is built only when P yields the
                        // sentinel, with no further change check. Later passes therefore reuse the
                        // instance bound to the pickerState of the pass that created it.
                        Object dateClick = composer.P();
                        if (dateClick == empty) {
                            StateAction clickAction = new StateAction((byte) 17);
                            dateClick = clickAction;
                            clickAction.state = pickerState;
                            // storeStoreFence orders the write of clickAction.state before the
                            // later stores that hand the object to m0, so the field is written
                            // before the handler is published. Every handler built below follows
                            // the same pattern.
                            VarHandle.storeStoreFence();
                            composer.m0(dateClick);
                        }
                        // pj2.x wraps the full-width modifier with the stored StateAction, so the
                        // click handler for the date field is attached through its modifier rather
                        // than through a b51.f argument.
                        pn2 dateModifier = pj2.x(fillWidth, false, null, (ei1) dateClick, 15);
                        Object dateInput = composer.P();
                        if (dateInput == empty) {
                            // InputLambda 20 captures nothing, so a single stored instance serves
                            // every pass.
                            dateInput = new InputLambda((byte) 20);
                            composer.m0(dateInput);
                        }
                        pi1 onDateChange = (pi1) dateInput;
                        ea0 dateLabel = qd0.q;
                        ea0 datePlaceholder = qd0.r;
                        // Unlike the handlers, IconContent 6 is constructed anew on each pass with
                        // pickerState. It is then handed to mx1.a0 with the key -1766973139 and
                        // the composer.
                        IconContent dateIcon = new IconContent((byte) 6);
                        dateIcon.state = pickerState;
                        VarHandle.storeStoreFence();
                        b51.f(dateText, onDateChange, dateModifier, false, true, null, dateLabel, datePlaceholder, null,
                                mx1.a0(-1766973139, dateIcon, composer), null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0, 8387880);
                        // The first two text fields are emitted inside a container built from
                        // kr3.a with spacing 12 and vi3.o. It is matched by the q(true) after the
                        // second field.
                        lr3 rowPolicy = kr3.a(a45.L(12.0F), vi3.o, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        b83 rowMap = composer.m();
                        pn2 rowModifier = zp4.R(composer, fillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, rowPolicy);
                        an4.j(setLocalMap, composer, rowMap);
                        q41.w(rowHash, composer, setHash, composer);
                        an4.j(setModifier, composer, rowModifier);
                        String firstValue = (String) firstField.getValue();
                        g12 firstKeyboard = new g12(1, 0, 0, 126);
                        float firstWeight = 1.8F;
                        // The check and clamp leave 1.8 unchanged. Since 1.8 is above zero, iu1.a
                        // is not reached, and since it is not above Float.MAX_VALUE, e52 receives
                        // 1.8 with true.
                        if (!(1.8F > 0.0)) {
                            iu1.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        e52 firstWeightModifier = new e52(1.8F > Float.MAX_VALUE ? Float.MAX_VALUE : firstWeight, true);
                        // TextInputLambda variants 7, 8 and 9 each capture only their own state
                        // (firstField, secondField, thirdField). None is rebuilt after its first
                        // pass.
                        Object firstInput = composer.P();
                        if (firstInput == empty) {
                            TextInputLambda input = new TextInputLambda((byte) 7);
                            firstInput = input;
                            input.state = firstField;
                            VarHandle.storeStoreFence();
                            composer.m0(firstInput);
                        }
                        b51.f(firstValue, (pi1) firstInput, firstWeightModifier, false, false, null, qd0.t, qd0.u, null, null, null,
                                null, false, null, firstKeyboard, null, true, 0, 0, null, null, composer, 14155824, 12779520,
                                8224568);
                        String secondValue = (String) secondField.getValue();
                        g12 secondKeyboard = new g12(1, 0, 0, 126);
                        if (!(1.0F > 0.0)) {
                            iu1.a("invalid weight; must be greater than zero");
                        }
                        // maxWeight is reassigned inside the argument. 1.0 is not above
                        // Float.MAX_VALUE, so both maxWeight and the weight given to e52 become
                        // 1.0, against 1.8 for the first field.
                        e52 secondWeightModifier = new e52(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                        Object secondInput = composer.P();
                        if (secondInput == empty) {
                            TextInputLambda input = new TextInputLambda((byte) 8);
                            secondInput = input;
                            input.state = secondField;
                            VarHandle.storeStoreFence();
                            composer.m0(secondInput);
                        }
                        b51.f(secondValue, (pi1) secondInput, secondWeightModifier, false, false, null, qd0.v, qd0.w, null, null,
                                null, null, false, null, secondKeyboard, null, true, 0, 0, null, null, composer, 14155824,
                                12779520, 8224568);
                        // Matches the container opened for the two weighted fields. The third
                        // field below is emitted back in the outer column at full width.
                        composer.q(true);
                        String thirdValue = (String) thirdField.getValue();
                        // thirdField uses a g12 built with 3 where the first two use 1. Its b51.f
                        // call passes false, 3 and 2 where the other two pass true, 0 and 0.
                        g12 thirdKeyboard = new g12(3, 0, 0, 126);
                        Object thirdInput = composer.P();
                        if (thirdInput == empty) {
                            TextInputLambda input = new TextInputLambda((byte) 9);
                            thirdInput = input;
                            input.state = thirdField;
                            VarHandle.storeStoreFence();
                            composer.m0(thirdInput);
                        }
                        b51.f(thirdValue, (pi1) thirdInput, fillWidth, false, false, null, qd0.x, qd0.y, null, null, null, null,
                                false, null, thirdKeyboard, null, false, 3, 2, null, null, composer, 14156208, 906166272,
                                7569208);
                        Uri frontImage = (Uri) frontUri.getValue();
                        String frontLabel = (String) frontName.getValue();
                        // LauncherAction 3 is rebuilt either when i returns true for frontLauncher
                        // or when P yields the sentinel. The stored action is replaced whenever
                        // that check fires.
                        boolean frontChanged = composer.i(frontLauncher);
                        Object frontPick = composer.P();
                        if (frontChanged || frontPick == empty) {
                            LauncherAction launch = new LauncherAction((byte) 3);
                            frontPick = launch;
                            launch.launcher = frontLauncher;
                            VarHandle.storeStoreFence();
                            composer.m0(frontPick);
                        }
                        ei1 onFrontPick = (ei1) frontPick;
                        // PhotoStateAction 0 captures both the front uri and name states and is
                        // built only once. The back side mirrors this with variant 1 and its own
                        // two states.
                        Object frontReset = composer.P();
                        if (frontReset == empty) {
                            PhotoStateAction reset = new PhotoStateAction((byte) 0);
                            frontReset = reset;
                            reset.uriState = frontUri;
                            reset.nameState = frontName;
                            VarHandle.storeStoreFence();
                            composer.m0(frontReset);
                        }
                        // Both photo pickers get the same callback capture. They differ only in
                        // title string, image, label and their two handlers.
                        FieldRow.photoPicker("Front of License", frontImage, frontLabel, callback, onFrontPick,
                                (ei1) frontReset, composer, 196614);
                        Uri backImage = (Uri) backUri.getValue();
                        String backLabel = (String) backName.getValue();
                        boolean backChanged = composer.i(backLauncher);
                        Object backPick = composer.P();
                        if (backChanged || backPick == empty) {
                            LauncherAction launch = new LauncherAction((byte) 4);
                            backPick = launch;
                            launch.launcher = backLauncher;
                            VarHandle.storeStoreFence();
                            composer.m0(backPick);
                        }
                        ei1 onBackPick = (ei1) backPick;
                        Object backReset = composer.P();
                        if (backReset == empty) {
                            PhotoStateAction reset = new PhotoStateAction((byte) 1);
                            backReset = reset;
                            reset.uriState = backUri;
                            reset.nameState = backName;
                            VarHandle.storeStoreFence();
                            composer.m0(backReset);
                        }
                        FieldRow.photoPicker("Back of License", backImage, backLabel, callback, onBackPick,
                                (ei1) backReset, composer, 196614);
                        // SaveLicenseAction is rebuilt when g returns true for binding, or on the
                        // sentinel. It captures binding plus all eight state objects, not the
                        // strings read here for display.
                        boolean bindingChanged = composer.g(binding);
                        Object save = composer.P();
                        if (bindingChanged || save == empty) {
                            SaveLicenseAction saveAction = new SaveLicenseAction();
                            save = saveAction;
                            saveAction.model = binding;
                            saveAction.firstField = firstField;
                            saveAction.secondField = secondField;
                            saveAction.dateState = dateState;
                            saveAction.thirdField = thirdField;
                            saveAction.frontUri = frontUri;
                            saveAction.backUri = backUri;
                            saveAction.frontName = frontName;
                            saveAction.backName = backName;
                            VarHandle.storeStoreFence();
                            composer.m0(save);
                        }
                        // The third argument of mx1.b is the literal false, where the editor
                        // branch passes the computed canSave.
                        mx1.b((ei1) save, fillWidth, false, null, null, null, null, null, qd0.z, composer, 805306416, 508);
                        // s41.j with j44.e(modifier, 16) follows the button before the outer
                        // column is matched.
                        s41.j(composer, j44.e(modifier, 16.0F));
                        // Matches the outer column opened after the column modifier. The branch
                        // then returns Unit.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    fb0 setModifier = vi3.z;
                    fb0 setHash = vi3.C;
                    fb0 setLocalMap = vi3.A;
                    fb0 setMeasurePolicy = vi3.B;
                    // The text fields show values read from params and pass their pi1 callbacks
                    // along, so nothing in this branch writes to params. The only state object
                    // created here is the dropdown's expanded flag.
                    TripSummaryParams params = (TripSummaryParams) this.model;
                    yh2 photoLauncher = this.firstLauncher;
                    pi1 titleChange = this.firstCallback;
                    pi1 descriptionChange = (pi1) this.fourthCapture;
                    pi1 costChange = (pi1) this.fifthCapture;
                    pi1 linkChange = (pi1) this.sixthCapture;
                    ei1 onSave = (ei1) this.seventhCapture;
                    yh2 indexedLauncher = this.secondLauncher;
                    pi1 indexedCallback = (pi1) this.eighthCapture;
                    tr2 indexState = this.firstState;
                    pi1 dropdownCallback = (pi1) this.ninthCapture;
                    tr2 pickerState = this.secondState;
                    tr2 confirmState = this.thirdState;
                    q80 scope = (q80) scopeArg;
                    mj1 composer = (mj1) composerArg;
                    int changed = (Integer) changedArg;
                    wt rowAlignment = vi3.p;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // scrollState from pj2.d0 is used twice: in pj2.i0 on the 0.85-filled
                        // width, and again in j81.i0 together with the composer.
                        ru3 scrollState = pj2.d0(composer);
                        l91 fillWidth = j44.a;
                        pn2 columnModifier = qd0.F(j81.i0(pj2.i0(j44.c(fillWidth, 0.85F), scrollState, true), scrollState, composer),
                                24.0F, 16.0F);
                        vn spacing = a45.L(16.0F);
                        vt start = vi3.r;
                        o80 columnPolicy = m80.a(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        b83 localMap = composer.m();
                        pn2 materialized = zp4.R(composer, columnModifier);
                        ac0.b.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        an4.j(setMeasurePolicy, composer, columnPolicy);
                        an4.j(setLocalMap, composer, localMap);
                        q41.w(hashCode, composer, setHash, composer);
                        an4.j(setModifier, composer, materialized);
                        // id selects the heading text and, near the end, whether the extra mx1.f
                        // button is emitted. Whether photos is empty selects between the gallery
                        // and the placeholder.
                        Long id = params.id;
                        List photos = params.photos;
                        String title = id != null ? "Edit Modification" : "Add Modification";
                        qj4 titleStyle = ((jq4) composer.k(lq4.a)).g;
                        yi4.b(title, null, 0L, 0L, ze1.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // Declared without a value and assigned e80.a in both the gallery and
                        // placeholder branches. Java's definite-assignment rule requires this
                        // before the later qx.e read.
                        ra4 colorSchemeKey;
                        if (!photos.isEmpty()) {
                            // The gallery sits in a c0 group keyed 1839434745. Its q(false) comes
                            // only after the three q(true) calls that end the nested containers.
                            composer.c0(1839434745);
                            o80 galleryPolicy = m80.a(a45.c, start, composer, 0);
                            int galleryHash = Long.hashCode(composer.T);
                            b83 galleryMap = composer.m();
                            pn2 galleryModifier = zp4.R(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, galleryPolicy);
                            an4.j(setLocalMap, composer, galleryMap);
                            q41.w(galleryHash, composer, setHash, composer);
                            an4.j(setModifier, composer, galleryModifier);
                            // ModelAction 2 over params is rebuilt when i returns true for params.
                            // It is then given to m43.b to obtain the k43 pager state used by the
                            // pager and the dots.
                            boolean modelChanged = composer.i(params);
                            Object pageCount = composer.P();
                            if (modelChanged || pageCount == empty) {
                                ModelAction countAction = new ModelAction((byte) 2);
                                pageCount = countAction;
                                countAction.model = params;
                                VarHandle.storeStoreFence();
                                composer.m0(pageCount);
                            }
                            k43 pagerState = m43.b((ei1) pageCount, composer);
                            int currentPage = pagerState.k();
                            int lastIndex = photos.size() - 1;
                            // index is j81.v of currentPage with bounds 0 and lastIndex, the upper
                            // bound floored at 0. With 3 photos the bounds are 0 and 2. index
                            // feeds the caption and both indexed actions, while the dots compare
                            // k() directly.
                            int index = j81.v(currentPage, 0, lastIndex < 0 ? 0 : lastIndex);
                            pn2 pagerFrame = u15.l(gc.j(fillWidth, 1.7777778F), cr3.a(12.0F));
                            ra4 colorKey = e80.a;
                            pn2 pagerBackground = hv.j(pagerFrame, ((c80) composer.k(colorKey)).r, qd0.Q1);
                            wj2 boxPolicy = wv.c(vi3.j, false);
                            int boxHash = Long.hashCode(composer.T);
                            b83 boxMap = composer.m();
                            pn2 boxModifier = zp4.R(composer, pagerBackground);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, boxPolicy);
                            an4.j(setLocalMap, composer, boxMap);
                            q41.w(boxHash, composer, setHash, composer);
                            an4.j(setModifier, composer, boxModifier);
                            l91 fillSize = j44.c;
                            // PageContent 1 is constructed on every pass with params. It reaches
                            // n51.f through mx1.a0 with a fixed key, alongside the pager state and
                            // j44.c.
                            PageContent page = new PageContent((byte) 1);
                            page.model = params;
                            VarHandle.storeStoreFence();
                            n51.f(pagerState, fillSize, null, null, null, null, false, null, null, null,
                                    mx1.a0(1912897660, page, composer), composer, 48);
                            // Dots appear only for two or more photos. With one photo, the else
                            // branch opens and closes an empty c0 group so both paths make paired
                            // calls.
                            if (photos.size() > 1) {
                                composer.c0(977813231);
                                pn2 indicatorModifier = qd0.F(hv.j(qd0.I(aw.a(modifier, vi3.m), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                        v70.c(0.4F, ((c80) composer.k(colorKey)).C), cr3.a), 8.0F, 4.0F);
                                lr3 indicatorPolicy = kr3.a(a45.L(6.0F), rowAlignment, composer, 54);
                                int indicatorHash = Long.hashCode(composer.T);
                                b83 indicatorMap = composer.m();
                                pn2 indicatorMaterialized = zp4.R(composer, indicatorModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                an4.j(setMeasurePolicy, composer, indicatorPolicy);
                                an4.j(setLocalMap, composer, indicatorMap);
                                q41.w(indicatorHash, composer, setHash, composer);
                                an4.j(setModifier, composer, indicatorMaterialized);
                                // The loop runs inside its own c0 group, and each dot takes one of
                                // two keyed c0 branches, each closed by q(false). With 4 photos
                                // and k() = 2, the third dot gets colour field a and the other
                                // three get field q passed through v70.c with 0.5.
                                composer.c0(-385316104);
                                int size = photos.size();
                                for (int dot = 0; dot < size; dot++) {
                                    long dotColor;
                                    if (pagerState.k() == dot) {
                                        composer.c0(-562149853);
                                        dotColor = ((c80) composer.k(e80.a)).a;
                                        composer.q(false);
                                    } else {
                                        composer.c0(-562031154);
                                        dotColor = v70.c(0.5F, ((c80) composer.k(e80.a)).q);
                                        composer.q(false);
                                    }
                                    // Each dot is a wv.a over j44.m(modifier, 6), coloured with
                                    // dotColor through hv.j and the cr3.a shape.
                                    wv.a(hv.j(j44.m(modifier, 6.0F), dotColor, cr3.a), composer, 0);
                                }
                                // These three close, in order, the loop group, the indicator
                                // container and the c0(977813231) group.
                                composer.q(false);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.c0(979279717);
                                composer.q(false);
                            }
                            // Matches the box container that holds the pager and the dots.
                            composer.q(true);
                            // Reassigns j44.a, the value fillWidth already held.
                            fillWidth = j44.a;
                            pn2 captionModifier = qd0.I(fillWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            lr3 captionPolicy = kr3.a(a45.f, rowAlignment, composer, 54);
                            int captionHash = Long.hashCode(composer.T);
                            b83 captionMap = composer.m();
                            pn2 captionMaterialized = zp4.R(composer, captionModifier);
                            ac0.b.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, captionPolicy);
                            an4.j(setLocalMap, composer, captionMap);
                            q41.w(captionHash, composer, setHash, composer);
                            an4.j(setModifier, composer, captionMaterialized);
                            // With more than one photo the caption comes from q41.n(index + 1,
                            // size, "Photo ", " of "), using the one-based index. With exactly one
                            // photo it is the plain "Photo".
                            String caption = photos.size() > 1 ? q41.n(index + 1, photos.size(), "Photo ", " of ") : "Photo";
                            qj4 captionStyle = ((jq4) composer.k(lq4.a)).l;
                            colorSchemeKey = e80.a;
                            yi4.b(caption, null, ((c80) composer.k(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, captionStyle, composer, 0, 0, 131066);
                            lr3 buttonsPolicy = kr3.a(a45.a, rowAlignment, composer, 48);
                            int buttonsHash = Long.hashCode(composer.T);
                            b83 buttonsMap = composer.m();
                            pn2 buttonsModifier = zp4.R(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            an4.j(setMeasurePolicy, composer, buttonsPolicy);
                            an4.j(setLocalMap, composer, buttonsMap);
                            q41.w(buttonsHash, composer, setHash, composer);
                            an4.j(setModifier, composer, buttonsModifier);
                            // At most six photos can be attached.
                            if (photos.size() < 6) {
                                composer.c0(1465897637);
                                // LauncherAction 7 is keyed on photoLauncher. The placeholder path
                                // builds a separate LauncherAction 8 with the same launcher at its
                                // own position.
                                boolean launcherChanged = composer.i(photoLauncher);
                                Object addAction = composer.P();
                                if (launcherChanged || addAction == empty) {
                                    LauncherAction launch = new LauncherAction((byte) 7);
                                    addAction = launch;
                                    launch.launcher = photoLauncher;
                                    VarHandle.storeStoreFence();
                                    composer.m0(addAction);
                                }
                                hv.f((ei1) addAction, null, false, null, null, u15.j, composer, 1572864, 62);
                                composer.q(false);
                            } else {
                                composer.c0(1466637607);
                                composer.q(false);
                            }
                            // The non-short-circuit | makes both e(index) and i(indexedLauncher)
                            // run on every pass. IndexedLauncherAction 1 is rebuilt with the
                            // current index, launcher and indexState when either returns true.
                            boolean launchChanged = composer.e(index) | composer.i(indexedLauncher);
                            Object launchAction = composer.P();
                            if (launchChanged || launchAction == empty) {
                                IndexedLauncherAction action = new IndexedLauncherAction((byte) 1);
                                launchAction = action;
                                action.index = index;
                                action.launcher = indexedLauncher;
                                action.state = indexState;
                                VarHandle.storeStoreFence();
                                composer.m0(launchAction);
                            }
                            hv.f((ei1) launchAction, null, false, null, null, u15.k, composer, 1572864, 62);
                            // The same pattern for IndexedCallbackAction 2, which pairs
                            // indexedCallback with the bounded index. Here g checks the callback
                            // and e checks the int.
                            boolean callbackChanged = composer.g(indexedCallback) | composer.e(index);
                            Object callbackAction = composer.P();
                            if (callbackChanged || callbackAction == empty) {
                                IndexedCallbackAction action = new IndexedCallbackAction((byte) 2);
                                callbackAction = action;
                                action.callback = indexedCallback;
                                action.index = index;
                                VarHandle.storeStoreFence();
                                composer.m0(callbackAction);
                            }
                            hv.f((ei1) callbackAction, null, false, null, null, u15.l, composer, 1572864, 62);
                            // These match the buttons row, the caption row and the gallery column;
                            // the q(false) then matches the c0(1839434745) group.
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // With no photos, a j44.e(fillWidth, 120) area clipped by cr3.a(12)
                            // gets LauncherAction 8 through pj2.x. It is passed to yc4.a with
                            // colour field r and the u15.m content.
                            composer.c0(1845123307);
                            pn2 placeholderModifier = u15.l(j44.e(fillWidth, 120.0F), cr3.a(12.0F));
                            boolean launcherChanged = composer.i(photoLauncher);
                            Object addAction = composer.P();
                            if (launcherChanged || addAction == empty) {
                                LauncherAction launch = new LauncherAction((byte) 8);
                                addAction = launch;
                                launch.launcher = photoLauncher;
                                VarHandle.storeStoreFence();
                                composer.m0(addAction);
                            }
                            pn2 clickableModifier = pj2.x(placeholderModifier, false, null, (ei1) addAction, 15);
                            colorSchemeKey = e80.a;
                            long surfaceColor = ((c80) composer.k(colorSchemeKey)).r;
                            yc4.a(clickableModifier, cr3.a(12.0F), surfaceColor, 0L, 0.0F, 0.0F, null, u15.m, composer, 12582912,
                                    120);
                            composer.q(false);
                        }
                        String titleValue = params.title;
                        // The title field passes titleChange straight through, so it shows
                        // params.title as given on each pass.
                        g12 titleKeyboard = new g12(2, 0, 0, 126);
                        b51.f(titleValue, titleChange, fillWidth, false, false, null, u15.n, u15.o, null, null, null, null, false,
                                null, titleKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
                        // expanded is created once with j81.W(Boolean.FALSE), so it starts false,
                        // and later passes use whatever state object P returns. ToggleLambda 21
                        // captures that object.
                        Object expandedValue = composer.P();
                        if (expandedValue == empty) {
                            expandedValue = j81.W(Boolean.FALSE);
                            composer.m0(expandedValue);
                        }
                        tr2 expanded = (tr2) expandedValue;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object toggle = composer.P();
                        if (toggle == empty) {
                            ToggleLambda toggleLambda = new ToggleLambda((byte) 21);
                            toggle = toggleLambda;
                            toggleLambda.state = expanded;
                            VarHandle.storeStoreFence();
                            composer.m0(toggle);
                        }
                        pi1 onExpandedChange = (pi1) toggle;
                        // DropdownContent 3 is rebuilt on each pass with params, expanded and
                        // dropdownCallback. r61.a receives the isExpanded value read above
                        // together with the toggle.
                        DropdownContent dropdown = new DropdownContent((byte) 3);
                        dropdown.model = params;
                        dropdown.expanded = expanded;
                        dropdown.callback = dropdownCallback;
                        VarHandle.storeStoreFence();
                        r61.a(isExpanded, onExpandedChange, null, mx1.a0(1521789822, dropdown, composer), composer, 3120);
                        String descriptionValue = params.description;
                        g12 descriptionKeyboard = new g12(3, 0, 0, 126);
                        b51.f(descriptionValue, descriptionChange, fillWidth, false, false, null, u15.q, u15.r, null, null, null,
                                null, false, null, descriptionKeyboard, null, false, 5, 3, null, null, composer, 14156160,
                                906166272, 7569208);
                        // Unlike the license form, params.date goes straight to
                        // ArrayPage.formatDate with no null fallback.
                        String dateText = ArrayPage.formatDate(params.date);
                        Object dateClick = composer.P();
                        if (dateClick == empty) {
                            // StateToggleAction 9 and IconContent 24 both capture pickerState, so
                            // the field's modifier and its icon refer to the same picker state.
                            StateToggleAction action = new StateToggleAction((byte) 9);
                            dateClick = action;
                            action.state = pickerState;
                            VarHandle.storeStoreFence();
                            composer.m0(dateClick);
                        }
                        pn2 dateModifier = pj2.x(fillWidth, false, null, (ei1) dateClick, 15);
                        Object dateInput = composer.P();
                        if (dateInput == empty) {
                            dateInput = new FieldInputLambda((byte) 17);
                            composer.m0(dateInput);
                        }
                        pi1 onDateChange = (pi1) dateInput;
                        ea0 dateLabel = u15.s;
                        IconContent dateIcon = new IconContent((byte) 24);
                        dateIcon.state = pickerState;
                        VarHandle.storeStoreFence();
                        b51.f(dateText, onDateChange, dateModifier, false, true, null, dateLabel, null, null,
                                mx1.a0(62524037, dateIcon, composer), null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        String costValue = params.cost;
                        g12 costKeyboard = new g12(0, 9, 0, 123);
                        ea0 costLabel = u15.u;
                        // PrefixContent 1 gets params and is passed through mx1.a0 into the slot
                        // that the other fields leave null.
                        PrefixContent prefix = new PrefixContent((byte) 1);
                        prefix.model = params;
                        VarHandle.storeStoreFence();
                        b51.f(costValue, costChange, fillWidth, false, false, null, costLabel, null, null, null,
                                mx1.a0(-2034788814, prefix, composer), null,
                                false, null, costKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779526, 8223672);
                        String linkValue = params.link;
                        g12 linkKeyboard = new g12(0, 5, 0, 122);
                        b51.f(linkValue, linkChange, fillWidth, false, false, null, u15.v, u15.w, null, null, null, null, false,
                                null, linkKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8224568);
                        s41.j(composer, j44.e(modifier, 8.0F));
                        // canSave is false when hb4.e0 returns true for params.title or when
                        // params.saving is true. A pass with saving set gives false whatever the
                        // title is.
                        boolean canSave = !hb4.e0(params.title) && !params.saving;
                        ButtonContent saveContent = new ButtonContent((byte) 8);
                        saveContent.model = params;
                        VarHandle.storeStoreFence();
                        mx1.b(onSave, fillWidth, canSave, null, null, null, null, null, mx1.a0(2040996836, saveContent, composer),
                                composer, 805306416, 504);
                        // Only a non-null params.id emits the extra mx1.f button, using qx.e
                        // colours from field w and StateToggleAction 8 over confirmState. A null
                        // id emits an empty c0 group instead.
                        if (params.id != null) {
                            composer.c0(1851563030);
                            q33 buttonDefaults = qx.a;
                            px colors = qx.e(((c80) composer.k(colorSchemeKey)).w, composer);
                            Object confirmClick = composer.P();
                            if (confirmClick == empty) {
                                StateToggleAction action = new StateToggleAction((byte) 8);
                                confirmClick = action;
                                action.state = confirmState;
                                VarHandle.storeStoreFence();
                                composer.m0(confirmClick);
                            }
                            mx1.f((ei1) confirmClick, fillWidth, false, null, colors, null, null, u15.x, composer, 805306422,
                                    492);
                            composer.q(false);
                        } else {
                            composer.c0(1852061262);
                            composer.q(false);
                        }
                        s41.j(composer, j44.e(modifier, 16.0F));
                        // Matches the scrolling outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
