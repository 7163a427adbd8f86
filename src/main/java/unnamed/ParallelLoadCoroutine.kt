/*
 * Three coroutine bodies share one class, and the variant byte picks which one runs: variant 0
 * collects one indexed source into a shared channel, variant 1 scrolls a pager to the page for a
 * month, and any other variant submits two strings through a view model's repository and publishes
 * the result. invoke asks create for a fresh instance with the same fields and runs its
 * invokeSuspend with Unit. On first entry invokeSuspend does the main call. On a resume it only
 * checks the passed result and then runs the finishing steps. started is set before each
 * suspending call, so a resume always takes the finishing path.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * number means something different per variant: a source index for variant 0, a year for variant
 * 1, and an integer handed to submit for the rest.
 */
class ParallelLoadCoroutine2(
    @JvmField val receiver: Any?,
    @JvmField val number: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    continuation: Continuation2?,
    @JvmField val variant: Byte
) : SuspendLambda2(2, continuation), TwoArgFunction {
    // Set once the body has been entered, so a resume skips the initial call
    @JvmField var started: Boolean = false

    /**
     * All three branches do the same thing; the new instance keeps this variant because create
     * branches on it too.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = kotlin.Unit
        val coroutineScope = scope as CoroutineScope2?
        val completion = continuation as Continuation2?
        return when (variant.toInt()) {
            0 -> (create(completion, coroutineScope) as ParallelLoadCoroutine2).invokeSuspend(unit)
            1 -> (create(completion, coroutineScope) as ParallelLoadCoroutine2).invokeSuspend(unit)
            else -> (create(completion, coroutineScope) as ParallelLoadCoroutine2).invokeSuspend(unit)
        }
    }

    /**
     * Copies receiver, number and both arguments into a new instance bound to the given
     * continuation; the casts only narrow the types each variant expects.
     */
    override fun create(continuation: Continuation2?, value: Any?): Continuation2 {
        val variant = this.variant
        val secondArg = this.secondArg
        val firstArg = this.firstArg
        val receiver = this.receiver
        return when (variant.toInt()) {
            0 -> {
                // Variant 0 needs an array of sources, a counter shared by all sibling coroutines,
                // and the channel they feed.
                val sources = receiver as Array<FlowSource>?
                val remaining = firstArg as AtomicInteger?
                val channel = secondArg as ChannelProducer?
                ParallelLoadCoroutine2(sources, number, remaining, channel, continuation, 0.toByte())
            }
            1 -> {
                // Variant 1 needs a pager, the calendar bounds and a month.
                val pager = receiver as PagerController?
                val bounds = firstArg as CalendarBounds?
                val month = secondArg as MonthValue?
                ParallelLoadCoroutine2(pager, number, bounds, month, continuation, 1.toByte())
            }
            else -> {
                // Every other variant is rebuilt as 2, so a variant above 2 behaves like 2.
                val viewModel = receiver as SubmitViewModel?
                val first = firstArg as String?
                val second = secondArg as String?
                ParallelLoadCoroutine2(viewModel, number, first, second, continuation, 2.toByte())
            }
        }
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED while waiting; otherwise it returns Unit once the
     * work is done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = kotlin.Unit
        val secondArg = this.secondArg
        val firstArg = this.firstArg
        val number = this.number
        val receiver = this.receiver
        when (variant.toInt()) {
            0 -> {
                // Each sibling coroutine decrements this counter exactly once when it finishes,
                // whether it succeeded or failed.
                val remaining = firstArg as AtomicInteger
                val channel = secondArg as ChannelProducer
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume a failed collect result is caught instead of thrown, so the
                    // counter below is still decremented.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // A failed initial result is thrown here, outside the try, so the counter is
                    // not decremented on this path.
                    ResultChecks.throwOnFailure(result)
                    try {
                        // number selects this coroutine's source; an index outside the array
                        // throws inside the try and is recorded as the failure.
                        val source = (receiver as Array<FlowSource>)[number]
                        val collector = IndexedCollector()
                        collector.channel = channel
                        collector.index = number
                        // Set before collect, so a resume after suspension takes the branch above.
                        this.started = true
                        // While collect is suspended the counter is left alone; it is decremented
                        // only after the resume.
                        if (source.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The last finished source closes the channel, also when it failed
                if (remaining.decrementAndGet() == 0) {
                    // If the counter starts at 3, only the third coroutine to finish sees 0 and
                    // closes the channel.
                    channel.close(null)
                }
                if (failure != null) {
                    // Rethrown only after the counter update, so a failing source still counts
                    // toward closing.
                    throw failure
                }
                return outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pager = receiver as PagerController?
                    // Twelve pages per year, counted from the first year of the range
                    val page = (number - (firstArg as CalendarBounds).startYear) * 12 + (secondArg as MonthValue).month - 1
                    this.started = true
                    // Example: start year 2020, number 2022 and month 3 give (2022 − 2020) × 12 +
                    // 3 − 1 = 26. A resume after the scroll only checks the result.
                    if (PagerController.scrollToPage(pager, page, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val viewModel = receiver as SubmitViewModel
                val statusState = viewModel.statusState
                val resultState = viewModel.resultState
                val loadingState = viewModel.loadingState
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                var response = result
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The loading flag is set to true before the request and cleared at the end of
                    // both result branches.
                    loadingState.updateState(null, true)
                    val repository = viewModel.repository
                    val first = firstArg as String?
                    val second = secondArg as String?
                    this.started = true
                    // number and the two strings are passed through unchanged; a result returned
                    // without suspending goes straight to the handling below.
                    response = repository.submit(number, first, second, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val submitResult = response as SubmitResult?
                val success = submitResult is SubmitSuccess
                val completed = CompletedStatus.INSTANCE
                if (success) {
                    resultState.setValue((submitResult as SubmitSuccess).value)
                    statusState.updateState(null, completed)
                } else {
                    if (submitResult !is SubmitFailure) {
                        // A null or any other result type goes to noMatchingBranch; this path
                        // returns before the loading flag is reset.
                        Failures.noMatchingBranch()
                        return null
                    }
                    resultState.updateState(null, EmptyOutcome.INSTANCE)
                    statusState.updateState(null, completed)
                }
                loadingState.updateState(null, false)
                return outcome
            }
        }
    }
}
