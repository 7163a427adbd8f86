/*
 * Two-argument callback whose body is chosen by the kind byte; the target field is cast to a
 * different type in each branch. Kind 0 maps a direction to a sound id and plays a sound effect on
 * the tb target. Kinds 1 and 2 emit a layout node through the mj1 composer: kind 1 wraps the
 * owner's content in a constrained modifier with a remembered string holder, and kind 2 lays out
 * ComposeHostOwner content. Any other kind shows the Bluetooth device's address as text. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import com.elvimex.garage.R;

import java.lang.invoke.VarHandle;

public final class DeviceLambda implements ti1 {

    public Object target;
    /**
     * Fixed at construction. Callers must set target to the type that the chosen branch casts it
     * to, or a ClassCastException follows.
     */
    public final byte kind;

    public DeviceLambda(byte i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int b = this.kind;
        hn0 nodeFactory = j32.U;
        mn2 modifier = mn2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0: {
                int direction = ((zc1) obj).a;
                boolean v2 = (Boolean) obj2;

                // dd1.b can return null for a direction, and in that case no sound plays.
                Integer s = dd1.b(direction);
                if (s != null) {
                    int soundId = s;
                    // The boolean second argument is passed along with the sound id to pick the
                    // effect.
                    int effect = cj.a.a(soundId, v2);
                    ((tb) target).playSoundEffect(effect);
                }
                return unit;
            }


            case 1: {
                mj1 composer = (mj1) obj;
                int i = ((Number) obj2).intValue();
                jr1 owner = (jr1) this.target;
                // When S rejects the changed bits, the else branch calls V and nothing is emitted.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    String dialog = c51.H(R.string.m3c_dialog, composer);
                    pn2 ownerModifier = (pn2) owner.f;
                    q33 defaults = k9.a;
                    // Constrains the owner's modifier with the constants 280 and 560.
                    pn2 sizeIn = j44.p(ownerModifier, 280.0f, 0.0f, 560.0f, 10);
                    boolean changed = composer.g(dialog);
                    Object value = composer.P();
                    // The holder is rebuilt when the dialog string changed or when the slot read
                    // by P holds the empty sentinel gc0.a. Otherwise the stored holder is reused.
                    if (changed || value == gc0.a) {
                        zs stringHolder = new zs((byte) 7);
                        stringHolder.f = dialog;
                        // The fence keeps the write to f ordered before the holder is stored and
                        // shared.
                        VarHandle.storeStoreFence();
                        value = stringHolder;
                        composer.m0(value);
                    }
                    pn2 then = sizeIn.c(lx3.b(modifier, false, (pi1) value));
                    wj2 measurePolicy = wv.c(vi3.f, true);
                    int keyHash = pj2.P(composer);
                    b83 locals = composer.m();
                    pn2 materialize = zp4.R(composer, then);
                    ac0.b.getClass();
                    composer.g0();
                    // When composer.S is true, the node is created through the factory; otherwise
                    // p0 reuses the existing node.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    an4.j(vi3.B, composer, measurePolicy);
                    an4.j(vi3.A, composer, locals);
                    fb0 keyFunction = vi3.C;
                    // The key hash is written only while inserting, or when the stored value
                    // differs from it.
                    if (composer.S || !mx1.m(composer.P(), keyHash)) {
                        q41.v(keyHash, composer, keyHash, keyFunction);
                    }
                    an4.j(vi3.z, composer, materialize);
                    // Emits the owner's h content and closes the node.
                    q41.u(0, (ea0) owner.h, composer, true);
                } else {
                    composer.V();
                }
                return unit;
            }




            case 2: {
                mj1 composer = (mj1) obj;
                int i2 = ((Number) obj2).intValue();
                if (composer.S(i2 & 1, (i2 & 3) != 2)) {
                    sn arrangement = OrientationKt.DEFAULT;
                    wt verticalAlignment = vi3.p;
                    ui1 content = ((ComposeHostOwner) this.target).content;
                    // Builds the measure policy from the default arrangement and the vertical
                    // alignment, passing 54 as the changed flags.
                    lr3 result = kr3.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = pj2.P(composer);
                    b83 locals = composer.m();
                    pn2 materialize = zp4.R(composer, modifier);
                    ac0.b.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    an4.j(vi3.B, composer, result);
                    an4.j(vi3.A, composer, locals);
                    fb0 keyFunction = vi3.C;
                    if (composer.S || !mx1.m(composer.P(), keyHash)) {
                        q41.v(keyHash, composer, keyHash, keyFunction);
                    }
                    an4.j(vi3.z, composer, materialize);
                    // The content receives or3.a as its scope, and q(true) then closes the node
                    // opened above.
                    content.f(or3.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            default: {
                mj1 composer = (mj1) obj;
                int i3 = ((Number) obj2).intValue();
                if (composer.S(i3 & 1, (i3 & 3) != 2)) {
                    BluetoothDevice bluetoothDevice = (BluetoothDevice) this.target;
                    String address = bluetoothDevice.getAddress();
                    // Shows the address through yi4.b, with every other argument left null, zero
                    // or false.
                    yi4.b(address, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
