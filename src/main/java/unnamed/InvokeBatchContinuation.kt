/*
 * Turns each batch of OdometerEntry values into one combined flow and collects it into the
 * upstream collector. f makes a fresh copy holding the upstream and the batch and starts it
 * through v. The first pass of v builds the flow and starts collection, and a resume only returns
 * Unit.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Builds one combined source per entry of the incoming batch and forwards it to the upstream collector
class InvokeBatchContinuation(
    completion: Continuation<Any?>?,
    val resultLoader: OdometerRepository,
    val cacheReader: ChargingRepository,
    val statusReader: FuelRepository,
    val priceReader: VehicleRepository,
    val dashboardState: DashboardState
) : cd4(3, completion), ui1 {
    var started2 = false
    var suspendState: ob1? = null
    var batchInput: Any? = null

    override fun f(upstream: Any?, batch: Any?, completion: Any?): Any? {
        val copy = InvokeBatchContinuation(
            completion as Continuation<Any?>?,
            resultLoader, cacheReader, statusReader, priceReader, dashboardState
        )
        copy.suspendState = upstream as ob1?
        copy.batchInput = batch
        return copy.v(Unit)
    }

    override fun v(result: Any?): Any? {
        val upstream = suspendState
        val batch = batchInput
        val started = started2

        if (started) {
            if (!started) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            r61.T(result)
        } else {
            r61.T(result)

            // The cast is unchecked, so an element that is not an OdometerEntry fails only when
            // map reaches it.
            @Suppress("UNCHECKED_CAST")
            val list = batch as List<OdometerEntry>

            val flow: nb1 =
                if (list.isEmpty()) {
                    // An empty batch still gets a flow, preset with EmptyValues.empty, rather than
                    // an empty MultiFlow.
                    AlertFlow(1.toByte()).also {
                        it.value = EmptyValues.empty
                    }
                } else {
                    val flows: List<nb1> =
                        list.map { entry ->
                            val id = entry.id
                            val result = resultLoader.loadResult(id)
                            val status = OdometerRepository.loadStatus(resultLoader, entry.id)
                            val cache = cacheReader.readCache(id)
                            val fuelStatus = statusReader.readStatus(id)
                            val price = priceReader.readPrice(id)
                            val resultFlow = resultLoader.loadFlow(id)
                            // The cast requires the state's container to be an AppContainerImpl.
                            // Its two shared flows are appended to every entry's sources.
                            val container = dashboardState.container as AppContainerImpl
                            // Each entry gets eight sources, handed over by position, so
                            // reordering changes which slot each one fills in SuspendProvider.
                            val sources = arrayOf<nb1>(
                                result, status, cache, fuelStatus, price, resultFlow,
                                container.firstFlow, container.secondFlow
                            )
                            SuspendProvider(0.toByte()).also {
                                it.sources = sources
                                it.entry = entry
                                it.state = dashboardState
                            }
                        }

                    MultiFlow(1.toByte()).also {
                        it.sources = flows.toList().toTypedArray()
                    }
                }

            // The fields are cleared before the possible suspension so the continuation no longer
            // holds the batch or upstream. started2 makes the next v call skip the rebuild.
            suspendState = null
            batchInput = null
            started2 = true

            // An nk4 upstream carries a throwable in e, which is rethrown here instead of starting
            // collection.
            if (upstream is nk4) throw upstream.e
            if (flow.a(upstream, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
