/*
 * Static helpers for a composition-based UI. They pack two floats into one long, copy a tree of
 * vector path and group descriptions into a tree of mutable render nodes, remember per-view state
 * and painters in the composer's remembered-value storage, and forward calls to Updater.
 * rememberPainterState is the main path: it keys its cache on the vector's cacheKey and the
 * display density, and on a miss it calls addChildLayers to build the node tree. It then connects
 * a VectorRenderer, its DrawCache, its callbacks and a PainterState. The remember-style methods
 * each compare against the composer's remembered value and build a new object only when something
 * changed or the slot still holds ComposerDefaults.EMPTY.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ComposeUiHelpers {
   /**
    * Puts the raw bits of val1 in the high 32 bits and the raw bits of val2 in the low 32 bits.
    * The mask on the second value stops its sign extension from overwriting the high half. For
    * example, packFloats(1.0f, 0.0f) gives 0x3F80000000000000, because 1.0f has the raw bits
    * 0x3F800000.
    */
   public static final long packFloats(float val1, float val2) {
      long packed = (long)Float.floatToRawIntBits(val1) << 32L | (long)Float.floatToRawIntBits(val2) & 4294967295L;
      int sizeDefault = PackedSize.DEFAULT;
      return packed;
   }

   /**
    * Walks root's children in list order. Each PathNode or GroupNode becomes a matching render
    * node, inserted into the receiver at that child's own index. A child of any other type is
    * skipped. Groups recurse, so a whole subtree is built depth first.
    */
   public static final void addChildLayers(LayerNode $this$addChildLayers, GroupNode root) {
      ArrayList children = root.children;
      int size = children.size();

      for(int index = 0; index < size; ++index) {
         ChildNode child = (ChildNode)children.get(index);
         if (child instanceof PathNode) {
            // The new StrokeStyle first gets its defaults (full fill and stroke alpha, miter 4,
            // trim end 1, path and stroke marked dirty) before the PathNode's values are copied
            // over them.
            StrokeStyle node = new StrokeStyle();
            node.fillAlpha = 1.0F;
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            node.pathData = DefaultPathData.EMPTY;
            node.strokeAlpha = 1.0F;
            node.strokeLineCap = 0;
            node.strokeLineJoin = 0;
            node.strokeLineMiter = 4.0F;
            node.trimPathEnd = 1.0F;
            node.isPathDirty = true;
            node.isStrokeDirty = true;
            node.path = node.renderPath = SnapshotStates.create();
            node.pathMeasure = ScheduleCache.lazyValue(MutationPolicy.NONE, new EqualityPolicy((byte)14));
            // The store-store fence keeps the initializing stores above from being reordered after
            // the later stores that hand node to other code, so anyone who receives the reference
            // also sees the initialized fields.
            VarHandle.storeStoreFence();
            PathNode pathNode = (PathNode)child;
            node.pathData = pathNode.pathData;
            node.isPathDirty = true;
            // Each property write is followed by invalidate(). Writes that feed the stroke or the
            // trim also set isStrokeDirty or isTrimPathDirty, which records which cached part the
            // new value belongs to.
            node.invalidate();
            int fillType = pathNode.pathFillType;
            // The fill type is written straight onto the path object rather than into a field of
            // the node.
            node.path.setFillType(fillType);
            node.invalidate();
            node.invalidate();
            node.fill = pathNode.fill;
            node.invalidate();
            node.fillAlpha = pathNode.fillAlpha;
            node.invalidate();
            node.stroke = pathNode.stroke;
            node.invalidate();
            node.strokeAlpha = pathNode.strokeAlpha;
            node.invalidate();
            node.strokeLineWidth = pathNode.strokeLineWidth;
            node.isStrokeDirty = true;
            node.invalidate();
            node.strokeLineCap = pathNode.strokeLineCap;
            node.isStrokeDirty = true;
            node.invalidate();
            node.strokeLineJoin = pathNode.strokeLineJoin;
            node.isStrokeDirty = true;
            node.invalidate();
            node.strokeLineMiter = pathNode.strokeLineMiter;
            node.isStrokeDirty = true;
            node.invalidate();
            node.trimPathStart = pathNode.trimPathStart;
            node.isTrimPathDirty = true;
            node.invalidate();
            node.trimPathEnd = pathNode.trimPathEnd;
            node.isTrimPathDirty = true;
            node.invalidate();
            node.trimPathOffset = pathNode.trimPathOffset;
            node.isTrimPathDirty = true;
            node.invalidate();
            // Inserted at the source child's index, so siblings keep the order they had in
            // root.children.
            $this$addChildLayers.insertAt(index, node);
         } else if (child instanceof GroupNode) {
            // Each transform value (rotation, scale, translation, pivot) sets isMatrixDirty, and
            // the clip path sets isClipPathDirty, before invalidate() runs.
            LayerNode node = new LayerNode();
            GroupNode group = (GroupNode)child;
            node.name = group.name;
            node.invalidate();
            node.rotation = group.rotation;
            node.isMatrixDirty = true;
            node.invalidate();
            node.scaleX = group.scaleX;
            node.isMatrixDirty = true;
            node.invalidate();
            node.scaleY = group.scaleY;
            node.isMatrixDirty = true;
            node.invalidate();
            node.translationX = group.translationX;
            node.isMatrixDirty = true;
            node.invalidate();
            node.translationY = group.translationY;
            node.isMatrixDirty = true;
            node.invalidate();
            node.pivotX = group.pivotX;
            node.isMatrixDirty = true;
            node.invalidate();
            node.pivotY = group.pivotY;
            node.isMatrixDirty = true;
            node.invalidate();
            node.clipPathData = group.clipPathData;
            node.isClipPathDirty = true;
            node.invalidate();
            // The group's own children are added before the group node goes into its parent, so
            // the parent always receives a fully built subtree.
            addChildLayers(node, group);
            $this$addChildLayers.insertAt(index, node);
         }
      }

   }

   /**
    * Reads the current View from the composition locals and fetches its shared ViewState. It
    * remembers a ViewStateFactory that holds both, then hands the state and that factory to
    * disposableEffect. The same ViewState is returned on every call for the same view.
    */
   public static ViewState rememberViewState(UiComposer $composer) {
      View view = (View)$composer.consume(ViewLocals.LOCAL_VIEW);
      ViewState state = viewStateFor(view);
      // The non-short-circuit | makes both changedObject calls run on every pass, not only until
      // the first one reports a change.
      boolean changed = $composer.changedObject(state) | $composer.changedObject(view);
      Object remembered = $composer.rememberedValue();
      if (changed || remembered == ComposerDefaults.EMPTY) {
         ViewStateFactory factory = new ViewStateFactory((byte)11);
         remembered = factory;
         factory.viewState = state;
         factory.view = view;
         VarHandle.storeStoreFence();
         $composer.updateRememberedValue(remembered);
      }

      LayoutHelpers.disposableEffect(state, (ActionFunction)remembered, $composer);
      return state;
   }

   /**
    * Returns one ViewState per View. The first call for a view creates and stores it, and later
    * calls return that same instance. Lookup and insert happen together under the map's lock, so
    * two threads asking for the same view cannot create two states. The map is a WeakHashMap, so
    * its keys are held weakly.
    */
   public static ViewState viewStateFor(View view) {
      WeakHashMap instances = ViewState.instances;
      ViewState state;
      synchronized (instances) {
         Object existing = instances.get(view);
         if (existing == null) {
            existing = new ViewState(view);
            instances.put(view, existing);
         }

         state = (ViewState)existing;
      }

      return state;
   }

   /**
    * Returns early only when the composer is not inserting and the remembered value equals value
    * under Equality.areEqual. Otherwise it stores value first and then applies the callback with
    * it. While inserting, the callback runs even if the value is equal.
    */
   public static final void updateRemembered(RememberCallback $this$updateRemembered, UiComposer $composer, Object value) {
      if (!$composer.inserting && Equality.areEqual($composer.rememberedValue(), value)) {
         return;
      }

      $composer.updateRememberedValue(value);
      $composer.apply($this$updateRemembered, value);
   }

   /**
    * Only a StyledSource supplies its own brush. Any other source, including null (which fails
    * instanceof), gets DefaultBrushes.DEFAULT.
    */
   public static final StyleBrush getBrushOrDefault(StyleSource $this$brushOrDefault) {
      if ($this$brushOrDefault instanceof StyledSource) {
         return ((StyledSource)$this$brushOrDefault).brush();
      } else {
         return DefaultBrushes.DEFAULT;
      }
   }

   /**
    * Same rule as getBrushOrDefault: a StyledSource gives its shape, and anything else, null
    * included, gives DefaultShapes.DEFAULT.
    */
   public static final StyleShape getShapeOrDefault(StyleSource $this$shapeOrDefault) {
      if ($this$shapeOrDefault instanceof StyledSource) {
         return ((StyledSource)$this$shapeOrDefault).shape();
      } else {
         return DefaultShapes.DEFAULT;
      }
   }

   /**
    * The tag is applied only while the composer is inserting. On recomposition of existing content
    * the call does nothing.
    */
   public static final void setInspectionTag(UiComposer $composer, Integer tagValue) {
      ValueSetter setter = ComposeCallbacks.SET_TAG;
      if ($composer.inserting) {
         $composer.apply(setter, tagValue);
      }
   }

   /**
    * Applies a newly created UnitEffectKey with Unit on every call. The fence makes the new
    * object's stores visible before apply receives it.
    */
   public static final void recordUnitEffect(UiComposer $composer) {
      UnitEffectKey effect = new UnitEffectKey((byte)10);
      VarHandle.storeStoreFence();
      $composer.apply(effect, kotlin.Unit.INSTANCE);
   }

   /**
    * Builds a new painter only when the density/cacheKey pair changes or nothing is remembered
    * yet. Otherwise it returns the remembered PainterState unchanged.
    */
   public static final PainterState rememberPainterState(VectorImage storedVector, UiComposer $composer) {
      DisplayDensity density = (DisplayDensity)$composer.consume(CompositionLocalReporter.LOCAL_DENSITY);
      float vectorKey = storedVector.cacheKey;
      float densityValue = density.density();
      long keyBits = Float.floatToRawIntBits(vectorKey);
      // The key uses the same layout as packFloats(cacheKey, density): cacheKey bits in the high
      // half and density bits in the low half. A change in either value therefore changes the long
      // and triggers a rebuild.
      boolean changed = $composer.changedLong(Float.floatToRawIntBits(densityValue) & 4294967295L | keyBits << 32);
      Object remembered = $composer.rememberedValue();
      if (changed || remembered == ComposerDefaults.EMPTY) {
         LayerNode root = new LayerNode();
         addChildLayers(root, storedVector.root);
         float defaultWidth = storedVector.defaultWidth;
         float defaultHeight = storedVector.defaultHeight;
         float widthPx = density.toPx(defaultWidth);
         float heightPx = density.toPx(defaultHeight);
         // Packed with width in the high 32 bits and height in the low 32 bits. The NaN fallback
         // below unpacks each half again.
         long defaultSize = (long)Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 4294967295L;
         float viewportWidth = storedVector.viewportWidth;
         float viewportHeight = storedVector.viewportHeight;
         // an unset (NaN) viewport dimension falls back to the default size in pixels
         float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int)(defaultSize >> 32)) : viewportWidth;
         // When viewportHeight is NaN, it is replaced by the float in the low half of defaultSize,
         // which is heightPx.
         float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int)(defaultSize & 4294967295L)) : viewportHeight;
         long viewportSize = (long)Float.floatToRawIntBits(resolvedWidth) << 32 | 4294967295L & Float.floatToRawIntBits(resolvedHeight);
         PainterState painter = new PainterState();
         // Both states start with neutral values (size 0, no mirroring). They receive the real
         // values only at the end, after the renderer and painter are connected.
         ObservableState sizeState = painter.sizeState = StateFactory.newState(SizeBox.box(0L));
         ObservableState autoMirrorState = painter.autoMirrorState = StateFactory.newState(Boolean.FALSE);
         VectorRenderer renderer = new VectorRenderer();
         renderer.root = root;
         // This callback holds the renderer and becomes the root node's invalidate listener, so
         // changes in the node tree are routed back to this renderer.
         RendererCallback invalidateCallback = new RendererCallback((byte)0);
         invalidateCallback.renderer = renderer;
         VarHandle.storeStoreFence();
         root.invalidateListener = invalidateCallback;
         renderer.name = "";
         renderer.isDirty = true;
         DrawCache cache = new DrawCache();
         LayoutDir direction = LayoutDir.Ltr;
         cache.cachedSize = 0L;
         cache.cachedConfig = 0;
         cache.drawParams = new DrawParams();
         VarHandle.storeStoreFence();
         renderer.drawCache = cache;
         // This default callback is replaced further down by a PainterInvalidateCallback once the
         // painter exists.
         renderer.invalidateCallback = new DefaultInvalidateCallback((byte)12);
         ObservableState tintFilterState = renderer.tintFilterState = StateFactory.newState(null);
         ObservableState viewportSizeState = renderer.viewportSizeState = StateFactory.newState(SizeBox.box(0L));
         renderer.previousDrawSize = 9205357640488583168L;
         renderer.rootScaleX = 1.0F;
         renderer.rootScaleY = 1.0F;
         RendererCallback drawCallback = new RendererCallback((byte)1);
         drawCallback.renderer = renderer;
         VarHandle.storeStoreFence();
         renderer.drawCallback = drawCallback;
         VarHandle.storeStoreFence();
         PainterInvalidateCallback painterCallback = new PainterInvalidateCallback((byte)8);
         painterCallback.painter = painter;
         VarHandle.storeStoreFence();
         // From here on, renderer invalidations are routed through painterCallback to this
         // painter.
         renderer.invalidateCallback = painterCallback;
         painter.renderer = renderer;
         ComposeCallbacks statePolicy = ComposeCallbacks.STATE_POLICY;
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         painter.invalidateTrigger = new ObservableState(unit, statePolicy);
         painter.alpha = 1.0F;
         VarHandle.storeStoreFence();
         String name = storedVector.name;
         long tintColor = storedVector.tintColor;
         int tintBlendMode = storedVector.tintBlendMode;
         TintFilter tintFilter;
         // Any tintColor other than 16L builds a BlendModeColorFilter from the ARGB form of the
         // color and the platform blend mode. The TintFilter also keeps the color and mode. For
         // 16L the filter stays null.
         if (tintColor != 16L) {
            int argb = ColorUtils.toArgb(tintColor);
            BlendMode mode = BlendModes.toPlatform(tintBlendMode);
            BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
            tintFilter = new TintFilter();
            tintFilter.filter = filter;
            tintFilter.color = tintColor;
            tintFilter.blendMode = tintBlendMode;
            VarHandle.storeStoreFence();
         } else {
            tintFilter = null;
         }

         boolean autoMirror = storedVector.autoMirror;
         // The observable states are written last, after the renderer, its callbacks and the
         // painter are all connected.
         sizeState.setValue(SizeBox.box(defaultSize));
         autoMirrorState.setValue(autoMirror);
         tintFilterState.setValue(tintFilter);
         viewportSizeState.setValue(SizeBox.box(viewportSize));
         renderer.name = name;
         $composer.updateRememberedValue(painter);
         remembered = painter;
      }

      return (PainterState)remembered;
   }

   /**
    * type is narrowed to short, so values outside -32768..32767 wrap; for example, 65537 becomes
    * 1. The spec starts visible, with DefaultInsets.NONE as its insets.
    */
   public static NamedSpec createNamedSpec(String specName, int type) {
      NamedSpec spec = new NamedSpec();
      spec.type = (short)type;
      spec.name = specName;
      spec.insetsState = StateFactory.newState(DefaultInsets.NONE);
      spec.visibleState = StateFactory.newState(Boolean.TRUE);
      VarHandle.storeStoreFence();
      return spec;
   }

   // Updater.set and the key-hash step under the names VehicleStatusScreen and ScreenContentRenderer call.
   public static void set(Object setter, Object composer, Object value) {
      Updater.set(setter, composer, value);
   }

   /**
    * Behaves the same as set: a direct forward to Updater.set with the same three arguments.
    */
   public static void j(Object setter, Object composer, Object value) {
      Updater.set(setter, composer, value);
   }

   /**
    * Casts composer to UiComposer and calls the typed overload. A Composer that is not a
    * UiComposer throws ClassCastException.
    */
   public static void updateRemembered(RememberCallback setter, Composer composer, Object value) {
      updateRemembered(setter, (UiComposer) composer, value);
   }

   public static void applyPending(Object composer) {
      Updater.updateKeyHash(composer);
   }

   /**
    * Behaves the same as applyPending: it only calls Updater.updateKeyHash.
    */
   public static void h(Object composer) {
      Updater.updateKeyHash(composer);
   }
}
