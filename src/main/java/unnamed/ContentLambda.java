/*
 * Implements a single three-argument callback, f, whose byte $kind chooses one of eleven numbered
 * bodies (0–10), or a default body for every other byte value. Each body reads all four capture
 * fields and casts them and its three arguments to kind-specific types, so a creator must pick the
 * kind and fill the captures before f runs. Most bodies take an mj1 as the second argument and an
 * int flag word as the third; they run their content only when composer.S returns true, call
 * composer.V otherwise, and return kotlin.Unit. The content opens nested groups with g0 or c0,
 * closes them with matching q calls, formats values into strings passed to yi4.b, and hands
 * further capture objects to helpers. Kind 10 instead returns a pn2 derived from its first
 * argument.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import com.elvimex.garage.R;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * All behaviour is reached through f, which either runs a case inline or forwards to one of the
 * four private methods, for kinds 5, 8, 9 and 10.
 */
public final class ContentLambda implements ui1 {
    /**
     * Fixed at construction, and f switches on it once per call, so one instance always runs the
     * same body. Byte values outside 0–10, negative ones included, fall to the default branch.
     */
    public final byte $kind;
    /**
     * The four capture slots are untyped and every body casts them to its own types. A creator
     * must store exactly the types the chosen kind expects, or the cast throws ClassCastException
     * when f runs. Kind 1 accepts a null capture0 and branches on it.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;

    /**
     * Leaves all four captures null; they are public and are assigned by the creator after
     * construction.
     */
    public ContentLambda(byte b) {
        this.$kind = b;
    }

    /**
     * Kind 8: lays out one ChargeSession. An outer kr3.a group holds an m80.a group under an
     * e52(1.0F, true) modifier, followed by an hv.f call driven by a StateClickLambda. The m80.a
     * group holds an inner kr3.a group (energy text plus two ChargeCardLambda calls), a date and
     * distance line, a cost and percentage line, and an optional range badge.
     */
    private final Object renderChargeSummary(Object p1, Object p2, Object p3) {
        ChargeSession f = (ChargeSession) this.capture0;
        UnitSystem g = (UnitSystem) this.capture1;
        String h = (String) this.capture2;
        tr2 i = (tr2) this.capture3;
        q80 q = (q80) p1;
        mj1 composer = (mj1) p2;
        int intValue = (Integer) p3;
        // getClass() throws NullPointerException for a null first argument before any composer
        // call is made.
        q.getClass();
        // The S check gets bit 0 and whether the 0x11 bits differ from 16. For example, intValue
        // 16 gives 16 & 0x11 == 16, so the second argument is false, while 17 or 0 give true. When
        // S returns false the whole body is replaced by composer.V().
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            mn2 b = mn2.b;
            pn2 pn = qd0.E(b, 12.0F);
            lr3 lr = kr3.a(a45.f, vi3.o, composer, 6);
            // Each group in this method repeats one setup order. It reads a hash of composer.T,
            // calls m(), derives a modifier through zp4.R, calls g0, and takes l(hn) or p0
            // depending on the composer.S field. It then passes the layout value, the m() result,
            // the hash and the modifier through an4.j with vi3.B, A, C and z. Keep that order when
            // adding a group; every g0 here is matched by a later q(true).
            int hashCode = Long.hashCode(composer.T);
            b83 b1 = composer.m();
            pn2 pn1 = zp4.R(composer, pn);
            ac0.b.getClass();
            composer.g0();
            boolean z = composer.S;
            hn0 hn = j32.U;
            if (z) {
                composer.l(hn);
            } else {
                composer.p0();
            }
            fb0 fb = vi3.B;
            an4.j(fb, composer, lr);
            fb0 fb1 = vi3.A;
            an4.j(fb1, composer, b1);
            Integer integer = hashCode;
            fb0 fb2 = vi3.C;
            an4.j(fb2, composer, integer);
            an4.h(composer);
            fb0 z1 = vi3.z;
            an4.j(z1, composer, pn1);
            e52 e = new e52(1.0F, true);
            o80 o3 = m80.a(a45.c, vi3.r, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            b83 b2 = composer.m();
            pn2 pn3 = zp4.R(composer, e);
            composer.g0();
            if (composer.S) {
                composer.l(hn);
            } else {
                composer.p0();
            }
            an4.j(fb, composer, o3);
            an4.j(fb1, composer, b2);
            q41.w(hashCode1, composer, fb2, composer);
            an4.j(z1, composer, pn3);
            wt p = vi3.p;
            lr3 lr1 = kr3.a(a45.L(6.0F), p, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            b83 b3 = composer.m();
            pn2 pn4 = zp4.R(composer, b);
            composer.g0();
            if (composer.S) {
                composer.l(hn);
            } else {
                composer.p0();
            }
            an4.j(fb, composer, lr1);
            an4.j(fb1, composer, b3);
            q41.w(hashCode2, composer, fb2, composer);
            an4.j(z1, composer, pn4);
            // String.format uses the default locale, so the decimal separator depends on it. For
            // example, energyKwh 7.5 gives "7.50 kWh".
            String s = String.format("%.2f kWh", Arrays.copyOf(new Object[]{Double.valueOf(f.energyKwh)}, 1));
            ra4 a = lq4.a;
            yi4.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jq4) composer.k(a)).h, composer, 0, 0, 131070);
            // The hn0 object is created only when P() returns the sentinel gc0.a, and is then
            // handed to m0. Any other P() result is cast and used as is, so this P/m0 pair must
            // keep its place relative to the other P reads in this method.
            Object o4 = composer.P();
            j3 a1 = gc0.a;
            if (o4 == a1) {
                o4 = new hn0((byte) 12);
                composer.m0(o4);
            }
            ei1 ei = (ei1) o4;
            // ChargeCardLambda objects are built afresh on every run, unlike the hn0 objects. Each
            // captures only the session and is passed through mx1.a0 with a fixed integer key.
            ChargeCardLambda wg = new ChargeCardLambda((byte) 0);
            wg.capture0 = f;
            // The fence keeps the write to capture0 ordered before the stores that publish the
            // lambda, so code that obtains the object also sees its capture.
            VarHandle.storeStoreFence();
            l40.b(ei, mx1.a0(-1297040749, wg, composer), null, false, null, null, null, null, null, composer, 3126, 2036);
            Object o5 = composer.P();
            if (o5 == a1) {
                o5 = new hn0((byte) 13);
                composer.m0(o5);
            }
            ei1 ei2 = (ei1) o5;
            ChargeCardLambda wg2 = new ChargeCardLambda((byte) 1);
            wg2.capture0 = f;
            VarHandle.storeStoreFence();
            l40.b(ei2, mx1.a0(-1866278340, wg2, composer), null, false, null, null, null, null, null, composer, 3126, 2036);
            // Closes the innermost g0 group, which holds the energy text and both ChargeCardLambda
            // calls; the two text lines that follow belong to the m80.a group.
            composer.q(true);
            // Passes the formatted session date, a middle-dot separator and the odometer reading
            // to q41.p; the odometer reading is converted by UnitFormat with the capture1 unit
            // system.
            String s1 = q41.p(DateFormat.formatDate(f.date), " \u00b7 ", UnitFormat.formatDistance(f.odometer, g));
            qj4 k = ((jq4) composer.k(a)).k;
            ra4 a2 = e80.a;
            yi4.b(s1, null, ((c80) composer.k(a2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k, composer, 0, 0, 131066);
            // Example: prefix "P", totalCost 18.4, startPercent 20 and endPercent 80 give "P18.40
            // total · 20% → 80%". Each %% produces a literal percent sign.
            String s2 = String.format("%s%.2f total \u00b7 %d%% \u2192 %d%%",
                    Arrays.copyOf(new Object[]{h, Double.valueOf(f.totalCost), Integer.valueOf(f.startPercent), Integer.valueOf(f.endPercent)}, 4));
            qj4 k1 = ((jq4) composer.k(a)).k;
            yi4.b(s2, null, ((c80) composer.k(a2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k1, composer, 0, 0, 131066);
            // A null range still opens and closes a c0 group (key 1308984496), so both branches
            // leave the same c0/q(false) balance. A non-null range uses the neighbouring key and
            // draws the badge through yc4.a, with a RangeBadgeLambda capturing the int value and
            // the unit system.
            Number l = f.range;
            if (l == null) {
                composer.c0(1308984496);
                composer.q(false);
            } else {
                composer.c0(1308984497);
                int intValue1 = l.intValue();
                long c2 = ((c80) composer.k(a2)).c;
                long d = ((c80) composer.k(a2)).d;
                br3 br = cr3.a(6.0F);
                pn2 pn5 = qd0.I(b, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                RangeBadgeLambda xg = new RangeBadgeLambda((byte) 0);
                xg.capture0 = intValue1;
                xg.capture1 = g;
                VarHandle.storeStoreFence();
                yc4.a(pn5, br, c2, d, 0.0F, 0.0F, null, mx1.a0(-846626443, xg, composer), composer, 12582918, 112);
                composer.q(false);
            }
            // Closes the m80.a group, so the hv.f call below sits directly in the outer kr3.a
            // group.
            composer.q(true);
            // StateClickLambda is built only when P() returns gc0.a, with no comparison of
            // capture3. A later run keeps the first lambda and the tr2 it captured.
            Object o6 = composer.P();
            if (o6 == a1) {
                StateClickLambda b4 = new StateClickLambda((byte) 29);
                o6 = b4;
                b4.capture0 = i;
                VarHandle.storeStoreFence();
                composer.m0(o6);
            }
            hv.f((ei1) o6, null, false, null, null, c03.j, composer, 1572870, 62);
            // Closes the outer kr3.a group, the first one opened in this body.
            composer.q(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9: emits a SectionHeaderLambda item built from the capture1 string. It then emits
     * either an "All caught up!" text when the DueReminder list is empty, or one e91.k item per
     * reminder. It finishes with a FooterItemLambda item built from the Context and Long captures.
     */
    private final Object renderPendingList(Object p1, Object p2, Object p3) {
        List f = (List) this.capture0;
        String g = (String) this.capture1;
        Context h = (Context) this.capture2;
        Long i = (Long) this.capture3;
        p80 p = (p80) p1;
        mj1 composer = (mj1) p2;
        int intValue = (Integer) p3;
        // Null-checks the first argument through getClass before any composer call is made.
        p.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            vl1 a = vl1.a;
            xl1 xl = s41.v(a);
            SectionHeaderLambda yt = new SectionHeaderLambda((byte) 1);
            yt.capture0 = g;
            VarHandle.storeStoreFence();
            // The header and the footer both go through s41.v(vl1.a) and s41.d; the second integer
            // argument is 1 for the header and 0 for the footer.
            s41.d(xl, 1, mx1.a0(1895798184, yt, composer), composer, 3072, 2);
            l41.b(new mo1(new uu0(8.0F)), composer, 0);
            // The empty branch and the loop branch each open their own c0 key and close it with
            // q(false), which keeps the group count equal on both paths.
            if (f.isEmpty()) {
                composer.c0(-377669866);
                w81.i("All caught up!", null, new pj4(((xz0) composer.k(vc0.e)).r, null, null, 126), 0, composer, 6, 10);
                composer.q(false);
            } else {
                composer.c0(-377504946);
                Iterator iterator = f.iterator();
                // An mo1(uu0(6.0F)) item follows every reminder, the last one included. For
                // example, three reminders emit three of these items before the 8.0F one below.
                while (iterator.hasNext()) {
                    e91.k((DueReminder) iterator.next(), composer, 0);
                    l41.b(new mo1(new uu0(6.0F)), composer, 0);
                }
                composer.q(false);
            }
            l41.b(new mo1(new uu0(8.0F)), composer, 0);
            xl1 xl1 = s41.v(a);
            FooterItemLambda ik = new FooterItemLambda((byte) 0);
            // FooterItemLambda captures the Context and the Long unchanged; a null Long passes the
            // cast and is stored as null.
            ik.capture0 = h;
            ik.capture1 = i;
            VarHandle.storeStoreFence();
            s41.d(xl1, 0, mx1.a0(1189412945, ik, composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 5: lays out one ModEntry. The top area shows the capture0 files when there are any,
     * passing a single file straight to w81.a and several files to n51.f with page dots. With no
     * files it shows an item from the entry category instead. Below it, a text group shows the
     * name, the date, an l40.b call driven by the capture2 ei1, an optional cost line with the
     * capture3 prefix, and optional notes.
     */
    private final Object renderServiceDetails(Object p1, Object p2, Object p3) {
        // Values used repeatedly are read into locals first; fb2, fb1, fb and z stand for vi3.B,
        // A, C and z in the group setup order used throughout.
        rp1 rp = qd0.Q1;
        fb0 z = vi3.z;
        fb0 fb = vi3.C;
        fb0 fb1 = vi3.A;
        fb0 fb2 = vi3.B;
        tn c = a45.c;
        List f = (List) this.capture0;
        ModEntry g = (ModEntry) this.capture1;
        ei1 h = (ei1) this.capture2;
        String i = (String) this.capture3;
        q80 q = (q80) p1;
        mj1 composer = (mj1) p2;
        int intValue = (Integer) p3;
        vt r = vi3.r;
        q.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            l91 a = j44.a;
            o80 o3 = m80.a(c, r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b83 b = composer.m();
            pn2 pn = zp4.R(composer, a);
            ac0.b.getClass();
            composer.g0();
            boolean z1 = composer.S;
            hn0 hn = j32.U;
            if (z1) {
                composer.l(hn);
            } else {
                composer.p0();
            }
            an4.j(fb2, composer, o3);
            an4.j(fb1, composer, b);
            q41.w(hashCode, composer, fb, composer);
            an4.j(z, composer, pn);
            // A non-empty list builds the top box from gc.j(a, 1.3333334F) with background colour
            // r; an empty list builds it from j44.e(a, 72.0F) with colour h instead.
            boolean empty = f.isEmpty();
            mn2 b1 = mn2.b;
            if (!empty) {
                composer.c0(1418145086);
                pn2 pn1 = gc.j(a, 1.3333334F);
                ra4 a1 = e80.a;
                pn2 pn3 = hv.j(pn1, ((c80) composer.k(a1)).r, rp);
                wj2 wj = wv.c(vi3.f, false);
                int hashCode1 = Long.hashCode(composer.T);
                b83 b2 = composer.m();
                pn2 pn4 = zp4.R(composer, pn3);
                composer.g0();
                if (composer.S) {
                    composer.l(hn);
                } else {
                    composer.p0();
                }
                an4.j(fb2, composer, wj);
                an4.j(fb1, composer, b2);
                q41.w(hashCode1, composer, fb, composer);
                an4.j(z, composer, pn4);
                // Exactly one file skips the state and dot row: p70.D0(f) and the entry name go
                // straight to w81.a. Two or more files go through the k43 state, n51.f and the
                // indicator row.
                if (f.size() == 1) {
                    composer.c0(1529995355);
                    File file = (File) p70.D0(f);
                    String c3 = g.name;
                    xf0.d.getClass();
                    w81.a(file, c3, j44.c, null, wf0.b, composer, 1573248, 1976);
                    composer.q(false);
                } else {
                    composer.c0(1530353839);
                    // PageCountLambda is rebuilt when composer.i(f) reports true or P() returns
                    // gc0.a, so a different file list gets a new lambda capturing it.
                    boolean i1 = composer.i(f);
                    Object o4 = composer.P();
                    if (i1 || o4 == gc0.a) {
                        PageCountLambda jr = new PageCountLambda((byte) 3);
                        o4 = jr;
                        jr.capture0 = f;
                        VarHandle.storeStoreFence();
                        composer.m0(o4);
                    }
                    // k is read again inside the dot loop through k.k() to decide which dot gets
                    // the highlight colour.
                    k43 k = m43.b((ei1) o4, composer);
                    l91 c3 = j44.c;
                    PhotoPageLambda ho = new PhotoPageLambda((byte) 2);
                    ho.capture0 = f;
                    ho.capture1 = g;
                    VarHandle.storeStoreFence();
                    // PhotoPageLambda captures both the file list and the entry, and is built
                    // afresh on every run.
                    n51.f(k, c3, null, null, null, null, false, null, null, null, mx1.a0(-1419547306, ho, composer), composer, 48);
                    pn2 pn5 = qd0.F(hv.j(qd0.I(aw.a(b1, vi3.m), 0.0F, 0.0F, 0.0F, 6.0F, 7),
                            v70.c(0.4F, ((c80) composer.k(a1)).C), cr3.a), 6.0F, 3.0F);
                    lr3 lr = kr3.a(a45.L(4.0F), vi3.p, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    b83 b3 = composer.m();
                    pn2 pn6 = zp4.R(composer, pn5);
                    composer.g0();
                    if (composer.S) {
                        composer.l(hn);
                    } else {
                        composer.p0();
                    }
                    an4.j(fb2, composer, lr);
                    an4.j(fb1, composer, b3);
                    q41.w(hashCode2, composer, fb, composer);
                    an4.j(z, composer, pn6);
                    composer.c0(436641667);
                    int size = f.size();
                    // One page indicator dot per photo, the current page highlighted
                    for (int i2 = 0; i2 < size; i2++) {
                        long a2;
                        // Example with three files and k.k() == 1: dot 1 takes colour a from c80,
                        // while dots 0 and 2 take v70.c(0.5F, q). Each iteration opens and closes
                        // its own c0 key, so every dot adds the same number of groups on either
                        // path.
                        if (k.k() == i2) {
                            composer.c0(-936262032);
                            a2 = ((c80) composer.k(e80.a)).a;
                            composer.q(false);
                        } else {
                            composer.c0(-936151269);
                            a2 = v70.c(0.5F, ((c80) composer.k(e80.a)).q);
                            composer.q(false);
                        }
                        wv.a(hv.j(j44.m(b1, 5.0F), a2, cr3.a), composer, 0);
                    }
                    // These three closes end, in order, the c0(436641667) loop group, the kr3.a
                    // dot-row group opened with g0, and the c0 group of the multi-file branch.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                // Closes the top box g0 group and then the non-empty c0 group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1420772863);
                pn2 pn1 = j44.e(a, 72.0F);
                ra4 a1 = e80.a;
                pn2 pn3 = hv.j(pn1, ((c80) composer.k(a1)).h, rp);
                wj2 wj = wv.c(vi3.j, false);
                int hashCode1 = Long.hashCode(composer.T);
                b83 b2 = composer.m();
                pn2 pn4 = zp4.R(composer, pn3);
                composer.g0();
                if (composer.S) {
                    composer.l(hn);
                } else {
                    composer.p0();
                }
                an4.j(fb2, composer, wj);
                an4.j(fb1, composer, b2);
                q41.w(hashCode1, composer, fb, composer);
                an4.j(z, composer, pn4);
                // The item comes from pj2.T applied to the entry category and is drawn by ur1.a at
                // j44.m(b1, 28.0F) with colour i from c80.
                vs1 vs = pj2.T(g.category);
                long i1 = ((c80) composer.k(a1)).i;
                ur1.a(vs, null, j44.m(b1, 28.0F), i1, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            // Opens the text group under the top area. It is built from qd0.E(j44.a, 12.0F) and
            // closed by the first of the two q(true) calls at the end of the body.
            pn2 pn1 = qd0.E(j44.a, 12.0F);
            o80 o4 = m80.a(c, r, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            b83 b2 = composer.m();
            pn2 pn3 = zp4.R(composer, pn1);
            ac0.b.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(hn);
            } else {
                composer.p0();
            }
            an4.j(fb2, composer, o4);
            an4.j(fb1, composer, b2);
            q41.w(hashCode1, composer, fb, composer);
            an4.j(z, composer, pn3);
            String c4 = g.name;
            double h1 = g.cost;
            ra4 a1 = lq4.a;
            qj4 h2 = ((jq4) composer.k(a1)).h;
            yi4.b(c4, null, 0L, 0L, ze1.i, null, 0L, null, 0L, 2, false, 2, 0, h2, composer, 1572864, 24960, 110526);
            String s = DateFormat.formatDate(g.date);
            qj4 l = ((jq4) composer.k(a1)).l;
            ra4 a2 = e80.a;
            yi4.b(s, null, ((c80) composer.k(a2)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
            s41.j(composer, j44.e(b1, 6.0F));
            // Both EntryButtonLambda objects capture the entry. Kind 3 is passed to l40.b as its
            // second argument and kind 4 as its fifth, with the capture2 ei1 as the first
            // argument.
            EntryButtonLambda vn = new EntryButtonLambda((byte) 3);
            vn.capture0 = g;
            VarHandle.storeStoreFence();
            ea0 ea = mx1.a0(2050622761, vn, composer);
            EntryButtonLambda vn1 = new EntryButtonLambda((byte) 4);
            vn1.capture0 = g;
            VarHandle.storeStoreFence();
            l40.b(h, ea, null, false, mx1.a0(1198794284, vn1, composer), null, null, null, null, composer, 24624, 2028);
            // A cost of zero or below produces no cost line. For example, prefix "P" and cost
            // 1250.5 give "P1250.50", with the decimal separator taken from the default locale.
            if (h1 > 0.0) {
                composer.c0(1388245588);
                s41.j(composer, j44.e(b1, 4.0F));
                Object[] os = new Object[2];
                Double d = h1;
                os[0] = i;
                os[1] = d;
                String s1 = String.format("%s%.2f", Arrays.copyOf(os, 2));
                qj4 i1 = ((jq4) composer.k(a1)).i;
                ze1 j = ze1.j;
                yi4.b(s1, null, ((c80) composer.k(a2)).a, 0L, j, null, 0L, null, 0L, 0, false, 0, 0, i1, composer, 1572864, 0,
                        131002);
                composer.q(false);
            } else {
                composer.c0(1388622300);
                composer.q(false);
            }
            // The notes line is emitted only when hb4.e0(g.notes) returns false; both outcomes
            // open and close their own c0 key.
            if (!hb4.e0(g.notes)) {
                composer.c0(1388686780);
                s41.j(composer, j44.e(b1, 4.0F));
                String e = g.notes;
                qj4 l1 = ((jq4) composer.k(a1)).l;
                yi4.b(e, null, ((c80) composer.k(a2)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, l1, composer, 0, 24960,
                        110586);
                composer.q(false);
            } else {
                composer.c0(1389086556);
                composer.q(false);
            }
            // Closes the text group, then the outer m80.a group opened at the start of the body.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10: returns a pn2 instead of Unit. It reads a Boolean from xc0.y and keeps an nj0 tied
     * to it. When four conditions hold, it derives a new modifier from p1 with tg3.w and an n4
     * lambda; otherwise it returns mn2.b.
     */
    private final Object buildScrollModifier(Object p1, Object p2, Object p3) {
        c84 f = (c84) this.capture0;
        d92 g = (d92) this.capture1;
        mi4 h = (mi4) this.capture2;
        ky2 i = (ky2) this.capture3;
        pn2 pn = (pn2) p1;
        mj1 composer = (mj1) p2;
        ((Integer) p3).getClass();
        composer.c0(-84507373);
        boolean booleanValue = (Boolean) composer.k(xc0.y);
        boolean h1 = composer.h(booleanValue);
        Object o3 = composer.P();
        j3 a = gc0.a;
        // nj0 is rebuilt when composer.h(booleanValue) reports true or P() returns gc0.a. A new
        // one starts with a set to the Boolean, b set to an empty AtomicReference and c set to
        // n53(0.0F).
        if (h1 || o3 == a) {
            nj0 nj = new nj0();
            o3 = nj;
            nj.a = booleanValue;
            nj.b = new AtomicReference<>(null);
            nj.c = new n53(0.0F);
            VarHandle.storeStoreFence();
            composer.m0(o3);
        }
        nj0 nj = (nj0) o3;
        // i1 is 0 only when f.a equals 16. Any other value, for example 0 or 17, gives 1 and
        // passes that part of the condition below.
        int i1 = f.a == 16L ? 0 : 1;
        pn2 pn1;
        // All four must hold: the xc0.u value's a() is true, g.b() is true, ij4.d(h.b) is true,
        // and f.a is not 16. The && chain stops at the first false, so the later checks are not
        // evaluated.
        if (((v82) (lz4) composer.k(xc0.u)).a() && g.b() && ij4.d(h.b) && i1 != 0) {
            composer.c0(-707487962);
            xi a1 = h.a;
            ij4 ij = ij4.a(h.b);
            boolean i2 = composer.i(nj);
            Object o4 = composer.P();
            // x5 is rebuilt only when composer.i(nj) reports true or P() returns gc0.a, and is
            // passed to zp4.j together with h.a and ij4.a(h.b).
            if (i2 || o4 == a) {
                o4 = new x5(nj, null, (byte) 17);
                composer.m0(o4);
            }
            zp4.j(a1, ij, (ti1) o4, composer);
            // The single | evaluates all five checks on every pass, so each input is compared even
            // after an earlier one has reported a change. n4 is rebuilt when any check is true or
            // P() returned gc0.a.
            boolean z = composer.i(nj) | composer.i(i) | composer.g(h) | composer.i(g) | composer.g(f);
            Object o5 = composer.P();
            if (z || o5 == a) {
                n4 n = new n4((byte) 7);
                o5 = n;
                n.f = nj;
                n.g = i;
                n.h = h;
                n.i = g;
                n.j = f;
                VarHandle.storeStoreFence();
                composer.m0(o5);
            }
            pn1 = tg3.w(pn, (pi1) o5);
            composer.q(false);
        } else {
            // When any condition fails, p1 is not part of the result: mn2.b is returned, and an
            // empty c0 group keeps the count matching the other branch.
            composer.c0(-705473241);
            composer.q(false);
            pn1 = mn2.b;
        }
        // Closes the c0(-84507373) group opened at the start, after either branch.
        composer.q(false);
        return pn1;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        byte e = this.$kind;
        mn2 b = mn2.b;
        hn0 hn = j32.U;
        // Used by kind 0 as the flag value set when composer.g reports true for the first
        // argument.
        int i = 4;
        j3 a = gc0.a;
        kotlin.Unit a1 = kotlin.Unit.INSTANCE;
        // z is used only by kind 7 and z1 only by kind 6, as constant outcomes of their S checks.
        boolean z = false;
        boolean z1 = true;
        switch (e) {
            case 0:
                {
                    // Kind 0: uses the ContentState flags to show an optional FuelHeaderLambda
                    // header, then either the fill-up list or the charging-session list, each
                    // replaced by a hint text when empty. capture1 goes to the charging list,
                    // capture2 to the fuel list, and the o53 in capture3 helps choose between
                    // them.
                    ContentState f = (ContentState) this.capture0;
                    pi1 g = (pi1) this.capture1;
                    pi1 h = (pi1) this.capture2;
                    o53 i1 = (o53) this.capture3;
                    o33 o3 = (o33) p1;
                    mj1 composer = (mj1) p2;
                    int intValue = (Integer) p3;
                    o3.getClass();
                    // When bits 1–2 are still zero, composer.g(o3) fills them in: 4 when it
                    // returns true, 2 when it returns false. For example, intValue 16 with g false
                    // becomes 18, and 18 & 0x13 == 18 makes the S second argument false; with g
                    // true it becomes 20 and the argument is true.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.g(o3) ? 2 : i;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        pn2 pn = qd0.D(b, o3);
                        o80 o4 = m80.a(a45.c, vi3.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b83 b1 = composer.m();
                        pn2 pn1 = zp4.R(composer, pn);
                        ac0.b.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(hn);
                        } else {
                            composer.p0();
                        }
                        an4.j(vi3.B, composer, o4);
                        an4.j(vi3.A, composer, b1);
                        Integer integer = hashCode;
                        an4.j(vi3.C, composer, integer);
                        an4.h(composer);
                        an4.j(vi3.z, composer, pn1);
                        boolean i2 = f.showFuel;
                        boolean j = f.showCharging;
                        // The FuelHeaderLambda (kind 13) header appears only when fuel is shown
                        // and charging is not; each path opens one c0 key of its own.
                        if (i2 && !j) {
                            composer.c0(-863642111);
                            pn2 pn3 = qd0.F(j44.a, 16.0F, 8.0F);
                            FuelHeaderLambda ph = new FuelHeaderLambda((byte) 13);
                            ph.capture0 = i1;
                            ph.capture1 = f;
                            VarHandle.storeStoreFence();
                            s41.i(pn3, 0.0F, mx1.a0(233504432, ph, composer), composer, 390);
                            composer.q(false);
                        } else {
                            composer.c0(-862657086);
                            composer.q(false);
                        }
                        // Trace: showCharging true always leads to the charging list. showFuel
                        // false with showCharging false leads to the fuel list. showFuel true with
                        // showCharging false picks fuel when i1.d() is non-zero and charging when
                        // it is 0.
                        if (!j && (!f.showFuel || i1.d() != 0)) {
                            composer.c0(-860432216);
                            if (f.fillUps.isEmpty()) {
                                composer.c0(-860435719);
                                a45.h("No fuel fill-ups logged yet.\nTap + to log your first one.", null, null, composer, 6,
                                        6);
                                composer.q(false);
                            } else {
                                composer.c0(-860217386);
                                j82 j1 = k82.a(0, 3, composer);
                                pn2 pn3 = j81.h0(b, j1, composer, 6);
                                q33 q = new q33(16.0F, 4.0F, 16.0F, 88.0F);
                                vn vn = a45.L(8.0F);
                                // The fuel-list FuelListLambda (kind 1) is rebuilt when
                                // composer.i(f) or composer.g(h) reports true, or when P() returns
                                // gc0.a. It captures the state and the capture2 pi1.
                                boolean z2 = composer.i(f) | composer.g(h);
                                Object o5 = composer.P();
                                if (z2 || o5 == a) {
                                    FuelListLambda fh = new FuelListLambda((byte) 1);
                                    o5 = fh;
                                    fh.capture0 = f;
                                    fh.capture1 = h;
                                    VarHandle.storeStoreFence();
                                    composer.m0(o5);
                                }
                                e91.e(pn3, j1, q, vn, null, null, false, null, (pi1) o5, composer, 24960, 488);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(-862457880);
                            if (f.chargingSessions.isEmpty()) {
                                composer.c0(-862459151);
                                a45.h("No charging sessions logged yet.\nTap + to log your first session.", null, null,
                                        composer, 6, 6);
                                composer.q(false);
                            } else {
                                composer.c0(-862227674);
                                j82 j1 = k82.a(0, 3, composer);
                                pn2 pn3 = j81.h0(b, j1, composer, 6);
                                q33 q = new q33(16.0F, 4.0F, 16.0F, 88.0F);
                                vn vn = a45.L(8.0F);
                                // The charging branch mirrors the fuel branch, using
                                // FuelListLambda kind 0 and the capture1 pi1 in its change check
                                // and captures.
                                boolean z2 = composer.i(f) | composer.g(g);
                                Object o5 = composer.P();
                                if (z2 || o5 == a) {
                                    FuelListLambda fh = new FuelListLambda((byte) 0);
                                    o5 = fh;
                                    fh.capture0 = f;
                                    fh.capture1 = g;
                                    VarHandle.storeStoreFence();
                                    composer.m0(o5);
                                }
                                e91.e(pn3, j1, q, vn, null, null, false, null, (pi1) o5, composer, 24960, 488);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // Closes the m80.a group opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return a1;
                }
            case 1:
                {
                    // Kind 1: receives a cs3 and builds one y62 and one yb4. When capture0 is
                    // non-null it also obtains an oe3 and an aw0. It then adjusts the capture1
                    // modifier through g.c and passes the results to pj2.p. There is no S check,
                    // and the int argument is only null-checked.
                    m72 f = (m72) this.capture0;
                    pn2 g = (pn2) this.capture1;
                    a72 h = (a72) this.capture2;
                    tr2 i1 = (tr2) this.capture3;
                    cs3 cs = (cs3) p1;
                    mj1 composer = (mj1) p2;
                    ((Integer) p3).getClass();
                    // y62 is built only when P() returns gc0.a. It stores the cs3 received at that
                    // moment and a zg1 capturing the capture3 tr2, so a later run keeps that first
                    // cs3 even if a different one arrives.
                    Object o3 = composer.P();
                    if (o3 == a) {
                        zg1 zg = new zg1((byte) 17);
                        zg.f = i1;
                        VarHandle.storeStoreFence();
                        y62 y = new y62();
                        o3 = y;
                        y.a = cs;
                        y.b = zg;
                        long[] a2 = ot3.a;
                        y.c = new mr2();
                        VarHandle.storeStoreFence();
                        composer.m0(o3);
                    }
                    y62 y = (y62) o3;
                    Object o4 = composer.P();
                    // yb4 wraps a c62 that captures the y62 obtained just above, so these two P
                    // reads must stay in this order.
                    if (o4 == a) {
                        c62 c1 = new c62((byte) 1);
                        c1.f = y;
                        zq2 a2 = xx2.a;
                        c1.g = new zq2();
                        VarHandle.storeStoreFence();
                        o4 = new yb4(c1);
                        composer.m0(o4);
                    }
                    yb4 yb = (yb4) o4;
                    // With capture0 null, the oe3 and aw0 setup is skipped and only an empty c0
                    // group is emitted.
                    if (f != null) {
                        composer.c0(1743490539);
                        composer.c0(887527095);
                        String s = Build.FINGERPRINT;
                        oe3 oe;
                        // A Build.FINGERPRINT equal to "robolectric" selects a pe3 built once; any
                        // other value takes the oe3 from the View read through hc.f.
                        if (s != null && s.equals("robolectric")) {
                            composer.c0(1345548711);
                            Object o5 = composer.P();
                            if (o5 == a) {
                                o5 = new pe3();
                                composer.m0(o5);
                            }
                            oe = (pe3) o5;
                            composer.q(false);
                        } else {
                            composer.c0(1345729441);
                            View view = (View) composer.k(hc.f);
                            boolean g1 = composer.g(view);
                            Object o5 = composer.P();
                            // The tag lookup, and creation when needed, run again whenever
                            // composer.g(view) reports a change or P() returns gc0.a.
                            if (g1 || o5 == a) {
                                // Reuse the scheduler cached on the view, or create and cache one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof oe3) {
                                    o5 = (oe3) tag;
                                } else {
                                    o5 = null;
                                }
                                if (o5 == null) {
                                    // A new ff gets the view, a PriorityQueue of initial capacity
                                    // 11 ordered by df, the calling thread's Choreographer, and an
                                    // ef. Choreographer.getInstance() throws IllegalStateException
                                    // on a thread without a Looper.
                                    ff ff1 = new ff();
                                    ff1.e = view;
                                    df df1 = new df((byte) 0);
                                    ff1.f = new PriorityQueue<>(11, df1);
                                    ff1.h = Choreographer.getInstance();
                                    ff1.i = new ef();
                                    // ff.l is static, so the interval is computed once, from the
                                    // first view that reaches this point, and is then shared by
                                    // every later instance.
                                    if (ff.l == 0L) {
                                        // Frame interval in nanoseconds, falling back to 60 Hz
                                        Display display = view.getDisplay();
                                        float refreshRate;
                                        // The !(>= 30) form also sends NaN and any rate below 30
                                        // to the fallback. For example, a 120 Hz display gives
                                        // (long)(1E09F / 120) = 8333333, and the 60 fallback gives
                                        // 16666667.
                                        if (view.isInEditMode() || display == null
                                                || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                            refreshRate = 60.0F;
                                        }
                                        ff.l = (long) (1E09F / refreshRate);
                                    }
                                    // Passing ff1 here means ff implements
                                    // View.OnAttachStateChangeListener. Registering a listener
                                    // does not report an attachment that has already happened, so
                                    // j is set directly when the view is already attached.
                                    view.addOnAttachStateChangeListener(ff1);
                                    if (view.isAttachedToWindow()) {
                                        ff1.j = true;
                                    }
                                    VarHandle.storeStoreFence();
                                    // The fence orders the ff field writes before setTag publishes
                                    // it. The tag lets the next lookup for this same view find and
                                    // reuse it.
                                    view.setTag(R.id.compose_prefetch_scheduler, ff1);
                                    o5 = ff1;
                                }
                                composer.m0(o5);
                            }
                            oe = (oe3) o5;
                            composer.q(false);
                        }
                        composer.q(false);
                        // The four objects go into os. zg0 (kind 5) captures the same four and is
                        // rebuilt when any of them reports a change.
                        Object[] os = {f, y, yb, oe};
                        boolean z2 = composer.g(f) | composer.i(y) | composer.i(yb) | composer.i(oe);
                        Object o5 = composer.P();
                        if (z2 || o5 == a) {
                            zg0 zg = new zg0((byte) 5);
                            o5 = zg;
                            zg.f = f;
                            zg.g = y;
                            zg.h = yb;
                            zg.i = oe;
                            VarHandle.storeStoreFence();
                            composer.m0(o5);
                        }
                        pi1 pi = (pi1) o5;
                        Object[] os1 = Arrays.copyOf(os, 4);
                        // The aw0 check starts from composer.e on the array length, 4, and ORs in
                        // composer.g for each element. aw0 wraps the current zg0 and is handed to
                        // m0 only when that check is true or P() returned gc0.a.
                        boolean e1 = composer.e(os1.length);
                        for (Object o6 : os1) {
                            e1 |= composer.g(o6);
                        }
                        Object o6 = composer.P();
                        if (e1 || o6 == a) {
                            composer.m0(new aw0(pi));
                        }
                        composer.q(false);
                    } else {
                        composer.c0(1744076749);
                        composer.q(false);
                    }
                    int a2 = n72.a;
                    // A non-null capture0 is wrapped in a tn4 and passed to g.c; a null result
                    // keeps the original capture1 modifier.
                    if (f != null) {
                        tn4 tn1 = new tn4();
                        tn1.b = f;
                        VarHandle.storeStoreFence();
                        pn2 pn = g.c(tn1);
                        if (pn != null) {
                            g = pn;
                        }
                    }
                    // uz3 (kind 20) captures the y62 and the capture2 a72, and is rebuilt when
                    // either reports a change.
                    boolean z2 = composer.g(y) | composer.g(h);
                    Object o5 = composer.P();
                    if (z2 || o5 == a) {
                        uz3 uz = new uz3((byte) 20);
                        o5 = uz;
                        uz.f = y;
                        uz.g = h;
                        VarHandle.storeStoreFence();
                        composer.m0(o5);
                    }
                    pj2.p(yb, g, (ti1) o5, composer, 8);
                    return a1;
                }
            case 2:
                {
                    fb0 z2 = vi3.z;
                    fb0 fb = vi3.C;
                    fb0 fb1 = vi3.A;
                    fb0 fb2 = vi3.B;
                    // Kind 2: reads a VehicleRecord from the capture0 tr2. With no OdometerEntry
                    // it shows lg3.a inside a j44.c box. Otherwise a scrollable, padded m80.a
                    // group holds an uq3.d call, two uq3.j calls built from FuelHeaderLambda kinds
                    // 2 and 3, and an mx1.b call driven by a ListLambda.
                    z94 f = (tr2) this.capture0;
                    yh2 g = (yh2) this.capture1;
                    MaintenanceHolder h = (MaintenanceHolder) this.capture2;
                    tr2 i1 = (tr2) this.capture3;
                    o33 o3 = (o33) p1;
                    mj1 composer = (mj1) p2;
                    int intValue = (Integer) p3;
                    o3.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(o3) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // The getValue() result is cast to VehicleRecord, and its entry field
                        // chooses the branch. A null result throws NullPointerException on the
                        // field read.
                        OdometerEntry a2 = ((VehicleRecord) f.getValue()).entry;
                        if (a2 == null) {
                            composer.c0(2007003553);
                            pn2 pn = qd0.D(j44.c, o3);
                            wj2 wj = wv.c(vi3.j, false);
                            int hashCode = Long.hashCode(composer.T);
                            b83 b1 = composer.m();
                            pn2 pn1 = zp4.R(composer, pn);
                            ac0.b.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(hn);
                            } else {
                                composer.p0();
                            }
                            an4.j(fb2, composer, wj);
                            an4.j(fb1, composer, b1);
                            an4.j(fb, composer, hashCode);
                            an4.h(composer);
                            an4.j(z2, composer, pn1);
                            lg3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(2007921897);
                            pn2 pn = qd0.E(pj2.i0(qd0.D(j44.c, o3), pj2.d0(composer), true), 16.0F);
                            o80 o4 = m80.a(a45.L(16.0F), vi3.r, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            b83 b1 = composer.m();
                            pn2 pn1 = zp4.R(composer, pn);
                            ac0.b.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(hn);
                            } else {
                                composer.p0();
                            }
                            an4.j(fb2, composer, o4);
                            an4.j(fb1, composer, b1);
                            an4.j(fb, composer, hashCode);
                            an4.h(composer);
                            an4.j(z2, composer, pn1);
                            ra4 a3 = e80.a;
                            // j is built by tg3.l from colours c and d of the current c80 and
                            // becomes the third argument of uq3.d.
                            j10 j = tg3.l(((c80) composer.k(a3)).c, ((c80) composer.k(a3)).d, composer, 12);
                            l91 a4 = j44.a;
                            uq3.d(a4, null, j, null, null, tg3.x, composer, 196614, 26);
                            FuelHeaderLambda ph = new FuelHeaderLambda((byte) 2);
                            ph.capture0 = a2;
                            ph.capture1 = f;
                            VarHandle.storeStoreFence();
                            // FuelHeaderLambda kind 2 captures the entry and the record state, and
                            // kind 3 captures the MaintenanceHolder and the record state. Both are
                            // built afresh on every run.
                            uq3.j(a4, null, null, null, null, mx1.a0(442030470, ph, composer), composer, 196614, 30);
                            FuelHeaderLambda ph2 = new FuelHeaderLambda((byte) 3);
                            ph2.capture0 = h;
                            ph2.capture1 = f;
                            VarHandle.storeStoreFence();
                            uq3.j(a4, null, null, null, null, mx1.a0(-2040331011, ph2, composer), composer, 196614, 30);
                            s41.j(composer, j44.e(b, 8.0F));
                            // ListLambda (kind 12) captures the entry, the yh2 and the capture3
                            // tr2, but only the entry and the yh2 enter the check. A change to
                            // capture3 alone keeps the earlier lambda.
                            boolean z3 = composer.i(a2) | composer.i(g);
                            Object o5 = composer.P();
                            if (z3 || o5 == a) {
                                ListLambda h1 = new ListLambda((byte) 12);
                                o5 = h1;
                                h1.capture0 = a2;
                                h1.capture1 = g;
                                h1.capture2 = i1;
                                VarHandle.storeStoreFence();
                                composer.m0(o5);
                            }
                            mx1.b((ei1) o5, a4, false, null, null, null, null, null, tg3.A, composer, 805306416, 508);
                            // Each branch closes its g0 group with q(true) and its c0 key with
                            // q(false).
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return a1;
                }
            case 3:
                {
                    // Kind 3: lays out one MaintenanceSuggestion: category label, task name, a
                    // details line and optional rule notes. It ends with a row holding the status
                    // and two actions, driven by the ei1 values in capture2 and capture3.
                    MaintenanceSuggestion f = (MaintenanceSuggestion) this.capture0;
                    UnitSystem g = (UnitSystem) this.capture1;
                    ei1 h = (ei1) this.capture2;
                    ei1 i1 = (ei1) this.capture3;
                    q80 q = (q80) p1;
                    mj1 composer = (mj1) p2;
                    int intValue = (Integer) p3;
                    q.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        pn2 pn = qd0.E(b, 12.0F);
                        o80 o3 = m80.a(a45.c, vi3.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b83 b1 = composer.m();
                        pn2 pn1 = zp4.R(composer, pn);
                        ac0.b.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(hn);
                        } else {
                            composer.p0();
                        }
                        fb0 fb = vi3.B;
                        an4.j(fb, composer, o3);
                        fb0 fb1 = vi3.A;
                        an4.j(fb1, composer, b1);
                        Integer integer = hashCode;
                        fb0 fb2 = vi3.C;
                        an4.j(fb2, composer, integer);
                        an4.h(composer);
                        fb0 z2 = vi3.z;
                        an4.j(z2, composer, pn1);
                        // f.rule is cast to MaintenanceRule, so the label, task name and notes
                        // come from the rule, while the mileages, the due date and the status come
                        // from the suggestion.
                        MaintenanceRule a2 = (MaintenanceRule) f.rule;
                        String e1 = a2.category.label;
                        ra4 a3 = lq4.a;
                        qj4 m = ((jq4) composer.k(a3)).m;
                        ra4 a4 = e80.a;
                        yi4.b(e1, null, ((c80) composer.k(a4)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m, composer, 0, 0,
                                131066);
                        yi4.b(a2.taskName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jq4) composer.k(a3)).h, composer, 0,
                                0, 131070);
                        // Each of the three detail parts is null when its number is null. For
                        // example, lastServiceMileage 45000 and nextDueMileage 50000 with no
                        // nextDueDate give "last done at " plus formatted 45000, "due at " plus
                        // formatted 50000, and null. All three then go through oo.k0 and p70.K0
                        // with " · ".
                        Number b2 = f.lastServiceMileage;
                        String s = b2 != null ? "last done at ".concat(UnitFormat.formatDistance(b2.intValue(), g)) : null;
                        Number d = f.nextDueMileage;
                        String s1 = d != null ? "due at ".concat(UnitFormat.formatDistance(d.intValue(), g)) : null;
                        Number e3 = f.nextDueDate;
                        String s2 = p70.K0(oo.k0(new String[]{s, s1,
                                e3 != null ? "due by ".concat(DateFormat.formatDate(e3.longValue())) : null}), " \u00b7 ", null, null,
                                null, 62);
                        qj4 k = ((jq4) composer.k(a3)).k;
                        yi4.b(s2, null, ((c80) composer.k(a4)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k, composer, 0, 0,
                                131066);
                        String h1 = a2.notes;
                        // Rule notes are drawn only when non-null; an empty string still produces
                        // a yi4.b call.
                        if (h1 == null) {
                            composer.c0(-1425134695);
                            composer.q(false);
                        } else {
                            composer.c0(-1425134694);
                            qj4 l = ((jq4) composer.k(a3)).l;
                            yi4.b(h1, null, ((c80) composer.k(a4)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0,
                                    0, 131066);
                            composer.q(false);
                        }
                        pn2 pn3 = qd0.I(j44.a, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        s05 f1 = a45.f;
                        wt p = vi3.p;
                        lr3 lr = kr3.a(f1, p, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        b83 b3 = composer.m();
                        pn2 pn4 = zp4.R(composer, pn3);
                        composer.g0();
                        if (composer.S) {
                            composer.l(hn);
                        } else {
                            composer.p0();
                        }
                        an4.j(fb, composer, lr);
                        an4.j(fb1, composer, b3);
                        q41.w(hashCode1, composer, fb2, composer);
                        an4.j(z2, composer, pn4);
                        // The row holds j81.j(f.status) and then a nested kr3.a group. In that
                        // group, capture2 goes to mx1.i and capture3 to mx1.b, separated by
                        // j44.q(b, 4.0F).
                        j81.j(f.status, null, composer, 0);
                        lr3 lr1 = kr3.a(a45.a, p, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        b83 b4 = composer.m();
                        pn2 pn5 = zp4.R(composer, b);
                        composer.g0();
                        if (composer.S) {
                            composer.l(hn);
                        } else {
                            composer.p0();
                        }
                        an4.j(fb, composer, lr1);
                        an4.j(fb1, composer, b4);
                        q41.w(hashCode2, composer, fb2, composer);
                        an4.j(z2, composer, pn5);
                        mx1.i(h, null, false, null, null, null, uq3.f, composer, 805306368, 510);
                        s41.j(composer, j44.q(b, 4.0F));
                        mx1.b(i1, null, false, null, null, null, null, null, uq3.g, composer, 805306368, 510);
                        // The three closes end, in this order, the action group, the status row
                        // and the outer m80.a group.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return a1;
                }
            case 4:
                {
                    // Kind 4: shows the MaintenanceList mods as a hint text when there are none, a
                    // grid when gridLayout is set, or a list otherwise. The grid and the list both
                    // pass the list and the three pi1 callbacks to a MaintenanceLambda.
                    MaintenanceList f = (MaintenanceList) this.capture0;
                    pi1 g = (pi1) this.capture1;
                    pi1 h = (pi1) this.capture2;
                    pi1 i1 = (pi1) this.capture3;
                    o33 o3 = (o33) p1;
                    mj1 composer = (mj1) p2;
                    int intValue = (Integer) p3;
                    o3.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(o3) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        l91 c1 = j44.c;
                        pn2 pn = qd0.D(c1, o3);
                        wj2 wj = wv.c(vi3.f, false);
                        int hashCode = Long.hashCode(composer.T);
                        b83 b1 = composer.m();
                        pn2 pn1 = zp4.R(composer, pn);
                        ac0.b.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(hn);
                        } else {
                            composer.p0();
                        }
                        an4.j(vi3.B, composer, wj);
                        an4.j(vi3.A, composer, b1);
                        Integer integer = hashCode;
                        an4.j(vi3.C, composer, integer);
                        an4.h(composer);
                        an4.j(vi3.z, composer, pn1);
                        // The empty check comes first, so an empty mods list shows the hint
                        // whatever gridLayout holds.
                        if (f.mods.isEmpty()) {
                            composer.c0(-2114650243);
                            a45.h("No modifications logged yet.\nTap + to add a mod.", null, w81.w(), composer, 6, 2);
                            composer.q(false);
                        } else if (f.gridLayout) {
                            composer.c0(-2114387890);
                            // Grid branch: m62.a supplies the state j, and c1 and j are
                            // null-checked before the overlay setup runs under c0(-914683217).
                            j62 j = m62.a(0, 3, composer);
                            wm1 wm = new wm1(2);
                            c1.getClass();
                            j.getClass();
                            composer.c0(-914683217);
                            // c5 is v70.c(0.45F, q) from the current c80 and is captured by the
                            // ak1 built below.
                            long c5 = v70.c(0.45F, ((c80) composer.k(e80.a)).q);
                            Object o4 = composer.P();
                            if (o4 == a) {
                                // z2 starts as j81.W(Boolean.FALSE) and is built only once. The
                                // ov2 passed to zp4.i receives j and z2, and is rebuilt when
                                // composer.g(j) reports a change.
                                o4 = j81.W(Boolean.FALSE);
                                composer.m0(o4);
                            }
                            z94 z2 = (tr2) o4;
                            composer.c0(-2054800818);
                            boolean g1 = composer.g(j);
                            Object o5 = composer.P();
                            if (g1 || o5 == a) {
                                o5 = new ov2(j, z2, null, (byte) 11);
                                composer.m0(o5);
                            }
                            zp4.i((ti1) o5, composer, j);
                            composer.q(false);
                            // Scrollbar fades in while the grid is scrolling
                            z94 z3 = yg.b(((Boolean) z2.getValue()).booleanValue() ? 1.0F : 0.0F, zp4.W(200, 6, null),
                                    "scrollbar_alpha_lazygridstate", composer, 3120, 20);
                            pn2 pn3;
                            // While the animated value is 0 or below, pn3 is plain c1 and no ak1
                            // is created. Any positive value wraps c1 through tg3.w with an ak1
                            // capturing j, c5 and z3. Both paths close the c0(-914683217) group.
                            if (((Number) z3.getValue()).floatValue() <= 0.0F) {
                                composer.q(false);
                                pn3 = c1;
                            } else {
                                // Besides j, c5 and z3, the check compares the constant floats 2,
                                // 36, 4 and 2; the single | makes every call run.
                                boolean z4 = composer.g(j) | composer.d(2.0F) | composer.d(36.0F) | composer.d(4.0F) | composer.f(c5) | composer.g(z3)
                                        | composer.d(2.0F);
                                Object o6 = composer.P();
                                if (z4 || o6 == a) {
                                    ak1 ak = new ak1((byte) 3);
                                    o6 = ak;
                                    ak.g = j;
                                    ak.f = c5;
                                    ak.h = z3;
                                    VarHandle.storeStoreFence();
                                    composer.m0(o6);
                                }
                                pn3 = tg3.w(c1, (pi1) o6);
                                composer.q(false);
                            }
                            q33 q = new q33(16.0F, 12.0F, 16.0F, 88.0F);
                            vn vn = a45.L(12.0F);
                            vn vn1 = a45.L(12.0F);
                            boolean z4 = composer.i(f) | composer.g(g) | composer.g(h) | composer.g(i1);
                            Object o6 = composer.P();
                            if (z4 || o6 == a) {
                                MaintenanceLambda ao = new MaintenanceLambda((byte) 0);
                                o6 = ao;
                                ao.capture0 = f;
                                ao.capture1 = g;
                                ao.capture2 = h;
                                ao.capture3 = i1;
                                VarHandle.storeStoreFence();
                                composer.m0(o6);
                            }
                            // l41.a receives wm1(2), the modifier chosen above, the grid state,
                            // q33(16, 12, 16, 88) and two a45.L(12.0F) values.
                            l41.a(wm, pn3, j, q, vn1, vn, null, false, null, (pi1) o6, composer, 1769472, 912);
                            composer.q(false);
                        } else {
                            // List branch: the same q33 values and callbacks as the grid, but with
                            // the k82.a state, the j81.h0 modifier and MaintenanceLambda kind 1.
                            composer.c0(-2112940872);
                            j82 j = k82.a(0, 3, composer);
                            pn2 pn3 = j81.h0(c1, j, composer, 6);
                            q33 q = new q33(16.0F, 12.0F, 16.0F, 88.0F);
                            vn vn = a45.L(12.0F);
                            // As in the grid branch, the lambda is rebuilt when the list or any of
                            // the three callbacks reports a change, or when P() returns gc0.a.
                            boolean z2 = composer.i(f) | composer.g(g) | composer.g(h) | composer.g(i1);
                            Object o4 = composer.P();
                            if (z2 || o4 == a) {
                                MaintenanceLambda ao = new MaintenanceLambda((byte) 1);
                                o4 = ao;
                                ao.capture0 = f;
                                ao.capture1 = g;
                                ao.capture2 = h;
                                ao.capture3 = i1;
                                VarHandle.storeStoreFence();
                                composer.m0(o4);
                            }
                            e91.e(pn3, j, q, vn, null, null, false, null, (pi1) o4, composer, 24576, 488);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return a1;
                }
            // Kinds 5, 8, 9 and 10 are forwarded with their arguments unchanged to the private
            // methods.
            case 5:
                return renderServiceDetails(p1, p2, p3);
            case 6:
                {
                    // Kind 6: reads a label string from the capture0 ti1 and calls nu1.c with a
                    // message when hb4.e0 returns true for it. It then passes the label,
                    // Boolean.TRUE, the cg0 argument, the ui1 and ei1 captures and the shifted
                    // flags to gc.b.s.
                    ti1 f = (ti1) this.capture0;
                    dg0 g = (dg0) this.capture1;
                    ui1 h = (ui1) this.capture2;
                    ei1 i1 = (ei1) this.capture3;
                    cg0 cg = (cg0) p1;
                    mj1 composer = (mj1) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.g(cg) ? 2 : i;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) == 18 ? false : z1)) {
                        // f.g(composer, 0) is called on every run that passes the S check, so the
                        // label is read again each time.
                        String s = (String) f.g(composer, 0);
                        if (hb4.e0(s)) {
                            nu1.c("Label must not be blank");
                        }
                        g.getClass();
                        ea0 b1 = gc.b;
                        Boolean b2 = Boolean.TRUE;
                        // Moves cg's flag bits 1–3 into bits 10–12. For example, intValue 4 gives
                        // 4 << 9 = 2048 (0x800), which the 0x1c00 mask keeps. intValue 22 gives
                        // 11264 (0x2c00), which the mask cuts to 0xc00.
                        Integer integer = intValue << 9 & 0x1c00;
                        b1.s(mn2.b, s, b2, cg, h, i1, composer, integer);
                    } else {
                        composer.V();
                    }
                    return a1;
                }
            case 7:
                {
                    // Kind 7: passes the ChartConfig and the UnitSystem to lx.h together with a
                    // ChartLambda (kind 17) that captures the capture2 List and the capture3 ti1.
                    ChartConfig f = (ChartConfig) this.capture0;
                    UnitSystem g = (UnitSystem) this.capture1;
                    List h = (List) this.capture2;
                    ti1 i1 = (ti1) this.capture3;
                    n62 n = (n62) p1;
                    mj1 composer = (mj1) p2;
                    int intValue = (Integer) p3;
                    n.getClass();
                    // Passes z (false) when the 0x11 bits equal 16, which gives the same result as
                    // the plain != 16 test in the other cases.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        // ChartLambda is rebuilt when composer.i(h) or composer.g(i1) reports
                        // true, or when P() returns gc0.a.
                        boolean z2 = composer.i(h) | composer.g(i1);
                        Object o3 = composer.P();
                        if (z2 || o3 == a) {
                            ChartLambda e1 = new ChartLambda((byte) 17);
                            o3 = e1;
                            e1.capture0 = h;
                            e1.capture1 = i1;
                            VarHandle.storeStoreFence();
                            composer.m0(o3);
                        }
                        lx.h(f, g, null, (ei1) o3, composer, 0);
                    } else {
                        composer.V();
                    }
                    return a1;
                }
            case 8:
                return renderChargeSummary(p1, p2, p3);
            case 9:
                return renderPendingList(p1, p2, p3);
            case 10:
                return buildScrollModifier(p1, p2, p3);
            default:
                {
                    // Default kind: reads an OdometerEntry from the capture0 tr2. When it is
                    // non-null, the body emits three hv.f calls (pj2.J, K and L), each with a
                    // MenuActionLambda capturing one pi1 callback and the entry. A null entry
                    // emits only an empty c0 group.
                    z94 f = (tr2) this.capture0;
                    pi1 g = (pi1) this.capture1;
                    pi1 h = (pi1) this.capture2;
                    pi1 i1 = (pi1) this.capture3;
                    mr3 mr = (mr3) p1;
                    mj1 composer = (mj1) p2;
                    int intValue = (Integer) p3;
                    mr.getClass();
                    if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                        OdometerEntry value = (OdometerEntry) f.getValue();
                        if (value == null) {
                            composer.c0(1735169854);
                            composer.q(false);
                        } else {
                            composer.c0(1735169855);
                            // Each MenuActionLambda is rebuilt when its callback or the entry
                            // reports a change, or when P() returns gc0.a, so each lambda captures
                            // the entry read on the run that built it.
                            boolean z2 = composer.g(g) | composer.i(value);
                            Object o3 = composer.P();
                            if (z2 || o3 == a) {
                                MenuActionLambda f1 = new MenuActionLambda((byte) 2);
                                o3 = f1;
                                f1.capture0 = g;
                                f1.capture1 = value;
                                VarHandle.storeStoreFence();
                                composer.m0(o3);
                            }
                            hv.f((ei1) o3, null, false, null, null, pj2.J, composer, 1572864, 62);
                            boolean z3 = composer.g(h) | composer.i(value);
                            Object o4 = composer.P();
                            if (z3 || o4 == a) {
                                MenuActionLambda f1 = new MenuActionLambda((byte) 3);
                                o4 = f1;
                                f1.capture0 = h;
                                f1.capture1 = value;
                                VarHandle.storeStoreFence();
                                composer.m0(o4);
                            }
                            hv.f((ei1) o4, null, false, null, null, pj2.K, composer, 1572864, 62);
                            boolean z4 = composer.g(i1) | composer.i(value);
                            Object o5 = composer.P();
                            if (z4 || o5 == a) {
                                MenuActionLambda f1 = new MenuActionLambda((byte) 4);
                                o5 = f1;
                                f1.capture0 = i1;
                                f1.capture1 = value;
                                VarHandle.storeStoreFence();
                                composer.m0(o5);
                            }
                            hv.f((ei1) o5, null, false, null, null, pj2.L, composer, 1572864, 62);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return a1;
                }
        }
    }
}
