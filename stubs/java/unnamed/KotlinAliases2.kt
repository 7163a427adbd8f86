// Stand-ins for kotlinx.coroutines.Job (R8 name wy1) and Compose's MutatePriority (yr2), used only by Kotlin files.
package unnamed

typealias wy1 = kotlinx.coroutines.Job

typealias yr2 = InputMode
