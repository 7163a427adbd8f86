/*
 * Runs one of thirty small tasks chosen by label on the object held in source, and returns that
 * task's result. The caller sets source to the type the chosen case casts it to. Cases that only
 * act return Unit.INSTANCE; the others return a count, a value, a newly built object or null.
 * Labels other than 0 to 28 fall to the default branch. Every throwable from any case, checked or
 * not, leaves execute through rethrow unchanged, so callers see the original exception rather than
 * a wrapper.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.os.Bundle;
import android.os.Trace;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class SwitchCallable implements Callback {
   public final byte label;
   /**
    * Set by the caller before execute; each case casts it to its own type, so a wrong type throws
    * ClassCastException, which leaves through rethrow.
    */
   public Object source = null;

   public SwitchCallable(final byte label) {
      super();
      this.label = label;
   }

   @Override
   public final Object execute() {
      try {
         kotlin.Unit unit = Unit.INSTANCE;
         Object source = this.source;
         switch (this.label) {
            case 0:
               PendingAction pendingAction = (PendingAction)source;
               // Runs the stored action directly on the calling thread.
               pendingAction.action.run();
               return unit;
            case 1:
               // Dispatches pending local updates for removed and inserted nodes.
               LocalUpdateManager manager = (LocalUpdateManager)source;
               // The invalidated flag is reset at the start of the pass, before any consumer is
               // touched.
               manager.invalidated = false;
               // Nodes to refresh are collected in a set, so a node reached through several
               // removed or inserted entries is refreshed only once, after both lists are drained.
               HashSet pending = new HashSet();
               ObjectVector removed = manager.removedNodes;
               if (removed != null) {
                  Object[] removedItems = removed.content;
                  int removedCount = removed.size;

                  // removedNodes and removedKeys are parallel: the key at index i belongs to the
                  // element at index i, and only that element's head node is checked.
                  for(int index = 0; index < removedCount; ++index) {
                     LayoutElement element = (LayoutElement)removedItems[index];
                     ObjectVector removedKeys = manager.removedKeys;
                     if (removedKeys == null) {
                        removedKeys = new ObjectVector();
                        manager.removedKeys = removedKeys;
                     }

                     LocalKey key = (LocalKey)removedKeys.get(index);
                     NodeBase head = element.nodes.head;
                     // Detached heads are passed over; their entries are still dropped by the
                     // clear below.
                     if (head.attached) {
                        LocalUpdateManager.invalidateConsumers(head, key, pending);
                     }
                  }

                  // Both the node list and its key list are emptied so the next pass starts
                  // without stale entries.
                  removed.clear();
                  removed = manager.removedKeys;
                  if (removed != null) {
                     removed.clear();
                  }
               }

               ObjectVector inserted = manager.insertedNodes;
               if (inserted != null) {
                  Object[] insertedItems = inserted.content;
                  int insertedCount = inserted.size;

                  // Same walk for inserted nodes, pairing each with the key at the same index in
                  // insertedKeys.
                  for(int position = 0; position < insertedCount; ++position) {
                     NodeBase node = (LegacyNode)insertedItems[position];
                     ObjectVector insertedKeys = manager.insertedKeys;
                     if (insertedKeys == null) {
                        insertedKeys = new ObjectVector();
                        manager.insertedKeys = insertedKeys;
                     }

                     LocalKey insertedKey = (LocalKey)insertedKeys.get(position);
                     if (node.attached) {
                        LocalUpdateManager.invalidateConsumers(node, insertedKey, pending);
                     }
                  }

                  inserted.clear();
                  inserted = manager.insertedKeys;
                  if (inserted != null) {
                     inserted.clear();
                  }
               }

               // Refresh runs only after both lists are handled, once on each distinct collected
               // node.
               Iterator pendingIterator = ((HashSet)pending).iterator();

               while(pendingIterator.hasNext()) {
                  ((LegacyNode)pendingIterator.next()).refreshLocals();
               }

               return unit;
            case 2:
               TripSummaryParams tripParams = (TripSummaryParams)source;
               // Returns the item count, boxed as an Integer.
               return tripParams.items.size();
            case 3:
               BackStackEntry entry = (BackStackEntry)source;
               Object handles = null;
               // The handles are fetched only when state is attached and the lifecycle is not
               // DESTROYED; otherwise Logger2.fail gets the matching message and, if it returns,
               // the result is null.
               if (entry.stateAttached) {
                  if (entry.lifecycle.state != LifecyclePhase.DESTROYED) {
                     ModelFactory factory = (ModelFactory)entry.factory.getValue();
                     ModelExtras extras = ModelExtrasSupport.from(entry);
                     factory.getClass();
                     extras.getClass();
                     // The HandlesModel is obtained through a ModelProvider over this entry's
                     // model store, factory and extras, and only its handles field is returned.
                     handles = ((HandlesModel)new ModelProvider(entry.getModelStore(), factory, extras).get(ClassReferences.of(HandlesModel.class))).handles;
                  } else {
                     Logger2.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                  }
               } else {
                  Logger2.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
               }

               return handles;
            case 4:
               // Delegates to a SwitchProducer with label 11, handing it this string as its
               // source.
               SwitchProducer producer = new SwitchProducer((byte)11);
               producer.source = (String)source;
               return producer.produce();
            case 5:
               return (yh0)((MenuState)source).scope;
            case 6:
               SnapshotSource snapshotSource = (SnapshotSource)source;
               return snapshotSource.snapshot();
            case 7:
               ComponentHolder componentHolder = (ComponentHolder)source;
               return (ComponentValue)componentHolder.component.lazyValue.getValue();
            case 8:
               LoadRequest loadRequest = (LoadRequest)source;
               loadRequest.start();
               return unit;
            case 9:
               ProfileRepository repository = (ProfileRepository)source;
               Object adapter = null;

               try {
                  // If the service is missing or is not a BluetoothManager, the manager stays null
                  // and so does the result; any Exception thrown during the lookup is swallowed
                  // and null is returned as well.
                  Object service = repository.context.getSystemService("bluetooth");
                  BluetoothManager bluetoothManager = null;
                  BluetoothManager candidate = bluetoothManager;
                  if (service instanceof BluetoothManager) {
                     candidate = (BluetoothManager)service;
                  }

                  if (candidate != null) {
                     bluetoothManager = candidate;
                  }

                  BluetoothAdapter found = null;
                  if (bluetoothManager != null) {
                     found = bluetoothManager.getAdapter();
                  }

                  adapter = found;
               } catch (Exception ignored) {
               }

               return adapter;
            case 10:
               MenuConfig config = (MenuConfig)source;
               // Builds a MenuController wired to a new MenuState, whose binding (label 4) holds
               // the config and whose model starts in MenuPhase.INITIAL with an empty MenuContent.
               MenuController controller = new MenuController();
               SwitchBinding binding = new SwitchBinding((byte)4);
               binding.source = config;
               // Each storeStoreFence keeps the stores before it from being reordered after the
               // stores that follow, so the binding, model and state are written before they are
               // linked in and the controller is returned.
               VarHandle.storeStoreFence();
               MenuState menuState = new MenuState(0);
               menuState.binding = binding;
               MenuModel menuModel = new MenuModel();
               menuModel.mode = MutableStateOf.create(MenuPhase.INITIAL);
               menuModel.content = MutableStateOf.create(new MenuContent());
               menuModel.contentFlow = StateFlowOf.from(menuModel.content);
               menuModel.firstQueue = new EventQueue();
               menuModel.secondQueue = new EventQueue();
               menuModel.firstHandle = Handles.create();
               menuModel.secondHandle = Handles.create();
               menuModel.thirdHandle = Handles.create();
               VarHandle.storeStoreFence();
               menuState.model = menuModel;
               Handles.create();
               menuState.auxiliary = Handles.create();
               menuState.scope = Handles.create();
               VarHandle.storeStoreFence();
               // The state is attached to the controller before the controller gets its state
               // reference.
               menuState.attach(controller);
               controller.state = menuState;
               VarHandle.storeStoreFence();
               return controller;
            case 11:
               FloatStateHolder fractionHolder = (FloatStateHolder)source;
               return Dimension.of(LayoutHost.lerp(24.0F, 16.0F, fractionHolder.a()));
            case 12:
               ValueComputer computer = (ValueComputer)source;
               return computer.compute();
            case 13:
               DriverConnector connector = (DriverConnector)source;
               ColorFilterParams params = connector.params;
               String fileName = connector.fileName;
               // A null file name fails here with NullPointerException, before any name check.
               fileName.getClass();
               OpenHelper helper = (OpenHelper)params.helper;
               String databaseName = helper.getDatabaseName();
               // A helper with no database name accepts only ":memory:"; any other requested name
               // is reported through Logger2.reject, and null is returned if that call returns.
               if (databaseName == null) {
                  if (!fileName.equals(":memory:")) {
                     Logger2.reject(ComposeHelpers.concat("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."));
                     return null;
                  }
               } else if (!databaseName.equals(fileName) && !Strings.afterLast(databaseName, '/', databaseName).equals(Strings.afterLast(fileName, '/', fileName))) {
                  Preconditions.fail("This driver is configured to open a database named '", helper.getDatabaseName(), "' but '", fileName, "' was requested.");
                  return null;
               }

               // The database is opened only after the name checks pass; the handle is
               // null-checked and wrapped in a new DriverConnection.
               DatabaseHandle database = helper.openDatabase();
               database.getClass();
               DriverConnection connection = new DriverConnection();
               connection.database = database;
               return connection;
            case 14:
               DerivedValue derivedValue = (DerivedValue)source;
               return DerivedValue.evaluate(derivedValue);
            case 15:
               FloatProvider floatProvider = (FloatProvider)source;
               float alpha;
               // Full opacity only when the value is at least 1; e.g. 1.0 gives 1.0 while 0.99
               // gives 0.3.
               if (floatProvider.getValue() >= 1.0F) {
                  alpha = 1.0F;
               } else {
                  alpha = 0.3F;
               }

               return alpha;
            case 16:
               PositionedDispatcher dispatcher = (PositionedDispatcher)source;
               // pending is cleared before dispatching, so the dispatcher no longer holds this
               // request while dispatch runs.
               dispatcher.pending = null;
               Trace.beginSection("OnPositionedDispatch");

               // finally closes the trace section even when dispatch throws, keeping the begin and
               // end calls balanced.
               try {
                  dispatcher.dispatch();
               } finally {
                  Trace.endSection();
               }

               return unit;
            case 17:
               // Collects directory roots and jar archive roots visible to the class loader.
               ResourceRoots roots = (ResourceRoots)source;
               ClassLoader classLoader = roots.classLoader;
               FileSystemAccess fileSystem = roots.fileSystem;
               // Each URL returned for the empty resource name whose protocol is file becomes a
               // (fileSystem, path) pair; URLs with other protocols are dropped.
               Enumeration<URL> dirResources = classLoader.getResources("");
               dirResources.getClass();
               ArrayList dirUrls = Collections.list(dirResources);
               dirUrls.getClass();
               ArrayList dirRoots = new ArrayList();
               Iterator dirIterator = dirUrls.iterator();

               while(dirIterator.hasNext()) {
                  URL dirUrl = (URL)dirIterator.next();
                  dirUrl.getClass();
                  Pair dirRoot = null;
                  if (ComposeEquality.areEqual(dirUrl.getProtocol(), "file")) {
                     String dirSeparator = PathRef.separator;
                     // toURI can throw URISyntaxException, which leaves execute through rethrow.
                     URI dirUri = dirUrl.toURI();
                     PathRef dirPath = PathFactory.fromFile(new File(dirUri));
                     Pair dirPair = new Pair(fileSystem, dirPath);
                     dirRoot = dirPair;
                  }

                  if (dirRoot != null) {
                     dirRoots.add(dirRoot);
                  }
               }

               // Each manifest found inside a jar marks one archive to open as a separate root.
               Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
               manifestResources.getClass();
               ArrayList<URL> manifestUrls = Collections.list(manifestResources);
               manifestUrls.getClass();
               ArrayList archiveRoots = new ArrayList();
               Iterator manifestIterator = manifestUrls.iterator();

               while(manifestIterator.hasNext()) {
                  URL manifestUrl = (URL)manifestIterator.next();
                  manifestUrl.getClass();
                  String location = manifestUrl.toString();
                  location.getClass();
                  Pair archiveRoot = null;
                  int bang;
                  // Only jar:file: URLs that contain '!' qualify; substring(4, bang) removes the
                  // jar: prefix and everything from the last '!', so
                  // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF gives file:/x/lib.jar.
                  if (TextMatch.startsWith(location, "jar:file:", false) && (bang = location.lastIndexOf("!", location.length() - 1)) != -1) {
                     String archiveSeparator = PathRef.separator;
                     URI archiveUri = URI.create(location.substring(4, bang));
                     PathRef archivePath = PathFactory.fromFile(new File(archiveUri));
                     // The archive is opened over fileSystem with a SwitchFilter (label 15) and
                     // paired with ResourceRoots.ROOT as its root path.
                     ArchiveFileSystem archive = ArchiveSystems.open(archivePath, fileSystem, new SwitchFilter((byte)15));
                     PathRef rootPath = ResourceRoots.ROOT;
                     Pair archivePair = new Pair(archive, rootPath);
                     archiveRoot = archivePair;
                  }

                  if (archiveRoot != null) {
                     archiveRoots.add(archiveRoot);
                  }
               }

               // Directory roots come before archive roots in the returned list.
               return CollectionUtils.concat(dirRoots, archiveRoots);
            case 18:
               // Checked exceptions from call pass through rethrow without wrapping.
               return ((Callable)source).call();
            case 19:
               ((Runnable)source).run();
               return unit;
            case 20:
               PropertyBinding propertyBinding = (PropertyBinding)source;
               PropertyDelegate delegate = propertyBinding.delegate;
               Object boundValue = propertyBinding.value;
               // A null bound value is reported through Logger2.abort, with null returned if that
               // call returns; otherwise the delegate resolves the binding with that value.
               if (boundValue != null) {
                  return delegate.resolve(propertyBinding, boundValue);
               }

               Logger2.abort("Value should be initialized");
               return null;
            case 21:
               SaveController saveController = (SaveController)source;
               SaveTarget target = saveController.target;
               if (target != null) {
                  // An empty bundle is created and filled by the target; null is returned when
                  // there is no target or the target wrote nothing into it.
                  Bundle bundle = FieldRow.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  target.saveInto(bundle);
                  if (!bundle.isEmpty()) {
                     return bundle;
                  }
               }

               return null;
            case 22:
               return ComposeEquality.convert((InputSource)source);
            case 23:
               LifecycleSource owner = (StateOwner)source;
               LifecycleHandle lifecycle = owner.getLifecycle();
               // Registers a SwitchObserver (label 0) holding the owner on the owner's own
               // lifecycle; the fence orders the store of its source before the observer is handed
               // to addObserver.
               SwitchObserver observer = new SwitchObserver((byte)0);
               observer.source = owner;
               VarHandle.storeStoreFence();
               lifecycle.addObserver(observer);
               return unit;
            case 24:
               ServiceNode serviceNode = (ServiceNode)source;
               // The provider is read from ServiceLocal.KEY at call time; a session is opened only
               // when a provider is present, otherwise session is set to null.
               Object provided = ArrowBackIconKt.currentValueOf(serviceNode, ServiceLocal.KEY);
               serviceNode.service = (ServiceProvider)provided;
               ServiceProvider serviceProvider = serviceNode.service;
               ServiceSession session = null;
               if (serviceProvider != null) {
                  session = serviceProvider.open();
               }

               serviceNode.session = session;
               return unit;
            case 25:
               ElapsedTracker tracker = (ElapsedTracker)source;
               ClockState clock = tracker.clock;
               long elapsed;
               // Without a clock the tracker's elapsed value is reset to 0.
               if (clock != null) {
                  elapsed = ((Number)clock.current.getValue()).longValue();
               } else {
                  elapsed = 0L;
               }

               tracker.elapsed = elapsed;
               return unit;
            case 26:
               // Returns source unchanged.
               return source;
            case 27:
               OffsetResolver resolver = (OffsetResolver)source;
               ObservableState offsetState = resolver.offsetState;
               // The packed offset is mapped only when it is neither the constant compared here
               // nor reported by PackedOffset.isInvalid; otherwise the result is null. The state
               // value is read up to three times.
               return ((PackedOffset)offsetState.getValue()).packed != 9205357640488583168L && !PackedOffset.isInvalid(((PackedOffset)offsetState.getValue()).packed) ? resolver.mapper.map(((PackedOffset)offsetState.getValue()).packed) : null;
            case 28:
               ValueBox valueBox = (ValueBox)source;
               return valueBox.content;
            default:
               VisibilityState visibility = (VisibilityState)source;
               ((Boolean)visibility.visible.getValue()).booleanValue();
               return unit;
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw here only satisfies the compiler, and T is inferred as
         // RuntimeException so checked throwables need no throws clause.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as-is, keeping
      // its type and stack trace.
      throw (T)thrown;
   }
}
