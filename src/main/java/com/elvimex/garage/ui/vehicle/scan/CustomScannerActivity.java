/*
 * Hosts a camera barcode scanner screen with back, shutter and torch buttons. The constructor
 * wires the fragment manager and the saved-state and context hooks that the base activity holds.
 * onCreate inflates the layout, builds a BarcodeCaptureManager around the scanner view, starts its
 * decoder with a wrapped callback, and hooks up the buttons. The torch button and the torch
 * listener share the active flag, which only the listener writes. onPause, onResume, onDestroy and
 * onSaveInstanceState all use capture, so onCreate must have assigned it before any of them runs.
 */
package com.elvimex.garage.ui.vehicle.scan;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import com.elvimex.garage.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ActivityListener;
import unnamed.AppCompatContextListener;
import unnamed.AppCompatStateProvider;
import unnamed.BarcodeCaptureManager;
import unnamed.CompatActivity;
import unnamed.ContextReadyListener;
import unnamed.FragmentHostCallbacks;
import unnamed.FragmentInflaterFactory;
import unnamed.FragmentManagerCore;
import unnamed.FragmentStore;
import unnamed.HostController;
import unnamed.InsetsHelper;
import unnamed.InsetsListener;
import unnamed.LifecycleStateProvider;
import unnamed.LifecycleTracker;
import unnamed.ManagerCallback;
import unnamed.ManagerFragmentFactory;
import unnamed.ManagerListener;
import unnamed.ManagerMenuProvider;
import unnamed.ManagerTask;
import unnamed.SavedStateSaver;
import unnamed.WrappedBarcodeCallback;

public final class CustomScannerActivity extends CompatActivity {

    /**
     * Scanner view from the layout, shared by the shutter handler, the torch handler and the torch
     * listener; all of these run only after onCreate assigns it.
     */
    public DecoratedBarcodeView barcodeScannerView;
    /**
     * Created in onCreate and used by every later lifecycle callback here; it is null before
     * onCreate.
     */
    public BarcodeCaptureManager capture;
    public FloatingActionButton backButton;
    public FloatingActionButton torchButton;
    /**
     * True while the torch is on. Only the torch listener writes it, and the torch button reads it
     * to choose between turning the torch on or off.
     */
    public boolean active;
    public static final int UNSET_VALUE = 0;

    // Sets up the fragment host and the saved-state and context hooks of the activity base classes.
    public CustomScannerActivity() {
        FragmentHostCallbacks hostCallbacks = new FragmentHostCallbacks();
        hostCallbacks.activity = this;
        Handler handler = new Handler();
        FragmentManagerCore fragmentManager = new FragmentManagerCore();
        fragmentManager.pendingActions = new ArrayList<>();
        FragmentStore fragmentStore = new FragmentStore(0);
        fragmentStore.added = new ArrayList<>();
        fragmentStore.active = new HashMap<>();
        fragmentStore.savedState = new HashMap<>();
        fragmentManager.fragmentStore = fragmentStore;
        FragmentInflaterFactory inflaterFactory = new FragmentInflaterFactory();
        inflaterFactory.fragmentManager = fragmentManager;
        fragmentManager.layoutInflaterFactory = inflaterFactory;
        fragmentManager.backPressedCallback = new ManagerCallback(fragmentManager, (byte) 1);
        fragmentManager.backStackIndex = new AtomicInteger();
        fragmentManager.results = Collections.synchronizedMap(new HashMap<>());
        fragmentManager.resultListeners = Collections.synchronizedMap(new HashMap<>());
        Collections.synchronizedMap(new HashMap<>());
        new CopyOnWriteArrayList<>();
        fragmentManager.attachListeners = new CopyOnWriteArrayList<>();
        // Each of the four manager listeners is built with its own byte code and gets a
        // back-reference to the manager before being stored on it.
        ManagerListener configurationChangedListener = new ManagerListener((byte) 0);
        configurationChangedListener.fragmentManager = fragmentManager;
        fragmentManager.configurationChangedListener = configurationChangedListener;
        ManagerListener trimMemoryListener = new ManagerListener((byte) 1);
        trimMemoryListener.fragmentManager = fragmentManager;
        fragmentManager.trimMemoryListener = trimMemoryListener;
        ManagerListener multiWindowModeListener = new ManagerListener((byte) 2);
        multiWindowModeListener.fragmentManager = fragmentManager;
        fragmentManager.multiWindowModeListener = multiWindowModeListener;
        ManagerListener pictureInPictureModeListener = new ManagerListener((byte) 3);
        pictureInPictureModeListener.fragmentManager = fragmentManager;
        fragmentManager.pictureInPictureModeListener = pictureInPictureModeListener;
        ManagerMenuProvider menuProvider = new ManagerMenuProvider();
        menuProvider.fragmentManager = fragmentManager;
        fragmentManager.menuProvider = menuProvider;
        fragmentManager.currentState = -1;
        ManagerFragmentFactory fragmentFactory = new ManagerFragmentFactory();
        fragmentFactory.fragmentManager = fragmentManager;
        fragmentManager.fragmentFactory = fragmentFactory;
        fragmentManager.launchedFragments = new ArrayDeque<>();
        ManagerTask execCommit = new ManagerTask((byte) 4);
        execCommit.target = fragmentManager;
        fragmentManager.execCommitRunnable = execCommit;
        hostCallbacks.fragmentManager = fragmentManager;
        hostCallbacks.context = this;
        hostCallbacks.handler = handler;
        // The controller wraps the finished host callbacks and becomes the activity's fragments
        // field.
        HostController controller = new HostController((byte) 12, false);
        controller.host = hostCallbacks;
        fragments = controller;
        fragmentLifecycle = new LifecycleTracker(this, true);
        stopped = true;
        // The lifecycle provider and the appcompat provider below are registered on the registry
        // read from savedStateController, each under its own key.
        unnamed.SavedStateRegistry registry = savedStateController.registry;
        LifecycleStateProvider lifecycleProvider = new LifecycleStateProvider((byte) 2);
        lifecycleProvider.activity = this;
        registry.registerProvider("android:support:lifecycle", lifecycleProvider);
        ActivityListener configurationListener = new ActivityListener((byte) 0);
        configurationListener.activity = this;
        configurationListeners.add(configurationListener);
        ActivityListener newIntentListener = new ActivityListener((byte) 1);
        newIntentListener.activity = this;
        newIntentListeners.add(newIntentListener);
        // Two context-available listeners are added, this one and the appcompat one below, and
        // both hold a reference to this activity.
        ContextReadyListener contextListener = new ContextReadyListener((byte) 1);
        contextListener.activity = this;
        addContextAvailableListener(contextListener);
        unnamed.SavedStateRegistry appCompatRegistry = savedStateController.registry;
        AppCompatStateProvider appCompatProvider = new AppCompatStateProvider((byte) 0);
        appCompatProvider.activity = this;
        appCompatRegistry.registerProvider("androidx:appcompat", appCompatProvider);
        AppCompatContextListener appCompatListener = new AppCompatContextListener((byte) 0);
        appCompatListener.activity = this;
        addContextAvailableListener(appCompatListener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, which would otherwise return
        // null.
        setContentView(R.layout.custom_barcode_scanner);

        barcodeScannerView = findViewById(R.id.zxing_barcode_scanner);
        // The capture manager gets the scanner view and is then configured from the launching
        // intent and any restored bundle. That same bundle carries the orientation lock written in
        // onSaveInstanceState.
        capture = new BarcodeCaptureManager(this, barcodeScannerView);
        capture.applyIntentSettings(getIntent(), savedInstanceState);
        // These are assigned after applyIntentSettings, so they take precedence over anything that
        // call set on the same fields.
        capture.showMissingCameraDialog = false;
        capture.missingCameraDialogMessage = "";

        // Decode a single barcode, reporting through the capture callback
        DecoratedBarcodeView decoratedView = capture.barcodeView;
        BarcodeView barcodeView = decoratedView.barcodeView;
        // Wraps the capture manager's camera-state callback together with the decorated view. The
        // decode mode and callback are set before startDecoderThread so the decoder starts with
        // both in place.
        WrappedBarcodeCallback wrappedCallback = new WrappedBarcodeCallback((byte) 16);
        wrappedCallback.decoratedView = decoratedView;
        wrappedCallback.delegate = capture.cameraStateCallback;
        barcodeView.decodeMode = 2;
        barcodeView.callback = wrappedCallback;
        barcodeView.startDecoderThread();

        backButton = (FloatingActionButton)findViewById(R.id.btn_back);
        // Back finishes the activity, and the lifecycle callbacks below then release the capture.
        backButton.setOnClickListener(v -> finish());

        torchButton = (FloatingActionButton)findViewById(R.id.btn_torch);
        // A listener that points back at this activity handles window insets on the scanner view.
        InsetsListener insetsListener = new InsetsListener((byte) 3);
        insetsListener.activity = this;
        InsetsHelper.setWindowInsetsListener(barcodeScannerView, insetsListener);

        ImageButton shutter = findViewById(R.id.btn_shutter);
        // The shutter pauses and then immediately resumes the preview, then shows a fixed status
        // text.
        shutter.setOnClickListener(v -> {
            barcodeScannerView.getBarcodeView().pause();
            barcodeScannerView.getBarcodeView().resume();
            barcodeScannerView.setStatusText("Scanned Barcode!");
        });

        // Devices without a flash get no torch control. The button is removed from the layout with
        // GONE and never gets a click listener, but the torch listener below is still installed.
        boolean hasFlash = getApplicationContext().getPackageManager()
                .hasSystemFeature("android.hardware.camera.flash");
        if(!hasFlash) {
            torchButton.setVisibility(View.GONE);
        } else {
            torchButton.setOnClickListener(v -> {
                // A click only requests a change. Both active and the icon flip later in the torch
                // listener, so the button follows the torch's reported state rather than the tap.
                if (!active) {
                    barcodeScannerView.setTorchOn();
                } else {
                    barcodeScannerView.setTorchOff();
                }
            });
        }

        barcodeScannerView.setTorchListener(new DecoratedBarcodeView.TorchListener() {
            @Override
            public void onTorchOn() {
                // The icon shows what the next tap will do: the flash-off image while the torch is
                // lit, and the flash-on image while it is dark.
                active = true;
                torchButton.setImageResource(R.drawable.baseline_flash_off_24);
            }

            @Override
            public void onTorchOff() {
                active = false;
                torchButton.setImageResource(R.drawable.baseline_flash_on_24);
            }
        });

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Sets the manager's alertShown flag, cancels its battery monitor and clears its handler.
        // removeCallbacksAndMessages(null) removes every queued callback and message, whatever its
        // token.
        capture.alertShown = true;
        capture.batteryMonitor.cancel();
        capture.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Paired with capture.onResume in onResume, so the camera work follows the visible part of
        // the lifecycle.
        capture.waitForCameraShutdown();
    }

    @Override
    public final void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the manager's orientation lock, so a recreated activity finds it in the bundle
        // passed to onCreate.
        outState.putInt("SAVED_ORIENTATION_LOCK", capture.orientationLock);
    }

}
