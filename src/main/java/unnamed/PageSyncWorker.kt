/*
 * Gathers widget data from injected repositories and hands it to showContent. It reads the first
 * value of each flow: the vehicles and picker settings, then each vehicle's odometer and charging
 * data. Entries are built from that data, mapped with the display units, merged across vehicles,
 * sorted and cut to five. The selected vehicle's latest fuel amount is formatted as text, and
 * everything is stored in one WidgetContent passed inside a composable block.
 */
package unnamed

import android.content.Context

class PageSyncWorker : CoroutineWorker2() {
    override suspend fun syncPages(context: Context) {
        val deps = entryPoint(context, SyncDependencies::class.java) as SyncComponent
        val vehicleRepository = deps.vehicleRepositoryProvider.get()
        val odometerRepository = deps.odometerRepositoryProvider.get()
        val chargingRepository = deps.chargingRepositoryProvider.get()
        val chargingPickerRepository = deps.chargingPickerRepositoryProvider.get()
        val fuelRepository = deps.fuelRepositoryProvider.get()

        val vehicles = awaitFirst(vehicleRepository.observeVehicles()) as List<Vehicle>
        // The picker repository is cast to its implementation to reach the settings flows; any
        // other implementation throws ClassCastException here.
        val pickerSettings = chargingPickerRepository as ChargingPickerRepositoryImpl
        val units = awaitFirst(pickerSettings.displayUnits) as DisplayUnits
        val primary = (awaitFirst(pickerSettings.primarySetting) as Number).toInt()
        val secondary = (awaitFirst(pickerSettings.secondarySetting) as Number).toInt()

        // Entries of all vehicles, ordered, of which the first five are shown
        val entries = vehicles.flatMap { vehicle ->
            val count = awaitFirst(odometerRepository.observeCount(vehicle.id)) as Int?
            val records = awaitFirst(OdometerRepository.observeEntries(odometerRepository, vehicle.id)) as List<*>
            val sessions = awaitFirst(chargingRepository.observeSessions(vehicle.id)) as List<ChargingSession>
            val odometerRecords = awaitFirst(odometerRepository.observeRecords(vehicle.id)) as List<OdometerRecord>
            // Charging sessions are converted to models, and odometer records are reduced to a set
            // of their labels, before building.
            val built = EntryBuilder.buildEntries(
                vehicle,
                false,
                count,
                records,
                sessions.map { toSessionModel(it) },
                odometerRecords.map { it.label }.toSet(),
                primary,
                secondary,
                66
            )
            val mapper = EntryMapper(20)
            mapper.vehicle = vehicle
            mapper.units = units
            built.asSequence()
                .filter(EntryFilter(3))
                .map(mapper)
                .toList()
        }.sortedWith(EntryComparator(18)).take(5)

        // The selected vehicle, or the first one when none matches
        val selectedId = awaitFirst(pickerSettings.selectedVehicleId) as Long?
        val selected = vehicles.firstOrNull { it.id == selectedId } ?: vehicles.firstOrNull()
        // Null when there are no vehicles, which also leaves fuelText null.
        val vehicleId = selected?.id
        val fuelText = if (selected == null) {
            null
        } else {
            val fuelEntries = awaitFirst(fuelRepository.observeFuelEntries(selected.id)) as List<*>
            // The entries are ordered first so that the last one is the latest; no entries or a
            // null amount give null text.
            val latest = orderEntries(fuelEntries).lastOrNull() as FuelEntry?
            latest?.amount()?.let { formatValue(it, units) }
        }

        val content = WidgetContent(0)
        content.context = context
        content.entries = entries
        content.vehicleId = vehicleId
        content.fuelText = fuelText
        showContent(ComposableBlock(952434125, true, content))
    }
}
