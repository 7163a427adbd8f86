// Stand-in for kotlinx.coroutines.Deferred under its R8 name es0 (the widget receiver's per-widget update jobs).
package unnamed

typealias es0 = kotlinx.coroutines.Deferred<Any?>
