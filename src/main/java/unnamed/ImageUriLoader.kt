/*
 * Runs a two-argument suspend block whose kind byte picks one of six jobs. Kinds 0 and 4 import a
 * list of image URIs into the photo list of a VehicleInfoState or a TripState. Kinds 1 and 5
 * replace the single photo at an index. Kinds 2 and 3 forward one call to an ul1 widget. g builds
 * a copy through t and runs v on it, and across a suspension the working values live in the shared
 * fields result, extra, index and pending, with resumed telling v it is continuing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ImageUriLoader : cd4, ti1 {
    /**
     * False until v has issued its first suspending call; once true, v treats its argument o as
     * the result of that call.
     */
    var resumed = false
    /**
     * Kinds 0, 1, 4 and 5 keep the working photo list here across a suspension; kinds 2 and 3 keep
     * the scope that t received.
     */
    var result: Any? = null
    /**
     * Chosen by the constructor and never changed afterwards, so every copy made by t runs the
     * same job.
     */
    val kind: Byte
    /**
     * Holds the view model for kinds 0, 1 and 4, the Bundle or String argument for kinds 2 and 3,
     * and the Uri for kind 5.
     */
    val target: Any?
    var index = 0
    /**
     * Holds the Context for kinds 2 and 3, the Uri for kind 1 and the TripState for kind 5; kinds
     * 0 and 4 store their live iterator here before each import.
     */
    var extra: Any? = null
    /**
     * Holds the widget for kinds 2 and 3 and the input URI list for kinds 0 and 4; kinds 1 and 5
     * store the photo being replaced here once the import starts.
     */
    var pending: Any? = null

    /**
     * Used for kinds 2 and 3, where the caller supplies the kind; index carries the id that is
     * later passed to the widget.
     */
    constructor(widget: ul1, context: Context, index: Int, argument: Any?, completion: kg0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        pending = widget
        extra = context
        this.index = index
        target = argument
    }

    /**
     * Every branch does the same thing: it gets a new instance from t with the given scope and
     * starts it with kotlin.Unit, so g never runs the receiver itself.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val a = kotlin.Unit
        val scope = o as yh0?
        val completion = o1 as kg0?
        when (kind.toInt()) {
            0 -> return (t(completion, scope) as ImageUriLoader).v(a)
            1 -> return (t(completion, scope) as ImageUriLoader).v(a)
            2 -> return (t(completion, scope) as ImageUriLoader).v(a)
            3 -> return (t(completion, scope) as ImageUriLoader).v(a)
            4 -> return (t(completion, scope) as ImageUriLoader).v(a)
            else -> return (t(completion, scope) as ImageUriLoader).v(a)
        }
    }

    /**
     * Copies kind and inputs into a new instance for the given completion. Kinds 2 and 3 also
     * store m in result, because v later passes it to the widget as the scope.
     */
    override fun t(kg: kg0?, m: Any?): kg0 {
        val kind = this.kind
        val target = this.target
        when (kind.toInt()) {
            0 -> return ImageUriLoader(target as VehicleInfoState, pending as List<*>, kg, 0.toByte())
            1 -> return ImageUriLoader(target as VehicleInfoState, index, extra as Uri, kg)
            2 -> {
                val loader = ImageUriLoader(pending as ul1, extra as Context, index, target as Bundle, kg, 2.toByte())
                loader.result = m
                return loader
            }
            3 -> {
                val loader = ImageUriLoader(pending as ul1, extra as Context, index, target as String, kg, 3.toByte())
                loader.result = m
                return loader
            }
            4 -> return ImageUriLoader(target as TripState, pending as List<*>, kg, 4.toByte())
            else -> return ImageUriLoader(extra as TripState, index, target as Uri, kg)
        }
    }

    override fun v(o: Any?): Any? {
        val kind = this.kind
        // For kinds 0 and 4 this becomes the number of URIs handed to p70.Y0, and it stays zero
        // when the room left is negative.
        var count = 0
        var a: Any? = kotlin.Unit
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as VehicleInfoState
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val iterator: Iterator<*>
                val items: MutableList<PendingItem>
                // On a resume after importImage suspended, the saved counter, iterator and list
                // are restored. The name delivered in o is then turned into a new entry before the
                // loop continues.
                if (resumed) {
                    if (!resumed) {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    count = index
                    iterator = extra as Iterator<*>
                    items = result as MutableList<PendingItem>
                    r61.T(o)
                    val name = o as String
                    val file = viewModel.images.fileFor(name)
                    items.add(PendingItem(name, file, 0.0f))
                } else {
                    r61.T(o)
                    // The working list comes from p70.c1 applied to the current photos. The state
                    // is not written until the loop has finished.
                    val list = p70.c1((viewModel.state.value as VehicleInfoForm).photos) as ArrayList<PendingItem>
                    // room for at most three photos in total
                    val room = 3 - list.size
                    // Example: with 1 photo present the room is 3 - 1 = 2, so count is 2; with 4
                    // photos the room is -1 and count stays 0.
                    if (room >= 0) {
                        count = room
                    }
                    iterator = p70.Y0(pending as List<*>, count).iterator()
                    items = list
                }
                // Imports one URI per pass. When the iterator runs out, the collected list is
                // written into the form and the loop ends.
                while (true) {
                    if (!iterator.hasNext()) {
                        val flow = viewModel.state
                        var expected: Any?
                        var form: VehicleInfoForm
                        // Reads the current form and calls flow.h with that value and a copy
                        // carrying the new photos, repeating until it returns true. Each retry
                        // reads the value again, so the other fields come from the latest form.
                        do {
                            val value = flow.value
                            expected = value
                            form = value as VehicleInfoForm
                        } while (!flow.h(expected, form.copy(photos = items)))
                        break
                    }
                    val uri = iterator.next() as Uri
                    val images = viewModel.images
                    // List, iterator, counter and resumed are saved before the call, because a
                    // suspended importImage re-enters v with nothing but o.
                    this.result = items
                    extra = iterator
                    index = count
                    this.resumed = true
                    val loaded = images.importImage(uri, this)
                    // Setting a and breaking makes v return COROUTINE_SUSPENDED; the remaining
                    // URIs are handled when v is resumed.
                    if (loaded === suspended) {
                        a = suspended
                        break
                    }
                    val name = loaded as String
                    val file = viewModel.images.fileFor(name)
                    items.add(PendingItem(name, file, 0.0f))
                }
                return a
            }
            // Replaces the photo at index with one imported from the Uri held in extra.
            1 -> {
                val position = index
                val viewModel = target as VehicleInfoState
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val old: PendingItem
                val loaded: Any?
                val items: ArrayList<PendingItem>
                if (resumed) {
                    if (!resumed) {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    old = pending as PendingItem
                    items = result as ArrayList<PendingItem>
                    r61.T(o)
                    loaded = o
                } else {
                    r61.T(o)
                    items = p70.c1((viewModel.state.value as VehicleInfoForm).photos) as ArrayList<PendingItem>
                    // Any index outside the list, including every index on an empty list, ends the
                    // job with kotlin.Unit and imports nothing.
                    if (position < 0 || position >= items.size) {
                        return a
                    }
                    old = items[position]
                    val images = viewModel.images
                    val uri = extra as Uri
                    this.result = items
                    // The replaced entry is kept in pending so that its name is still known after
                    // a resume.
                    pending = old
                    this.resumed = true
                    loaded = images.importImage(uri, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val name = loaded as String
                val file = viewModel.images.fileFor(name)
                val oldName = old.name
                // The old file is deleted only when it has a name and that name is absent from
                // originalNames, so files listed there survive a replacement.
                if (oldName != null && !viewModel.originalNames.contains(oldName)) {
                    viewModel.images.delete(oldName)
                }
                items[position] = PendingItem(name, file, 0.0f)
                val flow = viewModel.state
                var expected: Any?
                var form: VehicleInfoForm
                do {
                    val value = flow.value
                    expected = value
                    form = value as VehicleInfoForm
                } while (!flow.h(expected, form.copy(photos = items)))
                return a
            }
            // Kinds 2 and 3 each make one suspending call, to widget.c with the Bundle or to
            // widget.b with the String, passing scope, context and id. A resume only runs r61.T on
            // o and returns kotlin.Unit.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        r61.T(o)
                    } else {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    r61.T(o)
                    val scope = result as yh0
                    val widget = pending as ul1
                    val context = extra as Context
                    val id = index
                    val options = target as Bundle
                    this.resumed = true
                    if (widget.c(scope, context, id, options, this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        r61.T(o)
                    } else {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    r61.T(o)
                    val scope = result as yh0
                    val widget = pending as ul1
                    val context = extra as Context
                    val id = index
                    val argument = target as String
                    this.resumed = true
                    if (widget.b(scope, context, id, argument, this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            // Follows the same steps as kind 0 for a TripState, collecting NamedValue entries with
            // a six-photo limit.
            4 -> {
                val viewModel = target as TripState
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val iterator: Iterator<*>
                val items: MutableList<NamedValue>
                if (resumed) {
                    if (!resumed) {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    count = index
                    iterator = extra as Iterator<*>
                    items = result as MutableList<NamedValue>
                    r61.T(o)
                    val name = o as String
                    val file = viewModel.images.fileFor(name)
                    items.add(NamedValue(name, file))
                } else {
                    r61.T(o)
                    val list = p70.c1((viewModel.state.value as TripFilter).photos) as ArrayList<NamedValue>
                    // room for at most six photos in total
                    val room = 6 - list.size
                    if (room >= 0) {
                        count = room
                    }
                    iterator = p70.Y0(pending as List<*>, count).iterator()
                    items = list
                }
                while (true) {
                    if (!iterator.hasNext()) {
                        val flow = viewModel.state
                        var expected: Any?
                        var filter: TripFilter
                        do {
                            val value = flow.value
                            expected = value
                            filter = value as TripFilter
                        } while (!flow.h(expected, filter.copy(photos = items)))
                        break
                    }
                    val uri = iterator.next() as Uri
                    val images = viewModel.images
                    this.result = items
                    extra = iterator
                    index = count
                    this.resumed = true
                    val loaded = images.importImage(uri, this)
                    if (loaded === suspended) {
                        a = suspended
                        break
                    }
                    val name = loaded as String
                    val file = viewModel.images.fileFor(name)
                    items.add(NamedValue(name, file))
                }
                return a
            }
            else -> {
                val position = index
                val viewModel = extra as TripState
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val old: NamedValue
                val items: MutableList<NamedValue>
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    old = pending as NamedValue
                    items = result as ArrayList<NamedValue>
                    r61.T(o)
                    loaded = o
                } else {
                    r61.T(o)
                    val list = p70.c1((viewModel.state.value as TripFilter).photos) as ArrayList<NamedValue>
                    if (position < 0 || position >= list.size) {
                        return a
                    }
                    old = list[position]
                    val images = viewModel.images
                    val uri = target as Uri
                    this.result = list
                    pending = old
                    this.resumed = true
                    loaded = images.importImage(uri, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    items = list
                }
                val name = loaded as String
                val images = viewModel.images
                val flow = viewModel.state
                val file = images.fileFor(name)
                val oldName = old.name
                // Here originalNames is read from the current TripFilter value rather than from
                // the view model.
                if (!(flow.value as TripFilter).originalNames.contains(oldName)) {
                    viewModel.images.delete(oldName)
                }
                items[position] = NamedValue(name, file)
                var value: Any? = null
                // Uses the same retry as the other writes: each attempt reads flow.value into
                // value and offers flow.h a copy of it with the new photos.
                while (!flow.h(flow.value.also { value = it }, (value as TripFilter).copy(photos = items))) {
                }
                return a
            }
        }
    }

    /**
     * Kind 1 keeps the view model in target and the Uri in extra; the kind 5 constructor below
     * swaps those two slots.
     */
    constructor(viewModel: VehicleInfoState, index: Int, uri: Uri, completion: kg0?) : super(2, completion) {
        kind = 1
        target = viewModel
        this.index = index
        extra = uri
    }

    constructor(viewModel: TripState, index: Int, uri: Uri, completion: kg0?) : super(2, completion) {
        kind = 5
        extra = viewModel
        this.index = index
        target = uri
    }

    /**
     * Used for kinds 0 and 4. Only target and pending are set here; v fills result, extra and
     * index before the first import.
     */
    constructor(viewModel: ex4, uris: List<*>, completion: kg0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        target = viewModel
        pending = uris
    }
}
