/*
 * Runs twelve unrelated suspend bodies through one class, picking the body by stateId. The bodies
 * save a vehicle, forward dispatcher events, serve widget work requests, blink an alpha, play
 * press effects, connect a device, store reminder, backup and WebDAV settings, drain a work
 * channel, restart a sync and collect changed tables. Callers go through invoke, which uses create
 * to build a fresh instance with the right receiver and argument and then starts invokeSuspend
 * with Unit. invokeSuspend switches first on stateId and then on state, the resume label. Each
 * body stores a label before every suspending call, so a later resume with that call's result
 * continues at the matching step. The mutable receiver field also carries a scope, handler or
 * connection across suspensions.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit
import android.database.SQLException
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.elvimex.garage.notification.ReminderCheckWorker
import java.lang.invoke.VarHandle
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * The arity 2 passed to SuspendLambdaBase matches Function2: a value and a completion. argument is
 * fixed at construction and stateId never changes. receiver can be replaced while a body runs.
 */
class MultiStateCoroutine(
    receiver: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val stateId: Byte
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Leaves receiver null. create uses this constructor for stateIds 2, 4, 8 and 11. For 2, 4 and
     * 11 it then sets receiver from the invoke value. For 8 receiver stays null until the body
     * stores a handler in it.
     */
    constructor(
        argument: Any?,
        completion: Continuation<Any?>?,
        stateId: Byte
    ) : this(null, argument, completion, stateId)

    /**
     * Besides holding the starting receiver, the field keeps values that must survive a
     * suspension. Body 4 stores its scope here, body 8 its current handler and body 11 its
     * connection. Bodies 8 and 11 set it back to null once the value is no longer needed.
     */
    var receiver: Any? = receiver

    /**
     * Resume label for the running body. It is 0 on the first entry and is written just before
     * each suspending call. When a body sees a label it does not handle, it throws
     * IllegalStateException.
     */
    var state = 0.toByte()

    /**
     * For stateIds 2, 4 and 11 the new instance takes value as its receiver. For every other id
     * value is ignored and this instance's receiver is carried over, cast to the type that body
     * expects. Any stateId outside 0 to 10 falls into else and builds a stateId 11 instance.
     * Example: create(c, scope) on a stateId 4 instance yields a new stateId 4 instance with
     * receiver = scope and state 0.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (stateId) {
            (0).toByte() -> MultiStateCoroutine(
                receiver as VehicleEditViewModel?,
                argument as VehicleFormState?,
                completion,
                0
            )

            (1).toByte() -> MultiStateCoroutine(
                receiver as EventDispatcher?,
                argument as EventListener?,
                completion,
                1
            )

            (2).toByte() -> MultiStateCoroutine(
                argument as AsyncRequestWorker?,
                completion,
                2
            ).also { it.receiver = value }

            (3).toByte() -> MultiStateCoroutine(
                receiver as CoroutineJob?,
                argument as BlinkState?,
                completion,
                3
            )

            (4).toByte() -> MultiStateCoroutine(
                argument as PressEffectController?,
                completion,
                4
            ).also { it.receiver = value }

            (5).toByte() -> MultiStateCoroutine(
                receiver as DeviceConnectViewModel?,
                argument as String?,
                completion,
                5
            )

            (6).toByte() -> MultiStateCoroutine(
                receiver as SettingsViewModel?,
                argument as Long?,
                completion,
                6
            )

            (7).toByte() -> MultiStateCoroutine(
                receiver as SettingsViewModel?,
                argument as Uri?,
                completion,
                7
            )

            (8).toByte() -> MultiStateCoroutine(
                argument as ChannelWorker?,
                completion,
                8
            )

            (9).toByte() -> MultiStateCoroutine(
                receiver as WebDavState?,
                argument as Action?,
                completion,
                9
            )

            (10).toByte() -> MultiStateCoroutine(
                receiver as CoroutineJob?,
                argument as SyncTrigger?,
                completion,
                10
            )

            else -> MultiStateCoroutine(
                argument as TableChangeTracker?,
                completion,
                11
            ).also { it.receiver = value }
        }
    }

    /**
     * Each branch builds a fresh instance through create and runs it at once. The instance this
     * method is called on keeps its own label untouched, so one instance can be invoked many
     * times.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (stateId) {
            (1).toByte(), (3).toByte() -> {
                // For bodies 1 and 3 the value of invokeSuspend is discarded, and the caller
                // always sees COROUTINE_SUSPENDED.
                val scope = value as CoroutineScope?
                (create(completion as Continuation<Any?>, scope) as MultiStateCoroutine).invokeSuspend(Unit)
                // These bodies never complete normally.
                COROUTINE_SUSPENDED
            }

            (0).toByte(), (2).toByte(), (4).toByte(), (5).toByte(), (6).toByte(),
            (7).toByte(), (8).toByte(), (9).toByte(), (10).toByte() -> {
                // For these ids the caller gets whatever invokeSuspend returns: either
                // COROUTINE_SUSPENDED or the body's final value, such as Unit or a worker result.
                val scope = value as CoroutineScope?
                (create(completion as Continuation<Any?>, scope) as MultiStateCoroutine).invokeSuspend(Unit)
            }

            else -> {
                // Only body 11 expects a TransactionConnection here. create stores it as the new
                // receiver.
                val connection = value as TransactionConnection?
                (create(completion as Continuation<Any?>, connection) as MultiStateCoroutine).invokeSuspend(Unit)
            }
        }
    }

    /**
     * The first call comes from invoke with Unit. Later calls come when a suspended call resumes,
     * with that call's outcome as result. Every resume path passes result through Results.rethrow
     * before using it. Returning COROUTINE_SUSPENDED means the body will be resumed later through
     * this same method.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (stateId) {
            (0).toByte() -> {
                // form is the argument captured when the coroutine was created, so edits made to
                // the live form while saving do not change what is written.
                val form = argument as VehicleFormState
                val viewModel = receiver as VehicleEditViewModel
                val entry = state.toInt()
                // Label 0 is the first entry, 1 resumes after the vehicle insert and 2 resumes
                // after saveReminderSettings.
                if (entry != 0 && entry != 1 && entry != 2) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Only the first entry pushes this state, with the thirteenth argument true. The
                // success and error updates below both pass false in that slot.
                if (entry == 0) {
                    Results.rethrow(result)
                    viewModel.uiState.update {
                        VehicleFormState.copyWithDefaults(
                            it, null, null, null, null, null, null, false, null, null,
                            false, null, true, null, false, 63487
                        )
                    }
                }

                // Everything after the first state update sits in this try. Any Exception from the
                // save, the reminder, the image cleanup or the work call becomes an error message
                // in uiState, and the body returns Unit instead of failing.
                try {
                    // Label 2 means both the vehicle and its reminder settings are already saved,
                    // so execution goes straight to the image cleanup.
                    if (entry == 2) {
                        Results.rethrow(result)
                    } else {
                        val savedId: Any?
                        if (entry == 0) {
                            // Only the first three images are stored. A missing slot gives a null
                            // path and position 0.0f. Example: with two images, the third path is
                            // null and the third position is 0.0f. A fourth image is not written.
                            val images = form.images
                            val first = images.getOrNull(0)
                            val second = images.getOrNull(1)
                            val third = images.getOrNull(2)
                            val repository = viewModel.repository
                            // An id of 0L is passed when creating a new vehicle. When editing, the
                            // existing vehicleId is passed instead.
                            val id = if (viewModel.isEditing) viewModel.vehicleId else 0L
                            // Year and mileage texts that do not parse as integers, such as "" or
                            // "12a", are stored as null.
                            val entity = VehicleEntity(
                                id,
                                form.name,
                                form.yearText.toIntOrNull(),
                                form.make,
                                form.model,
                                form.licensePlate,
                                first?.path,
                                form.fuelType,
                                first?.position ?: 0.0f,
                                second?.path,
                                second?.position ?: 0.0f,
                                third?.path,
                                third?.position ?: 0.0f,
                                form.isPrimary,
                                form.mileageText.toIntOrNull()
                            )
                            // Label 1 is set before the insert is started, so a resume lands in
                            // the else branch below with the saved id as result.
                            state = 1.toByte()
                            val dao = repository.dao
                            val database = dao.database
                            // The block receives the dao and the entity through fields. The
                            // store-store fence keeps those writes ordered before the block is
                            // handed to performSuspending.
                            val block = ConnectionBlock(0.toByte())
                            block.dao = dao
                            block.entity = entity
                            VarHandle.storeStoreFence()
                            savedId = SuspendCalls.performSuspending(this, database, false, true, block)
                            if (savedId === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            Results.rethrow(result)
                            savedId = result
                        }

                        // The save result must be a Number. When editing, it is replaced by
                        // viewModel.vehicleId. Example: a new vehicle saved as 42 gives vehicleId
                        // 42, while editing vehicle 7 gives 7 whatever the save returned.
                        var vehicleId = (savedId as Number).toLong()
                        if (viewModel.isEditing) {
                            vehicleId = viewModel.vehicleId
                        }
                        val reminder = form.reminderSettings
                        // Without reminder settings, step 2 is skipped and cleanup runs right
                        // after the vehicle save.
                        if (reminder != null) {
                            val repository = viewModel.repository
                            state = 2.toByte()
                            if (repository.saveReminderSettings(vehicleId, reminder, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Delete stored images that are no longer part of the vehicle.
                    val keptPaths = ArrayList<String>()
                    // Images with a null path are not counted as kept.
                    for (image in form.images) {
                        val path = image.path
                        if (path != null) {
                            keptPaths.add(path)
                        }
                    }
                    val kept = keptPaths.toSet()
                    val removed = ArrayList<Any?>()
                    // Each original path must be a String. Any original path that is not among the
                    // current image paths is deleted. Example: originals {a, b} and current {b, c}
                    // delete only a.
                    for (path in viewModel.originalImagePaths) {
                        if (!kept.contains(path as String)) {
                            removed.add(path)
                        }
                    }
                    for (path in removed) {
                        viewModel.imageStore.delete(path as String)
                    }

                    // A null context skips the reminder check but still reports success.
                    val context = viewModel.context
                    if (context != null) {
                        try {
                            // The unique work name with REPLACE means an immediate check already
                            // queued under this name is replaced by this one. Repeated saves
                            // therefore leave a single pending immediate check.
                            val request = OneTimeWorkRequest.Builder(ReminderCheckWorker::class.java).build()
                            WorkManager.getInstance(context)
                                .enqueueUniqueWork("reminder-check-immediate", ExistingWorkPolicy.REPLACE, request)
                        } catch (e: Exception) {
                            // A failed reminder check does not fail the save.
                        }
                    }

                    // On success the thirteenth argument goes back to false and the fifteenth
                    // becomes true.
                    viewModel.uiState.update {
                        VehicleFormState.copyWithDefaults(
                            it, null, null, null, null, null, null, false, null, null,
                            false, null, false, null, true, 55295
                        )
                    }
                    return Unit
                } catch (e: Exception) {
                    // The exception message goes into the state as the error. When the message is
                    // null, a fixed fallback text is used.
                    viewModel.uiState.update {
                        VehicleFormState.copyWithDefaults(
                            it, null, null, null, null, null, null, false, null, null,
                            false, e.message ?: "An error occurred while saving the vehicle.",
                            false, null, false, 62463
                        )
                    }
                    return Unit
                }
            }

            (1).toByte() -> {
                // Label 0 waits for one frame, label 1 resumes after that frame, and label 2 is
                // the collection that follows.
                when (state) {
                    (0).toByte() -> {
                        Results.rethrow(result)
                        // Before any events are collected, the body suspends once on the frame
                        // clock found in storedContext, using a callback that wraps this
                        // FrameAction.
                        val frameAction = FrameAction(17.toByte())
                        state = 1.toByte()
                        val context = storedContext
                        val clock = FrameClocks.of(context)
                        val callback = FrameCallback(1.toByte())
                        callback.action = frameAction
                        VarHandle.storeStoreFence()
                        if (clock.withFrameNanos(callback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    (1).toByte() -> Results.rethrow(result)
                    (2).toByte() -> {
                        Results.rethrow(result)
                        NothingValues.raise()
                        return null
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // The events flow is created lazily by the first collector and saved on the
                // dispatcher, so later collectors share it. It is created with
                // BufferOverflow.DROP_LATEST, so emissions arriving while its buffer is full are
                // dropped.
                val dispatcher = receiver as EventDispatcher
                var events = dispatcher.events
                if (events == null) {
                    events = EventFlows.create(2, BufferOverflow.DROP_LATEST)
                    dispatcher.events = events
                }
                val listener = argument as EventListener
                // The collector carries the listener, and the fence orders that field write before
                // the collector is used.
                val collector = EventCollector(0.toByte())
                collector.listener = listener
                VarHandle.storeStoreFence()
                // Label 2 is stored before collecting. A resume at that label only rethrows the
                // outcome.
                state = 2.toByte()
                // Collecting the shared flow never returns normally.
                EventFlow.collectAll(events, collector, this)
                return COROUTINE_SUSPENDED
            }

            (2).toByte() -> {
                val worker = argument as AsyncRequestWorker
                val context = worker.a
                val request = worker.h

                // Labels 1 to 6 each stand for one request kind whose handler suspended. A resume
                // at any of them only checks the outcome before reporting success.
                when (state) {
                    (0).toByte() -> {
                        Results.rethrow(result)
                        val scope = receiver as CoroutineScope?
                        val suspended = run handle@{
                            // Request kinds are tested in a fixed order: update, delete, key
                            // event, callback, refresh, options change. Only the first one present
                            // is handled. A request with none of them does nothing and still ends
                            // in success.
                            if (request.hasUpdate()) {
                                val update = request.update()
                                // The handler class is loaded by name and built through its
                                // no-argument constructor. When the instance is not a
                                // WidgetRequestHandler, the request is skipped and the work still
                                // succeeds. A missing class or constructor throws out of the body.
                                val instance = Class.forName(update.handlerClassName())
                                    .getDeclaredConstructor().newInstance()
                                val handler = instance as? WidgetRequestHandler ?: return@handle false
                                val ids = update.widgetIds().toIntArray()
                                state = 1.toByte()
                                return@handle handler.onUpdate(scope, context, ids, this) === COROUTINE_SUSPENDED
                            }
                            if (request.hasDelete()) {
                                val delete = request.delete()
                                val instance = Class.forName(delete.handlerClassName())
                                    .getDeclaredConstructor().newInstance()
                                val handler = instance as? WidgetRequestHandler ?: return@handle false
                                val ids = delete.widgetIds().toIntArray()
                                state = 2.toByte()
                                return@handle handler.onDelete(scope, context, ids, this) === COROUTINE_SUSPENDED
                            }
                            if (request.hasKeyEvent()) {
                                val keyEvent = request.keyEvent()
                                val instance = Class.forName(keyEvent.handlerClassName())
                                    .getDeclaredConstructor().newInstance()
                                val handler = instance as? WidgetRequestHandler ?: return@handle false
                                val widgetId = keyEvent.widgetId()
                                val key = keyEvent.key()
                                state = 3.toByte()
                                return@handle handler.onKeyEvent(scope, context, widgetId, key, this) === COROUTINE_SUSPENDED
                            }
                            if (request.hasCallback()) {
                                val callback = request.callback()
                                val className = callback.className()
                                val parameters = callback.parameters()
                                val size = parameters.size()
                                val bytes: ByteArray
                                // Empty parameter bytes reuse the shared EMPTY_BYTES array instead
                                // of allocating a new one.
                                if (size == 0) {
                                    bytes = ProtoInternal.EMPTY_BYTES
                                } else {
                                    bytes = ByteArray(size)
                                    parameters.copyTo(size, bytes)
                                }
                                ActionCallbackBroadcastReceiver.a
                                // The bytes are unmarshalled into a pooled Parcel.
                                // setDataPosition(0) rewinds it so the Bundle is read from the
                                // start, and recycle returns the Parcel to the pool once the
                                // Bundle is built.
                                val parcel = Parcel.obtain()
                                parcel.unmarshall(bytes, 0, bytes.size)
                                parcel.setDataPosition(0)
                                val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                parcel.recycle()
                                ActionParams.fromBundle(bundle)
                                state = 4.toByte()
                                val callbackType = WidgetActionCallback::class.java
                                val callbackClass = Class.forName(className)
                                if (callbackType.isAssignableFrom(callbackClass)) {
                                    val instance = callbackClass.getDeclaredConstructor().newInstance()
                                    CallbackCasts.cast(instance)
                                    throw NullPointerException()
                                }
                                // A class name that does not implement WidgetActionCallback ends
                                // the work with this exception.
                                throw IllegalStateException("Provided class must implement ActionCallback.")
                            }
                            // A refresh request needs no handler class and refreshes through a
                            // WidgetRefresher built from the same value the other handlers
                            // receive.
                            if (request.hasRefresh()) {
                                val refresher = WidgetRefresher(context)
                                state = 5.toByte()
                                return@handle refresher.refreshAll(this) === COROUTINE_SUSPENDED
                            }
                            if (!request.hasOptionsChange()) {
                                return@handle false
                            }
                            val optionsChange = request.optionsChange()
                            val instance = Class.forName(optionsChange.handlerClassName())
                                .getDeclaredConstructor().newInstance()
                            val handler = instance as? WidgetRequestHandler ?: return@handle false
                            val widgetId = optionsChange.widgetId()
                            val options = optionsChange.options()
                            // The options bytes are decoded into a Bundle the same way as the
                            // callback parameters.
                            val size = options.size()
                            val bytes: ByteArray
                            if (size == 0) {
                                bytes = ProtoInternal.EMPTY_BYTES
                            } else {
                                bytes = ByteArray(size)
                                options.copyTo(size, bytes)
                            }
                            val parcel = Parcel.obtain()
                            parcel.unmarshall(bytes, 0, bytes.size)
                            parcel.setDataPosition(0)
                            val bundle = Bundle.CREATOR.createFromParcel(parcel)
                            parcel.recycle()
                            state = 6.toByte()
                            handler.onOptionsChanged(scope, context, widgetId, bundle, this) === COROUTINE_SUSPENDED
                        }
                        if (suspended) return COROUTINE_SUSPENDED
                    }

                    (1).toByte(), (2).toByte(), (3).toByte(),
                    (4).toByte(), (5).toByte(), (6).toByte() -> Results.rethrow(result)

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Success is returned both when no handler suspended and after any resumed label.
                return WorkerResults.success()
            }

            (3).toByte() -> {
                val blink = argument as BlinkState
                val entry = state.toInt()
                when (entry) {
                    0 -> {
                        Results.rethrow(result)
                        // A previous job, if present, is cancelled and joined before this loop
                        // starts. Its alpha writes are therefore over before this loop writes any.
                        val job = receiver as CoroutineJob?
                        if (job != null) {
                            state = 1.toByte()
                            job.cancel(null)
                            if (job.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> Results.rethrow(result)
                    // Labels 2, 3 and 4 are handled inside the try below, so a failure on resume
                    // still resets the alpha.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // The alpha is reset to hidden when the loop fails or is cancelled.
                try {
                    when (entry) {
                        0, 1 -> {
                            // The alpha is set to 1.0 first. With blinking disabled it stays at
                            // 1.0 and the coroutine waits only for cancellation.
                            blink.alpha.set(1.0f)
                            if (!blink.blinkEnabled) {
                                state = 2.toByte()
                                SuspendCalls.awaitCancellation(this)
                                return COROUTINE_SUSPENDED
                            }
                        }

                        2 -> {
                            Results.rethrow(result)
                            throw NothingValueException()
                        }

                        4 -> {
                            Results.rethrow(result)
                            blink.alpha.set(1.0f)
                        }
                    }
                    // Each cycle is 500 ms at 1.0 followed by 500 ms at 0.0. Example: visible at 0
                    // ms, hidden at 500 ms, visible again at 1000 ms. Label 3 resumes after the
                    // visible delay and label 4 after the hidden delay.
                    if (entry == 3) {
                        Results.rethrow(result)
                    } else {
                        state = 3.toByte()
                        if (SuspendCalls.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    do {
                        blink.alpha.set(0.0f)
                        state = 4.toByte()
                        if (SuspendCalls.delay(500L, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        blink.alpha.set(1.0f)
                        state = 3.toByte()
                    } while (SuspendCalls.delay(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    blink.alpha.set(0.0f)
                    throw e
                }
            }

            (4).toByte() -> {
                // Labels: 0 is the first entry, 1 resumes after channel.receive and 2 resumes
                // after animate. The scope comes from receiver because it is stored there before
                // every suspension.
                val controller = argument as PressEffectController
                val entry = state.toInt()
                val scope: CoroutineScope
                when (entry) {
                    0 -> {
                        Results.rethrow(result)
                        scope = receiver as CoroutineScope
                    }

                    1, 2 -> scope = receiver as CoroutineScope
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                try {
                    var received: Any?
                    if (entry == 1) {
                        Results.rethrow(result)
                        received = result
                    } else {
                        if (entry == 2) {
                            Results.rethrow(result)
                        }
                        // When the scope is no longer active, controller.job is cleared and the
                        // loop ends normally instead of waiting for another event.
                        if (!scope.coroutineContext.isActive) {
                            controller.job = null
                            return Unit
                        }
                        val channel = controller.events
                        receiver = scope
                        state = 1.toByte()
                        received = channel.receive(this)
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    do {
                        val event = received as PressEvent
                        // The 6 and 1 density units are converted for every event, so a density
                        // change applies from the next event on.
                        val radius = controller.density.toPx(6.0f)
                        val strokeWidth = controller.density.toPx(1.0f)
                        val target = controller.target
                        receiver = scope
                        state = 2.toByte()
                        if (controller.animate(target, event, radius, strokeWidth, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        if (!scope.coroutineContext.isActive) {
                            controller.job = null
                            return Unit
                        }
                        val channel = controller.events
                        receiver = scope
                        state = 1.toByte()
                        received = channel.receive(this)
                    } while (received !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // On any Throwable, including cancellation, controller.job is cleared before
                    // the error is rethrown.
                    controller.job = null
                    throw e
                }
            }

            (5).toByte() -> {
                val address = argument as String
                val viewModel = receiver as DeviceConnectViewModel
                val uiState = viewModel.uiState
                val connected: Any?
                when (state) {
                    (0).toByte() -> {
                        Results.rethrow(result)
                        // The first update records the address and puts an empty collection in the
                        // fifth slot. The failure and success updates below leave that slot null.
                        uiState.update {
                            ConnectUiState.copyWithDefaults(
                                it, true, false, null, null, EmptyCollection.INSTANCE, null, null,
                                address, 10
                            )
                        }
                        val connector = viewModel.connector
                        state = 1.toByte()
                        DispatcherRegistry.defaultDispatcher
                        // The connect call runs through BackgroundCall on IoDispatcher, and its
                        // result must be a Boolean.
                        connected = ContextSwitcher.withContext(
                            IoDispatcher.INSTANCE,
                            BackgroundCall(connector, address, null, 10.toByte()),
                            this
                        )
                        if (connected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    (1).toByte() -> {
                        Results.rethrow(result)
                        connected = result
                    }

                    (2).toByte() -> {
                        Results.rethrow(result)
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // A false result shows a fixed connection error and ends the body without calling
                // onConnected.
                if (!(connected as Boolean)) {
                    uiState.update {
                        ConnectUiState.copyWithDefaults(
                            it, false, false,
                            "Failed to connect. Make sure the device is on and in range.", null, null, null,
                            null, null, 248
                        )
                    }
                    return Unit
                }
                uiState.update {
                    ConnectUiState.copyWithDefaults(it, false, true, null, null, null, null, null, null, 252)
                }
                // Label 2 is set before onConnected, so a resume returns Unit after only checking
                // the outcome.
                state = 2.toByte()
                if (viewModel.onConnected(this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }

            (6).toByte() -> {
                val viewModel = receiver as SettingsViewModel
                when (state) {
                    (0).toByte() -> {
                        Results.rethrow(result)
                        val preferences = viewModel.preferences
                        // A null time is passed through to setReminderTime unchanged.
                        val time = argument as Long?
                        state = 1.toByte()
                        if ((preferences as DataStorePreferencesRepository).store.setReminderTime(time, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    (1).toByte() -> Results.rethrow(result)
                    (2).toByte() -> {
                        Results.rethrow(result)
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                val scheduler = ReminderScheduler.INSTANCE
                val context = viewModel.context
                // Rescheduling starts only after the reminder time write has completed. A failure
                // in that write throws before this point.
                state = 2.toByte()
                if (scheduler.reschedule(context, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }

            (7).toByte() -> {
                val viewModel = receiver as SettingsViewModel
                val backupSettings = viewModel.backupSettings
                // Label 1 resumes after the folder write, 2 after the enabled write and 3 after
                // schedule. A resume at 2 skips setEnabled because that write is already done.
                val entry = state.toInt()
                when (entry) {
                    0 -> {
                        Results.rethrow(result)
                        // The chosen folder Uri is stored in its string form.
                        val folder = (argument as Uri).toString()
                        state = 1.toByte()
                        if (BackupSettings.setFolderUri(backupSettings, folder, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1, 2 -> Results.rethrow(result)
                    3 -> {
                        Results.rethrow(result)
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                if (entry != 2) {
                    state = 2.toByte()
                    if (BackupSettings.setEnabled(backupSettings, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The backup is scheduled only after both the folder and the enabled flag are
                // stored.
                val scheduler = viewModel.backupScheduler
                state = 3.toByte()
                if (scheduler.schedule(this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }

            (8).toByte() -> {
                val worker = argument as ChannelWorker
                when (state) {
                    (0).toByte() -> {
                        Results.rethrow(result)
                        // The shared counter must be positive on entry, or the body fails with
                        // "Check failed." before receiving anything.
                        if (((worker.counterHolder as CounterHolder).counter as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }

                    (1).toByte() -> {
                        // At label 1 the received item arrives as result, and the handler was kept
                        // in receiver across the receive. receiver is cleared before the handler
                        // runs.
                        val handler: Function2<Any?, Any?, Any?> = receiver as ItemHandler
                        Results.rethrow(result)
                        receiver = null
                        state = 2.toByte()
                        if (handler.invoke(result, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Each handled item decrements the shared counter. The body ends only when
                        // that decrement reaches exactly 0. Example: with the counter at 2, two
                        // handled items bring it to 0 and the body returns Unit.
                        if (((worker.counterHolder as CounterHolder).counter as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }

                    (2).toByte() -> {
                        Results.rethrow(result)
                        if (((worker.counterHolder as CounterHolder).counter as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // Handle received items until the shared counter runs out.
                while (true) {
                    (worker.scope as CoroutineScope).coroutineContext.ensureActive()
                    // ensureActive throws a CancellationException when the worker's scope is
                    // cancelled, which stops the loop before the next receive.
                    val handler: Function2<Any?, Any?, Any?> = worker.handler as ItemHandler
                    val channel = worker.channel as EventChannel
                    receiver = handler
                    state = 1.toByte()
                    val item = channel.receive(this)
                    if (item === COROUTINE_SUSPENDED) {
                        break
                    }
                    receiver = null
                    state = 2.toByte()
                    if (handler.invoke(item, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    if (((worker.counterHolder as CounterHolder).counter as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
                return COROUTINE_SUSPENDED
            }

            (9).toByte() -> {
                val webDav = receiver as WebDavState
                val uiState = webDav.uiState
                val preferences = webDav.preferences
                // Label 1 resumes after the URL write, 2 after username, 3 after enabled and 4
                // after the configured flag. The checks below skip the writes that are already
                // done.
                val entry = state.toInt()
                when (entry) {
                    0 -> {
                        Results.rethrow(result)
                        // Each field is read from uiState.value at the moment it is written, not
                        // once at the start.
                        val url = (uiState.value as WebDavForm).url
                        state = 1.toByte()
                        if ((preferences as DataStorePreferencesRepository).store.setWebDavUrl(url, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1, 2, 3 -> Results.rethrow(result)
                    4 -> {
                        Results.rethrow(result)
                        (argument as Action).run()
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // Label 2 or 3 means the username is already stored.
                if (entry <= 1) {
                    val username = (uiState.value as WebDavForm).username
                    state = 2.toByte()
                    if ((preferences as DataStorePreferencesRepository).store.setWebDavUsername(username, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (entry <= 2) {
                    val enabled = (uiState.value as WebDavForm).enabled
                    state = 3.toByte()
                    if ((preferences as DataStorePreferencesRepository).store.setWebDavEnabled(enabled, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The configured flag is written last, after URL, username and enabled. The Action
                // runs only once all four writes have completed.
                state = 4.toByte()
                if ((preferences as DataStorePreferencesRepository).store.setWebDavConfigured(true, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (argument as Action).run()
                return Unit
            }

            (10).toByte() -> {
                when (state) {
                    (0).toByte() -> {
                        Results.rethrow(result)
                        // The previous job is joined without being cancelled, so the trigger
                        // starts only after that job has finished on its own.
                        val job = receiver as CoroutineJob
                        state = 1.toByte()
                        if (job.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    (1).toByte() -> Results.rethrow(result)
                    (2).toByte() -> {
                        Results.rethrow(result)
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                val trigger = argument as SyncTrigger
                // Label 2 is set before start, so a resume returns Unit after only checking the
                // outcome.
                state = 2.toByte()
                if (trigger.start(this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }

            else -> {
                val connection: TransactionConnection
                val inTransaction: Any?
                when (state) {
                    (0).toByte() -> {
                        Results.rethrow(result)
                        // The connection comes from receiver, set from the invoke value by create,
                        // and is kept there across the inTransaction check.
                        connection = receiver as TransactionConnection
                        receiver = connection
                        state = 1.toByte()
                        inTransaction = connection.inTransaction(this)
                        if (inTransaction === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    (1).toByte() -> {
                        connection = receiver as TransactionConnection
                        Results.rethrow(result)
                        inTransaction = result
                    }

                    (2).toByte() -> {
                        // A resume after the transaction returns its Set. An SQLException raised
                        // while resuming gives an empty set instead of a failure.
                        return try {
                            Results.rethrow(result)
                            result as Set<*>
                        } catch (e: SQLException) {
                            emptySet<Any?>()
                        }
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // An already open transaction reports no changed tables.
                if (inTransaction as Boolean) {
                    return emptySet<Any?>()
                }
                val changed = try {
                    // The block runs in IMMEDIATE transaction mode. receiver is cleared first
                    // because the connection is not needed after this call.
                    val mode = TransactionMode.IMMEDIATE
                    val tracker = argument as TableChangeTracker
                    val block = TransactionBlock(tracker, null, 18.toByte())
                    receiver = null
                    state = 2.toByte()
                    val value = connection.withTransaction(mode, block, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    value
                } catch (e: SQLException) {
                    // An SQLException thrown while starting the transaction also gives an empty
                    // set.
                    return emptySet<Any?>()
                }
                // A transaction that completes without suspending returns its value directly, and
                // that value must be a Set.
                return changed as Set<*>
            }
        }
    }
}
