/*
 * Renders one of three composable bodies chosen by mode, each reading the mutable tankName at call
 * time. Every branch first passes the int flags from obj3 to the composer's S check; when that
 * returns false it calls V() and returns Unit without emitting anything. Mode 0 shows the name as
 * text, mode 1 shows a heading plus an optional line with the name, and any other mode lays out an
 * icon, a spacer and the name.
 */
package unnamed;

public final class RouteComposable implements ui1 {
    /**
     * Read on each render; only mode 1 checks it for null before use.
     */
    public String tankName;
    /**
     * Final, so an instance always takes the same branch; values other than 0 and 1 go to default.
     */
    public final byte mode;

    public RouteComposable(byte b) {
        this.mode = b;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        mn2 baseModifier = mn2.b;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        // mode selects which of the three composable bodies is rendered
        switch (b) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                mj1 composer = (mj1) obj2;
                // Example: flags 16 give 16 & 17 == 16, so the second argument is false; flags 17
                // make it true.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return unit2;
                }
                long j = ((c80) composer.k(e80.a)).a;
                qj4 typography = ((jq4) composer.k(lq4.a)).h;
                yi4.b(this.tankName, qd0.G(baseModifier, 0.0f, 8.0f, 1), j, 0L, ze1.j, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 1572912, 0, 131000);
                return unit2;
            case 1:
                nr3 nr3Var = (nr3) obj;
                int intValue2 = ((Number) obj3).intValue();
                mj1 composer2 = (mj1) obj2;
                if ((intValue2 & 6) == 0) {
                    // When neither bit of 6 is set, bit 8 picks g or i on the receiver; a true
                    // answer adds 4, otherwise 2. From 0 with g true the flags become 4, and 4 &
                    // 19 != 18 below.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(nr3Var) : composer2.i(nr3Var)) ? 4 : 2;
                }
                if (!composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.V();
                    return unit2;
                }
                to3 to3Var = ((xz0) composer2.k(vc0.e)).r;
                pj4 pj4Var = new pj4(to3Var, null, ye1.a(700), 122);
                w81.i("Garage", nr3.a(), pj4Var, 0, composer2, 6, 8);
                String str = this.tankName;
                if (str != null) {
                    // The two branches pass different keys to c0; q(false) below runs after either
                    // one.
                    composer2.c0(-1095971263);
                    w81.i("Recent Tank: ".concat(str), null, new pj4(((xz0) composer2.k(vc0.e)).v, wj4.a(xj4.d(12)), ye1.a(500), 120), 0, composer2, 0, 10);
                } else {
                    composer2.c0(-1095971264);
                }
                composer2.q(false);
                return unit2;
            default:
                int intValue3 = ((Number) obj3).intValue();
                q80 contentScope = (q80) obj;
                mj1 composer3 = (mj1) obj2;
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                    return unit2;
                }
                String str2 = this.tankName;
                pn2 modifierChainE = qd0.E(baseModifier, 16.0f);
                wt themeKey = vi3.p;
                lr3 composeResultA = kr3.a(a45.a, themeKey, composer3, 48);
                int i = Long.hashCode(composer3.T);
                b83 densityM = composer3.m();
                pn2 modifierChainR = zp4.R(composer3, modifierChainE);
                ac0.b.getClass();
                composer3.g0();
                // The field S picks l(j32.U) or p0() before the an4.j calls store the measure
                // result, density, hash and modifier.
                if (composer3.S) {
                    composer3.l(j32.U);
                } else {
                    composer3.p0();
                }
                an4.j(vi3.B, composer3, composeResultA);
                an4.j(vi3.A, composer3, densityM);
                an4.j(vi3.C, composer3, Integer.valueOf(i));
                an4.h(composer3);
                an4.j(vi3.z, composer3, modifierChainR);
                ur1.a(dl4.a(), null, null, ((c80) composer3.k(e80.a)).z, composer3, 48, 4);
                s41.j(composer3, j44.q(baseModifier, 8.0f));
                yi4.b(str2, null, ((c80) composer3.k(e80.a)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                composer3.q(true);
                return unit2;
        }
    }
}
