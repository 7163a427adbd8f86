// Stand-in for kotlinx.coroutines.JobSupport under its R8 name ez1; callers only start() it, so kotlinx's Job serves.
package unnamed

typealias ez1 = kotlinx.coroutines.Job
