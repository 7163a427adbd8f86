/*
 * Turns a launching intent into scan settings and a decoded result into a reply intent. The
 * constructor wires helper objects that point back to the manager. applyIntentSettings copies the
 * intent's extras into orientation, decoder, beep, dialog and timeout state. onResume calls the
 * inner view's d() once camera permission is granted, or asks for it, and arms the battery
 * monitor's timer. closeScanner and waitForCameraShutdown stop scanning; closeScanner sets
 * finishRequested, which showErrorDialog checks before it shows anything.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;

import com.elvimex.garage.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Manages the camera lifecycle, barcode result handling, and UI state transitions for a capture
 * activity.
 */
public final class BarcodeCaptureManager {

  /**
   * Shared zero default: the orientation lock kept when the configuration is neither landscape nor
   * portrait, and the fallback for SCAN_TYPE.
   */
  public static final int DEFAULT_FLAG = 0;

  public final Activity activity;
  public final DecoratedBarcodeView barcodeView;
  public final Handler handler;
  public final BatteryReceiverHolder batteryMonitor;
  public final BeepSettings beepManager;
  public final StatusCallback cameraStateCallback;

  /** Last screen orientation locked via the scan intent. */
  public int orientationLock = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

  public boolean barcodeImageEnabled = false;
  /**
   * Changed only by applyIntentSettings, and only when the intent carries
   * SHOW_MISSING_CAMERA_PERMISSION_DIALOG.
   */
  public boolean showMissingCameraDialog = true;
  public String missingCameraDialogMessage = "";

  /**
   * showErrorDialog returns early while either flag is true; closeScanner sets finishRequested
   * when it must wait on the camera instead of finishing at once.
   */
  public boolean alertShown = false;
  public boolean finishRequested = false;
  /**
   * Keeps onResume from asking for camera permission more than once per manager.
   */
  public boolean permissionRequested;

  public BarcodeCaptureManager(Activity activity, DecoratedBarcodeView scannerView) {
    StatusCallback statusCallback = new StatusCallback(0);
    statusCallback.manager = this;
    // The fence orders the back-reference write ahead of the writes that publish the helper, so a
    // thread that sees the helper also sees its manager.
    VarHandle.storeStoreFence();
    this.cameraStateCallback = statusCallback;

    CameraStateListener stateListener = new CameraStateListener((byte) 1);
    stateListener.manager = this;
    VarHandle.storeStoreFence();

    this.permissionRequested = false;
    this.activity = activity;
    this.barcodeView = scannerView;

    // The listener is handed to the inner barcode view through n.add and is kept in no field of
    // this manager.
    scannerView.getBarcodeView().n.add(stateListener);

    // new Handler() binds to the calling thread's Looper, so the manager must be built on a thread
    // that has one; the TIMEOUT runnable is posted on this handler.
    this.handler = new Handler();

    ScanTimeoutRunnable inactivityCallback = new ScanTimeoutRunnable((byte) 0);
    inactivityCallback.manager = this;
    VarHandle.storeStoreFence();

    // The monitor starts unregistered; onResume registers its receiver once, and its own handler
    // posts the kind-0 ScanTimeoutRunnable on a timer.
    BatteryReceiverHolder monitor = new BatteryReceiverHolder();
    monitor.registered = false;
    monitor.activity = activity;
    monitor.callback = inactivityCallback;
    monitor.receiver = new BatteryStateReceiver(monitor, (byte) 2);
    monitor.handler = new Handler();
    VarHandle.storeStoreFence();
    this.batteryMonitor = monitor;

    BeepSettings beep = new BeepSettings();
    beep.beepEnabled = true;
    // Hardware volume keys adjust the music stream while this activity is in front.
    activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    beep.context = activity.getApplicationContext();
    VarHandle.storeStoreFence();
    this.beepManager = beep;
  }

  /**
   * Precondition: scanResultHolder.result and its format are non-null, since format.toString() is
   * called directly.
   */
  public static Intent resultIntent(ScanResultHolder scanResultHolder, String barcodeImagePath) {
    Intent intent = new Intent("com.google.zxing.client.android.SCAN");
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    ScanResult rawResult = scanResultHolder.result;
    intent.putExtra("SCAN_RESULT", rawResult.text);
    intent.putExtra("SCAN_RESULT_FORMAT", rawResult.format.toString());
    byte[] rawBytes = rawResult.rawBytes;
    // An empty byte array leaves SCAN_RESULT_BYTES absent rather than zero-length.
    if (rawBytes != null && rawBytes.length > 0) {
      intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
    }
    Map<ResultMetadataType, ?> metadata = rawResult.metadata;
    if (metadata != null) {
      // When the key is present, its value must be non-null, because toString is called on it.
      if (metadata.containsKey(ResultMetadataType.UPC_EAN_EXTENSION)) {
        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION",
            metadata.get(ResultMetadataType.UPC_EAN_EXTENSION).toString());
      }
      // The casts require ORIENTATION to hold a Number and ERROR_CORRECTION_LEVEL a String; any
      // other type throws ClassCastException.
      Number orientation = (Number) metadata.get(ResultMetadataType.ORIENTATION);
      if (orientation != null) {
        intent.putExtra("SCAN_RESULT_ORIENTATION", orientation.intValue());
      }
      String ecLevel = (String) metadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
      if (ecLevel != null) {
        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", ecLevel);
      }
      @SuppressWarnings("unchecked")
      Iterable<byte[]> byteSegments = (Iterable<byte[]>) metadata.get(ResultMetadataType.BYTE_SEGMENTS);
      if (byteSegments != null) {
        // Segments get consecutive suffixes starting at 0: two segments become
        // SCAN_RESULT_BYTE_SEGMENTS_0 and SCAN_RESULT_BYTE_SEGMENTS_1.
        int i = 0;
        for (byte[] byteSegment : byteSegments) {
          intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i, byteSegment);
          i++;
        }
      }
    }
    if (barcodeImagePath != null) {
      intent.putExtra("SCAN_RESULT_IMAGE_PATH", barcodeImagePath);
    }
    return intent;
  }

  /**
   * Finishes at once unless a camera instance exists whose g flag is false; in that case it only
   * sets finishRequested. Either way it then calls c() on the inner view and cancels the battery
   * monitor.
   */
  public final void closeScanner() {
    DecoratedBarcodeView view = barcodeView;
    CameraInstance cameraInstance = view.getBarcodeView().e;
    if (cameraInstance != null && !cameraInstance.g) {
      finishRequested = true;
    } else {
      activity.finish();
    }
    view.e.c();
    batteryMonitor.cancel();
  }

  /**
   * Precondition: message is non-null, since isEmpty is called on it. An empty message is replaced
   * by the zxing_msg_camera_framework_bug text.
   */
  public final void showErrorDialog(String message) {
    Activity act = activity;
    if (act.isFinishing() || alertShown || finishRequested) {
      return;
    }
    if (message.isEmpty()) {
      message = act.getString(R.string.zxing_msg_camera_framework_bug);
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(act);
    builder.setTitle(act.getString(R.string.zxing_app_name));
    builder.setMessage(message);

    // The OK button and cancelling both lead back to this manager through listeners that hold it.
    PositiveClickListener positiveClickListener = new PositiveClickListener();
    positiveClickListener.manager = this;
    VarHandle.storeStoreFence();

    builder.setPositiveButton(R.string.zxing_button_ok, positiveClickListener);

    CancelListener cancelListener = new CancelListener();
    cancelListener.manager = this;
    VarHandle.storeStoreFence();

    builder.setOnCancelListener(cancelListener);
    builder.show();
  }

  /**
   * The screen is kept on for the whole scan, even when intent is null; everything after the
   * saved-state restore needs a non-null intent.
   */
  public final void applyIntentSettings(Intent intent, Bundle savedInstanceState) {
    Activity act = activity;

    act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    // A lock saved before recreation is restored first, so the unspecified check below skips
    // recomputing it and the screen keeps its orientation.
    if (savedInstanceState != null) {
      orientationLock = savedInstanceState.getInt("SAVED_ORIENTATION_LOCK", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    if (intent != null) {
      // Honors the orientation lock extra; locks the orientation by default.
      boolean orientationLock = intent.getBooleanExtra("SCAN_ORIENTATION_LOCKED", /* defaultValue= */ true);
      if (orientationLock) {
        if (this.orientationLock == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
          int rotation = act.getWindowManager().getDefaultDisplay().getRotation();

          int lock = DEFAULT_FLAG;
          int orientation = act.getResources().getConfiguration().orientation;
          // Examples: landscape at ROTATION_90 locks LANDSCAPE, and landscape at ROTATION_270
          // locks REVERSE_LANDSCAPE. Portrait at ROTATION_180 locks REVERSE_PORTRAIT, and portrait
          // at ROTATION_0 locks PORTRAIT. Any other orientation value keeps DEFAULT_FLAG.
          switch (orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                if (rotation != Surface.ROTATION_0 && rotation != Surface.ROTATION_90) {
                  lock = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                } else {
                  lock = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                }
              break;
            case Configuration.ORIENTATION_PORTRAIT:
              if (rotation != Surface.ROTATION_0 && rotation != Surface.ROTATION_270) {
                lock = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
              } else {
                lock = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
              }
              break;
          }
          this.orientationLock = lock;
        }
        act.setRequestedOrientation(this.orientationLock);
      }
      String action = intent.getAction();
      // Decoder, camera, torch and prompt settings apply only to intents with the SCAN action; the
      // beep, dialog, timeout and image extras below apply to any action.
      if ("com.google.zxing.client.android.SCAN".equals(action)) {
        DecoratedBarcodeView view = barcodeView;

        Pattern separator = ScanFormats.commaPattern;
        String formatsExtra = intent.getStringExtra("SCAN_FORMATS");
        EnumMap<DecodeHintType, Object> decodeHints = null;
        Iterable<String> formatNames;
        if (formatsExtra != null) {
          // Each piece must match a BarcodeFormat constant name exactly, since valueOf neither
          // trims nor changes case.
          formatNames = Arrays.asList(separator.split(formatsExtra));
        } else {
          formatNames = null;
        }
        String scanMode = intent.getStringExtra("SCAN_MODE");

        // Explicit format names win; an unknown name falls back to the scan mode.
        Set<BarcodeFormat> decodeFormats;
        // With names X and Y where only X is a constant, valueOf throws on Y and the half-filled
        // set is dropped. The SCAN_MODE lookup then decides, and with no SCAN_MODE the formats
        // stay null.
        parseFormats: {
          if (formatNames != null) {
            decodeFormats = EnumSet.noneOf(BarcodeFormat.class);
            try {
              for (String formatName : formatNames) {
                decodeFormats.add(BarcodeFormat.valueOf(formatName));
              }
              break parseFormats;
            } catch (IllegalArgumentException ignored) {}
          }
          if (scanMode != null) {
            decodeFormats = (Set<BarcodeFormat>) ScanFormats.formatsForMode.get(scanMode);
          } else {
            decodeFormats = null;
          }
        }

        Bundle extras = intent.getExtras();
        // Hints are built only when the intent has extras; otherwise decodeHints stays null, and
        // null is what HintsSetter and the decoder factory receive.
        if (extras != null && !extras.isEmpty()) {
          decodeHints = new EnumMap<>(DecodeHintType.class);
          for (DecodeHintType hintType : DecodeHintType.values()) {
            // These three are never read from extras: the character set comes from CHARACTER_SET
            // and the formats from the parsing above.
            if (hintType != DecodeHintType.CHARACTER_SET && hintType != DecodeHintType.NEED_RESULT_POINT_CALLBACK
                && hintType != DecodeHintType.POSSIBLE_FORMATS) {
              String hintName = hintType.name();
              Class valueType = hintType.e;
              if (extras.containsKey(hintName)) {
                // A hint whose e class is Void acts as a flag: the key's presence alone stores
                // TRUE, whatever value it holds.
                if (valueType.equals(Void.class)) {
                  decodeHints.put(hintType, Boolean.TRUE);
                } else {
                  Object hintValue = extras.get(hintName);
                  // A value of the wrong type is logged and skipped, not converted; for example, a
                  // string put where a number is expected is ignored.
                  if (valueType.isInstance(hintValue)) {
                    decodeHints.put(hintType, hintValue);
                  } else {
                    Log.w("qp0", "Ignoring hint " + hintType + " because it is not assignable from " + hintValue);
                  }
                }
              }
            }
          }
          Log.i("qp0", "Hints from the Intent: " + decodeHints);
        }

        CameraSettings cameraSettings = new CameraSettings();
        if (intent.hasExtra("SCAN_CAMERA_ID")) {
          // A missing or negative id leaves the settings' a untouched.
          int cameraId = intent.getIntExtra("SCAN_CAMERA_ID", -1);
          if (cameraId >= 0) {
            cameraSettings.a = cameraId;
          }
        }

        if (intent.hasExtra("TORCH_ENABLED") && intent.getBooleanExtra("TORCH_ENABLED", false)) {
          view.b();
        }

        String prompt = intent.getStringExtra("PROMPT_MESSAGE");
        if (prompt != null) {
          view.setStatusText(prompt);
        }

        int scanType = intent.getIntExtra("SCAN_TYPE", DEFAULT_FLAG);
        String characterSet = intent.getStringExtra("CHARACTER_SET");

        new HintsSetter().setHints(decodeHints);
        view.e.setCameraSettings(cameraSettings);

        BarcodeView decoderView = view.e;
        // The factory carries formats, hints, character set and scan type together to the inner
        // view; formats, hints and character set may each be null.
        ScanDecoderFactory decoderFactory = new ScanDecoderFactory((byte) 2);
        decoderFactory.formats = decodeFormats;
        decoderFactory.hints = decodeHints;
        decoderFactory.characterSet = characterSet;
        decoderFactory.scanType = scanType;
        decoderView.setDecoderFactory(decoderFactory);
      }

      // Beep can only be switched off here; an intent without the extra keeps the true value set
      // in the constructor.
      if (!intent.getBooleanExtra("BEEP_ENABLED", true)) {
        beepManager.beepEnabled = false;
      }

      if (intent.hasExtra("SHOW_MISSING_CAMERA_PERMISSION_DIALOG")) {
        boolean show = intent.getBooleanExtra("SHOW_MISSING_CAMERA_PERMISSION_DIALOG", true);
        String message = intent.getStringExtra("MISSING_CAMERA_PERMISSION_DIALOG_MESSAGE");
        showMissingCameraDialog = show;
        // A missing message becomes the empty string, which is the value showErrorDialog replaces
        // with its default resource text.
        missingCameraDialogMessage = message == null ? "" : message;
      }

      if (intent.hasExtra("TIMEOUT")) {
        ScanTimeoutRunnable timeoutRunnable = new ScanTimeoutRunnable((byte) 1);
        timeoutRunnable.manager = this;
        VarHandle.storeStoreFence();

        // The extra must be stored as a long, because Bundle returns the default 0 for an
        // int-typed value. A TIMEOUT of 10000 fires the runnable after ten seconds.
        long timeout = intent.getLongExtra("TIMEOUT", 0L);
        handler.postDelayed(timeoutRunnable, timeout);
      }

      // This only ever turns the flag on; a false or missing extra leaves an earlier true in
      // place.
      boolean imageEnabled = intent.getBooleanExtra("BARCODE_IMAGE_ENABLED", false);
      if (imageEnabled) {
        barcodeImageEnabled = true;
      }
    }
  }

  /**
   * Cancels the battery monitor and calls c() on the inner view. It then polls every millisecond
   * until the camera instance has g set, returning silently on timeout or interrupt; with no
   * camera instance it returns at once.
   */
  public final void waitForCameraShutdown() {
    batteryMonitor.cancel();
    BarcodeView barcodeView1 = barcodeView.e;
    // Captured before c() runs, so the loop watches the instance that was active at that moment.
    CameraInstance cameraInstance = barcodeView1.getCameraInstance();

    barcodeView1.c();

    long start = System.nanoTime();
    while (cameraInstance != null && !cameraInstance.g) {

      // Wait for camera to close for up to 2000ms before continuing
      if (System.nanoTime() - start > 2000000000L) {
        return;
      }

      try {
        Thread.sleep(1L);
      } catch (InterruptedException ignored) {
        return;
      }
    }
  }

  /**
   * A permission result of 0 (granted) calls d() on the inner view. Otherwise permission is
   * requested once; after a refusal, later resumes neither call d() nor ask again.
   */
  public final void onResume() {
    Activity ctx = activity;
    if (PermissionCompat.checkSelfPermission(ctx, "android.permission.CAMERA") == 0) {
      barcodeView.e.d();
    } else if (!permissionRequested) {
      PermissionCompat.requestPermissions(ctx, new String[] {"android.permission.CAMERA"}, 250);
      permissionRequested = true;
    }
    BatteryReceiverHolder monitor = batteryMonitor;
    // The registered flag keeps repeated resumes from registering the receiver twice.
    if (!monitor.registered) {
      monitor.activity.registerReceiver(monitor.receiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
      monitor.registered = true;
    }
    Handler handler = monitor.handler;
    // Clearing first makes each resume restart the countdown instead of stacking posts; the
    // TIMEOUT runnable is on the manager's handler and is not touched.
    handler.removeCallbacksAndMessages(null);
    if (monitor.timerEnabled) {
      // 300 × 1000 = 300000 ms, so the callback runs five minutes after the last resume unless
      // cleared.
      long delay = 300L * 1000L;
      handler.postDelayed(monitor.callback, delay);
    }
  }
}
