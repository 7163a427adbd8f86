// Stand-in for Compose's ProduceStateScopeImpl under its R8 name ag3: the produced state plus the producer's scope.
package unnamed

import kotlin.coroutines.CoroutineContext

class ag3(@JvmField val state: tr2, override val coroutineContext: CoroutineContext) : tr2 by state, yh0
