/*
 * Dispatches on the opcode byte fixed at construction to one of many small single-argument
 * functions. These cover field lookups on navigation destinations, guarded calls on layout nodes
 * and views, builder flags, a rewrite that wraps a clickable widget element in a box with
 * background and ripple images, a query for text-processing activities, and a rotation keyframe
 * script. Case 10 builds a WidgetActionHandler with opcode 11 and uses it as the predicate for one
 * of its modifier splits. The local index starts at 0 and only case 28 advances it, which both
 * case 10 and case 11 depend on.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.elvimex.garage.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WidgetActionHandler implements pi1 {
    public final byte opcode;

    public WidgetActionHandler(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object i(Object obj) {
        // Most branches return kotlin.Unit.INSTANCE as a unit value; only the lookups and builders return data,
        // and some of those may return null.
        Object arg = obj;
        Object result = null;
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.opcode) {
            case 0: {
                et2 destination = (et2) arg;
                // getClass acts as a null check: a null argument throws NullPointerException here.
                destination.getClass();
                return destination.f.a;
            }
            case 1: {
                et2 destination = (et2) arg;
                destination.getClass();
                return destination.g;
            }
            case 2: {
                et2 destination = (et2) arg;
                destination.getClass();
                // Destinations that are not ht2 yield null. For ht2 the result is j.a applied to
                // j.c.
                if (destination instanceof ht2) {
                    kt2 j = ((ht2) destination).j;
                    result = j.a(j.c);
                }
                return result;
            }
            case 3: {
                et2 destination = ((rs2) ((mh) arg).d()).f;
                destination.getClass();
                mb0 graph = (mb0) destination;
                int unusedValue = et2.i;
                for (Iterator iterator = x51.u(graph).iterator(); iterator.hasNext();) {
                    et2 element = (et2) iterator.next();
                }
                return null;
            }
            case 4:
                return ((rs2) arg).j;
            case 5: {
                yt2 builder = (yt2) arg;
                builder.getClass();
                // Only flag b on the caller's builder changes.
                builder.b = true;
                return unit;
            }
            case 6: {
                x4 callback = ((yv2) arg).a;
                // A null callback is skipped rather than invoked.
                if (callback != null) {
                    callback.a();
                }
                return unit;
            }
            case 7: {
                iw2 coordinator = (iw2) arg;
                j32 layoutNode = coordinator.y;
                try {
                    // A1(true) runs only when B() holds. Any Throwable from either call goes to
                    // the coordinator's y node through c0 before the branch ends in throw null.
                    if (coordinator.B()) {
                        coordinator.A1(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    layoutNode.c0(th);
                    throw null;
                }
            }
            case 8: {
                x23 layer = ((iw2) arg).Z;
                // With no layer nothing is called. Otherwise the layer is cast to rm1 before c()
                // runs.
                if (layer != null) {
                    ((rm1) layer).c();
                }
                return unit;
            }
            // Only checks that the Long is non-null.
            case 9: {
                ((Long) arg).getClass();
                return unit;
            }
            case 10: {
                // Wraps a clickable element in a box that also holds its background and ripple images.
                d11 element = (d11) arg;
                // k11 elements, and elements whose modifier fails the predicate below, come back
                // unchanged.
                if (!(element instanceof k11)) {
                    boolean isButton = element instanceof f11;
                    // vl1.a is the starting value for both modifier folds below, since
                    // contentModifier is not reassigned until the content fold.
                    xl1 contentModifier = vl1.a;
                    if (isButton) {
                        f11 button = (f11) element;
                        xl1 buttonModifier = button.d;
                        s43 split;
                        // Button modifiers are split by af.o and then by af.p. If either split
                        // finds a part (e non-null), tl0.v() is called and the branch returns
                        // null.
                        if (buttonModifier.c(af.o)) {
                            s43 initial = new s43(null, contentModifier);
                            split = (s43) buttonModifier.a(vw2.g, initial);
                        } else {
                            split = new s43(null, buttonModifier);
                        }
                        if (split.e != null) {
                            tl0.v();
                            return result;
                        }
                        xl1 rest = (xl1) split.f;
                        xl1 buttonModifier2 = button.d;
                        s43 split2;
                        if (buttonModifier2.c(af.p)) {
                            s43 initial = new s43(null, contentModifier);
                            split2 = (s43) buttonModifier2.a(vw2.h, initial);
                        } else {
                            split2 = new s43(null, buttonModifier2);
                        }
                        if (split2.e != null) {
                            tl0.v();
                            return result;
                        }
                        xl1 rest2 = (xl1) split2.f;
                    }
                    xl1 elementModifier = element.b();
                    // The wrapping below happens only when c reports a match for this predicate,
                    // which carries the element in its state field.
                    MultiCaseFunction predicate = new MultiCaseFunction((byte) 16);
                    predicate.state = element;
                    VarHandle.storeStoreFence();
                    if (elementModifier.c(predicate)) {
                        ArrayList boxModifiers = new ArrayList<>();
                        ArrayList contentModifiers = new ArrayList<>();
                        xl1 modifier = element.b();
                        s43 backgroundSplit;
                        // Splits off the af.q part: e holds the fr background when present, and f
                        // holds the remaining modifiers.
                        if (modifier.c(af.q)) {
                            s43 initial = new s43(null, contentModifier);
                            backgroundSplit = (s43) modifier.a(vw2.i, initial);
                        } else {
                            backgroundSplit = new s43(null, modifier);
                        }
                        fr background = (fr) backgroundSplit.e;
                        xl1 remaining = (xl1) backgroundSplit.f;
                        i11 backgroundImage;
                        if (background != null) {
                            // Buttons move the background into a separate image built on the
                            // outline drawable, tinted with the background's color when it has
                            // one. Other elements keep the background among their own content
                            // modifiers and get no image.
                            if (isButton) {
                                backgroundImage = new i11();
                                backgroundImage.a = s41.u(contentModifier);
                                DrawableSource outline = new DrawableSource((byte) 1);
                                outline.resourceId = R.drawable.glance_button_outline;
                                VarHandle.storeStoreFence();
                                backgroundImage.b = outline;
                                if (!(background instanceof fr)) {
                                    background = null;
                                }
                                if (background != null) {
                                    b80 color = background.a;
                                    if (color != null) {
                                        TintHolder tint = new TintHolder((byte) 22);
                                        tint.color = color;
                                        VarHandle.storeStoreFence();
                                        backgroundImage.c = tint;
                                    }
                                }
                                backgroundImage.d = 2;
                            } else {
                                if (!(background instanceof fr)) {
                                    tl0.e();
                                    return result;
                                }
                                contentModifiers.add(background);
                                backgroundImage = null;
                            }
                        } else {
                            backgroundImage = null;
                        }
                        Integer zero = 0;
                        // If the fold from 0 with FoldFunction 17 exceeds 1, the warning is
                        // logged. The action split below still yields a single action.
                        if (((Number) remaining.a(new FoldFunction((byte) 17), zero)).intValue() > 1) {
                            Log.w("GlanceAppWidget",
                                    "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                        }
                        s43 actionSplit;
                        if (remaining.c(af.r)) {
                            s43 initial = new s43(null, contentModifier);
                            actionSplit = (s43) remaining.a(vw2.j, initial);
                        } else {
                            actionSplit = new s43(null, remaining);
                        }
                        n3 action = (n3) actionSplit.e;
                        xl1 afterAction = (xl1) actionSplit.f;
                        // The action may be null here, and the box fold skips null parts.
                        boxModifiers.add(action);
                        i11 rippleImage;
                        // A ripple layer is added only when an action was found.
                        if (action != null) {
                            DrawableSource ripple;
                            // Buttons get the button ripple drawable and other elements the plain
                            // ripple. Like the background image, the ripple image takes s41.u of
                            // the base modifier as field a.
                            if (isButton) {
                                ripple = new DrawableSource((byte) 1);
                                ripple.resourceId = R.drawable.glance_button_ripple;
                                VarHandle.storeStoreFence();
                            } else {
                                ripple = new DrawableSource((byte) 1);
                                ripple.resourceId = R.drawable.glance_ripple;
                                VarHandle.storeStoreFence();
                            }
                            rippleImage = new i11();
                            rippleImage.a = s41.u(contentModifier);
                            rippleImage.b = ripple;
                        } else {
                            rippleImage = null;
                        }
                        m71 sizeSplit;
                        // The opcode 11 handler matches bz4, mo1, jh0 or mm parts. Only then is
                        // the FoldFunction 18 fold run; otherwise an m71 is built directly from
                        // afterAction with 1.
                        if (afterAction.c(new WidgetActionHandler((byte) 11))) {
                            m71 initial = new m71(null, 3);
                            sizeSplit = (m71) afterAction.a(new FoldFunction((byte) 18), initial);
                        } else {
                            sizeSplit = new m71(afterAction, 1);
                        }
                        xl1 sizeModifiers = sizeSplit.a;
                        xl1 otherModifiers = sizeSplit.b;
                        // Part a of the split joins the box modifiers, and part b, wrapped by
                        // s41.u, joins the content modifiers.
                        boxModifiers.add(sizeModifiers);
                        contentModifiers.add(s41.u(otherModifiers));
                        if (element instanceof f11) {
                            f11 button = (f11) element;
                            // Buttons put their enabled flag on the box. The element is then
                            // replaced by an m11 copy of fields a to d, so the c call below goes
                            // to the copy, not the original button.
                            boolean enabled = button.f;
                            z21 enabledModifier = new z21();
                            enabledModifier.a = enabled;
                            VarHandle.storeStoreFence();
                            boxModifiers.add(enabledModifier);
                            m11 copy = new m11();
                            xl1 copiedModifier = copy.d = button.d;
                            copy.a = button.a;
                            copy.b = button.b;
                            copy.c = button.c;
                            // When folding the copied modifier with vw2.k gives null, a default
                            // m33 of 16, 8, 16, 8 (start, top, end, bottom as built) is added to
                            // the content.
                            if (copiedModifier.a(vw2.k, null) == null) {
                                k33 start = new k33(2, 16.0F);
                                k33 top = new k33(2, 8.0F);
                                k33 end = new k33(2, 16.0F);
                                k33 bottom = new k33(2, 8.0F);
                                contentModifiers.add(new m33(start, top, end, bottom));
                            }
                            element = copy;
                        }
                        e11 box = new e11();
                        result = box;
                        // Folds the non-null box parts onto the base modifier with d, in list
                        // order: action, split part a, then the enabled modifier for buttons. A
                        // null result from d leaves the accumulator as it was.
                        int size = boxModifiers.size();
                        xl1 boxModifier = contentModifier;
                        int position = 0;
                        while (position < size) {
                            Object item = boxModifiers.get(position);
                            position++;
                            xl1 part = (xl1) item;
                            if (part != null) {
                                xl1 combined = boxModifier.d(part);
                                if (combined == null) {
                                    continue;
                                }
                                boxModifier = combined;
                            }
                        }
                        box.c = boxModifier;
                        int contentSize = contentModifiers.size();
                        // index is still 0 here because only case 28 advances it. The content
                        // parts follow the same null rules.
                        while (index < contentSize) {
                            Object item = contentModifiers.get(index);
                            index++;
                            xl1 part = (xl1) item;
                            if (part != null) {
                                xl1 combined = contentModifier.d(part);
                                if (combined == null) {
                                    continue;
                                }
                                contentModifier = combined;
                            }
                        }
                        // The element, which is the copy for buttons, takes the combined content
                        // modifier.
                        element.c(contentModifier);
                        // Buttons also set box field d to o9.d.
                        if (isButton) {
                            box.d = o9.d;
                        }
                        // Children go in a fixed order: background image, then the element, then
                        // the ripple image, with each image added only when it was built.
                        ArrayList children = box.b;
                        if (backgroundImage != null) {
                            children.add(backgroundImage);
                        }
                        children.add(element);
                        if (rippleImage != null) {
                            children.add(rippleImage);
                        }
                        return result;
                    }
                }
                result = element;
                return result;
            }
            case 11: {
                wl1 modifierElement = (wl1) arg;
                // index is always 0 in this case, so every other modifier element yields false.
                return modifierElement instanceof bz4 || modifierElement instanceof mo1
                        || modifierElement instanceof jh0 || modifierElement instanceof mm ? true
                        : index != 0;
            }
            case 12: {
                gy2 gy2Fragment = (gy2) arg;
                // O() on field e runs only when B() holds.
                if (gy2Fragment.B()) {
                    gy2Fragment.e.O();
                }
                return unit;
            }
            case 13: {
                vx3 vx3 = (vx3) arg;
                return unit;
            }
            case 14: {
                vx3 vx32 = (vx3) arg;
                return unit;
            }
            case 15: {
                b83 node = (b83) arg;
                int unusedValue = ee.a;
                ra4 contextLocal = hc.b;
                node.getClass();
                // Reads three values from the node through gc.z. A null size returns null;
                // otherwise a gd holds the context, density, packed size long and size mode.
                Context context = (Context) gc.z(node, contextLocal);
                dt0 density = (dt0) gc.z(node, xc0.h);
                s23 size = (s23) gc.z(node, t23.a);
                if (size != null) {
                    long packedSize = size.a;
                    q33 sizeMode = size.b;
                    gd state = new gd();
                    result = state;
                    state.a = context;
                    state.b = density;
                    state.c = packedSize;
                    state.d = sizeMode;
                    VarHandle.storeStoreFence();
                }
                return result;
            }
            case 16: {
                j32 y2 = (j32) arg;
                // Each of these node branches acts only when J() holds, passing false to the node
                // call, plus 7 for X and Z.
                if (y2.J()) {
                    j32.X(y2, false, 7);
                }
                return unit;
            }
            case 17: {
                j32 y3 = (j32) arg;
                if (y3.J()) {
                    j32.Z(y3, false, 7);
                }
                return unit;
            }
            case 18: {
                j32 y4 = (j32) arg;
                if (y4.J()) {
                    y4.H();
                }
                return unit;
            }
            case 19: {
                j32 y5 = (j32) arg;
                if (y5.J()) {
                    y5.Y(false);
                }
                return unit;
            }
            case 20: {
                j32 y6 = (j32) arg;
                if (y6.J()) {
                    y6.Y(false);
                }
                return unit;
            }
            case 21: {
                j32 y7 = (j32) arg;
                if (y7.J()) {
                    y7.W(false);
                }
                return unit;
            }
            case 22: {
                j32 y8 = (j32) arg;
                if (y8.J()) {
                    y8.W(false);
                }
                return unit;
            }
            case 23: {
                arg.getClass();
                // Returns the negation of B() as a Boolean.
                return !((z23) arg).B();
            }
            case 24: {
                v83 v83 = (v83) arg;
                return unit;
            }
            case 25: {
                d63 y9 = (d63) arg;
                y9.getClass();
                return y9.a;
            }
            case 26: {
                xp3 xp3 = (xp3) arg;
                return unit;
            }
            case 27: {
                pa3 gg3 = (pa3) arg;
                // isAttachedToWindow makes pa3 an Android View, and r() runs only while it is
                // attached.
                if (gg3.isAttachedToWindow()) {
                    gg3.r();
                }
                return unit;
            }
            case 28: {
                // Text-processing activities this app may launch: its own, or exported ones whose permission it holds.
                Context context = (Context) arg;
                List<ResolveInfo> rr = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                int items = rr.size();
                // Sized to the query result, and the filtered list keeps query order.
                ArrayList arrayList3 = new ArrayList<>(items);
                int count = rr.size();
                // Activities from this app's own package are always kept. Others must be exported,
                // and if they declare a permission, checkSelfPermission must return 0
                // (PERMISSION_GRANTED).
                for (; index < count; index++) {
                    ResolveInfo rs = rr.get(index);
                    if (!context.getPackageName().equals(rs.activityInfo.packageName)) {
                        ActivityInfo activityInfo = rs.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList3.add(rs);
                }
                return arrayList3;
            }
            default: {
                // One full turn in quarter steps, each held before moving on.
                j12 keyframes = (j12) arg;
                // Total duration is 6000, and each keyframe pairs an angle with a time. Worked
                // example: 90 at 300 and again at 1500, then 180 at 1800 and 3000, and so on. Each
                // 90-degree move therefore takes 300 and each hold 1200, ending at 360 at 6000.
                keyframes.a = 6000;
                Float quarter = 90.0F;
                // Only the first keyframe's b field is set, to jp2.a.
                keyframes.a(quarter, 300).b = jp2.a;
                keyframes.a(quarter, 1500);
                Float half = 180.0F;
                keyframes.a(half, 1800);
                keyframes.a(half, 3000);
                Float threeQuarters = 270.0F;
                keyframes.a(threeQuarters, 3300);
                keyframes.a(threeQuarters, 4500);
                Float full = 360.0F;
                keyframes.a(full, 4800);
                keyframes.a(full, 6000);
                return unit;
            }
        }
    }
}
