// Stand-ins for kotlinx transformLatest's parts as FlowStateHandler names them: the Ref holding the running child job
// (ObjectHolder) and ChildCancelledException (ChildFlowCancelledException).
package unnamed

import java.util.concurrent.CancellationException

typealias ObjectHolder = ValueRef

class ChildFlowCancelledException(message: String) : CancellationException(message)
