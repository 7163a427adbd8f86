/*
 * Gathers several unrelated adapter behaviours behind one class: crypto engine lookup, uniform
 * scale computation over packed float pairs, reflective lookup of OpenSSL socket methods, a
 * database row update, mapping key events to editing actions, space-between placement and a few
 * constants. The final byte kind is fixed at construction and selects the branch in computeScale,
 * createCryptoInstance, copyBytes and toString; every other method ignores it. Since kind is the
 * only instance field and it never changes, the methods share no mutable state and can be called
 * in any order. build and reflectOpenSslSocket fill a new object's fields and fence those stores
 * before handing the object out.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import com.elvimex.garage.R;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.SSLSocket;

public final class CompatDispatcher implements ScaleRule, Arrangement, VerticalArrangement, SocketAdapterFactory,
    SchemaMigration, EngineFactory, TagProvider, OpenHelperFactory, ErrorContext, KeyEventMapper, OwnerTagKey {
  /**
   * Volatile, so a write from one thread is seen by reads on other threads; no method in this
   * class reads or writes it.
   */
  public static volatile CompatDispatcher instance;

  public static final CompatCodec codec = new CompatCodec();

  /**
   * Branch selector: 13 picks the larger-ratio scale; 18, 19 and 20 pick Cipher, KeyFactory and
   * Mac, with any other value giving Signature; 6 to 8 only change how copyBytes copies; 3 and 12
   * give toString a fixed label.
   */
  public final byte kind;

  public CompatDispatcher(byte kind) {
    this.kind = kind;
  }

  @Override
  public float spacing() {
    return 0.0f;
  }

  /**
   * True only when the runtime class name of the socket starts with the given package prefix. Only
   * the concrete class is tested, so a subclass declared in another package does not match.
   */
  @Override
  public boolean isConscryptSocket(SSLSocket socket) {
    return StringMatching.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
  }

  @Override
  public OpenHelper build(ClientOptions options) {
    Context context = options.context;
    String name = options.name;
    ClientConfig settings = options.settings;
    boolean enabled = options.enabled;
    boolean verbose = options.verbose;
    // Calling getClass on context and on settings throws NullPointerException at this point if
    // either is null, so no half-built source is returned.
    context.getClass();
    settings.getClass();
    CloudSource source = new CloudSource();
    source.context = context;
    source.name = name;
    source.settings = settings;
    source.enabled = enabled;
    source.verbose = verbose;
    // The task is tagged 18 and points back at the source, and the LazyValue wraps that task. The
    // first fence orders the store to task.target before the task is wrapped. The second fence
    // orders every field store, helper included, before source reaches the caller.
    DeferredTask task = new DeferredTask((byte)18);
    task.target = source;
    VarHandle.storeStoreFence();
    LazyValue helper = new LazyValue(task);
    source.helper = helper;
    VarHandle.storeStoreFence();
    return source;
  }

  /**
   * Each size packs one dimension's raw float bits in the high 32 bits and the other in the low 32
   * bits. The result repeats a single scale in both halves, so scaling is uniform across both
   * axes.
   */
  @Override
  public long computeScale(long srcSize, long dstSize) {
    switch (this.kind) {
      case 13:
        // Takes the larger of the two dst/src ratios, so the scaled source covers dst on both
        // axes. For example, src (100, 50) and dst (200, 200) give max(2.0, 4.0) = 4.0, packed
        // into both halves. A zero src dimension yields Infinity, or NaN for 0/0, and that value
        // is stored unchanged.
        float maxScale = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
        long packedMax = (long) Float.floatToRawIntBits(maxScale) << 32 | Float.floatToRawIntBits(maxScale) & 4294967295L;
        int maxMarker = ScaleFactor.marker;
        return packedMax;
      default:
        long packed;
        // When src already fits inside dst on both axes the scale is 1.0, so a smaller source is
        // never enlarged. For example, src (100, 50) in dst (200, 200) returns 1.0 twice, while
        // src (400, 50) goes to fillMinDimension. Any NaN makes the comparison false and also
        // takes the else branch.
        if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32)) && Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L))) {
          packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
          int marker = ScaleFactor.marker;
        } else {
          float scale = ScaleMath.fillMinDimension(srcSize, dstSize);
          packed = (long) Float.floatToRawIntBits(scale) << 32 | (long) Float.floatToRawIntBits(scale) & 4294967295L;
          int marker = ScaleFactor.marker;
        }
        return packed;
    }
  }

  /**
   * Throws NullPointerException on a null database. Only rows whose last_enqueue_time is 0 are set
   * to -1, and all other values are left alone. A second run changes nothing, because no rows with
   * 0 remain.
   */
  @Override
  public void resetEnqueueTime(SqlDatabase database) {
    database.getClass();
    database.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
  }

  /**
   * A null provider uses the default provider search of getInstance, and a non-null one limits the
   * lookup to that provider. Any kind other than 18, 19 and 20, including 0, produces a Signature.
   * NoSuchAlgorithmException can come from every branch; NoSuchPaddingException comes only from
   * Cipher.
   */
  @Override
  public Object createCryptoInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
    switch (this.kind) {
      case 18:
        boolean hasCipherProvider;
        if (provider == null) {
          hasCipherProvider = false;
        } else {
          hasCipherProvider = true;
        }

        if (!hasCipherProvider) {
          return Cipher.getInstance(algorithm);
        } else {
          return Cipher.getInstance(algorithm, provider);
        }

      case 19:
        boolean hasKeyFactoryProvider;
        if (provider == null) {
          hasKeyFactoryProvider = false;
        } else {
          hasKeyFactoryProvider = true;
        }

        if (!hasKeyFactoryProvider) {
          return KeyFactory.getInstance(algorithm);
        } else {
          return KeyFactory.getInstance(algorithm, provider);
        }

      case 20:
        boolean hasMacProvider;
        if (provider == null) {
          hasMacProvider = false;
        } else {
          hasMacProvider = true;
        }

        if (!hasMacProvider) {
          return Mac.getInstance(algorithm);
        } else {
          return Mac.getInstance(algorithm, provider);
        }

      default:
        boolean hasSignatureProvider;
        if (provider == null) {
          hasSignatureProvider = false;
        } else {
          hasSignatureProvider = true;
        }

        if (!hasSignatureProvider) {
          return Signature.getInstance(algorithm);
        } else {
          return Signature.getInstance(algorithm, provider);
        }
    }
  }

  @Override
  public SocketAdapter reflectOpenSslSocket(SSLSocket socket) throws NoSuchMethodException {
    String implName = "OpenSSLSocketImpl";
    Class socketClass;
    // The loop below compares simple names while walking up from the runtime class. It stops at a
    // match, or once getSuperclass returns null above Object, which leaves socketClass null and
    // triggers the AssertionError.
    Class originalClass = socketClass = socket.getClass();
    // Walk up the hierarchy until the OpenSSL implementation class is found.
    while (!socketClass.getSimpleName().equals(implName) && null != (socketClass = socketClass.getSuperclass())) {
    }

    if (socketClass == null) {
      throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
    } else {
      SocketMethods methods = new SocketMethods();
      methods.socketClass = socketClass;
      // getDeclaredMethod finds setUseSessionTickets even when it is not public, but only if it is
      // declared on that exact class. The other three lookups use getMethod, which needs public
      // methods but also finds inherited ones. Any missing method throws NoSuchMethodException and
      // no adapter is returned.
      Method setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
      setUseSessionTickets.getClass();
      methods.setUseSessionTickets = setUseSessionTickets;
      Class[] hostnameParams = new Class[]{String.class};
      methods.setHostname = socketClass.getMethod("setHostname", hostnameParams);
      Class[] noParams = new Class[0];
      methods.getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol", noParams);
      Class[] alpnParams = new Class[]{byte[].class};
      methods.setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", alpnParams);
      // Orders the stores to all five fields before methods is returned.
      VarHandle.storeStoreFence();
      return methods;
    }
  }

  @Override
  public void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
    // Ltr passes false and every other direction passes true; arrangeHorizontal below always
    // passes false.
    if (direction == LayoutDirection.Ltr) {
      Orientation.placeSpaceBetween(totalSize, sizes, outPositions, false);
    } else {
      Orientation.placeSpaceBetween(totalSize, sizes, outPositions, true);
    }
  }

  @Override
  public int getOwnerTagId() {
    return R.id.view_tree_navigation_event_dispatcher_owner;
  }

  @Override
  public void arrangeHorizontal(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
    Orientation.placeSpaceBetween(totalSize, sizes, outPositions, false);
  }

  /**
   * Every branch returns a new array of length length taken from source starting at offset. Kinds
   * 6 and 7 use copyOfRange, which pads with zeros past the end of source and throws
   * IllegalArgumentException for a negative length. Other kinds use arraycopy, which throws
   * IndexOutOfBoundsException past the end and NegativeArraySizeException for a negative length.
   * For example, with a 4-byte source, offset 2 and length 4, kind 6 returns {s[2], s[3], 0, 0}
   * and kind 8 throws.
   */
  public byte[] copyBytes(byte[] source, int offset, int length) {
    switch (this.kind) {
      case 6:
        int end6 = length + offset;
        byte[] copy6 = Arrays.copyOfRange(source, offset, end6);
        return copy6;
      case 7:
        int end7 = length + offset;
        byte[] copy7 = Arrays.copyOfRange(source, offset, end7);
        return copy7;
      case 8:
        byte[] copy8 = new byte[length];
        System.arraycopy(source, offset, copy8, 0, length);
        return copy8;
      default:
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }
  }

  @Override
  public KeyAction mapKeyEvent(KeyEvent event) {
    // The select modifier is tested first, so if selectModifier equals 1 the plain branch is never
    // reached. Backspace is mapped only when no select modifier is held.
    int modifiers = KeyEventHelper.modifierKind(event);
    KeyAction action = null;
    int selectModifier = LayoutHost.selectModifier;
    if (modifiers == selectModifier) {
      long key = CoroutineWorker2.keyOf(event.getKeyCode());
      if (KeyCodes.equal(key, KeyCodes.directionLeft)) {
        action = KeyAction.SELECT_LINE_LEFT;
      } else if (KeyCodes.equal(key, KeyCodes.directionRight)) {
        action = KeyAction.SELECT_LINE_RIGHT;
      } else if (KeyCodes.equal(key, KeyCodes.moveHome)) {
        action = KeyAction.SELECT_HOME;
      } else if (KeyCodes.equal(key, KeyCodes.moveEnd)) {
        action = KeyAction.SELECT_END;
      }
    } else if (modifiers == 1) {
      long key = CoroutineWorker2.keyOf(event.getKeyCode());
      if (KeyCodes.equal(key, KeyCodes.directionLeft)) {
        action = KeyAction.LINE_LEFT;
      } else if (KeyCodes.equal(key, KeyCodes.directionRight)) {
        action = KeyAction.LINE_RIGHT;
      } else if (KeyCodes.equal(key, KeyCodes.moveHome)) {
        action = KeyAction.HOME;
      } else if (KeyCodes.equal(key, KeyCodes.moveEnd)) {
        action = KeyAction.END;
      } else if (KeyCodes.equal(key, KeyCodes.backspace)) {
        action = KeyAction.DELETE_FROM_LINE_START;
      }
    }

    // Anything not matched above, including other modifier values, goes to the fallback mapper,
    // and its answer is returned as is, even null.
    if (action == null) {
      action = KeyMappings.fallback.mapKeyEvent(event);
    }

    return action;
  }

  @Override
  public String toString() {
    // Only kinds 3 and 12 have a fixed label; every other kind gets the default Object form.
    switch (this.kind) {
      case 3:
        return "Arrangement#SpaceBetween";
      case 12:
        return "CompositionErrorContext";
      default:
        return super.toString();
    }
  }
}
