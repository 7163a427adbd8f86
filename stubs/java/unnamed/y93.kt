// Stand-in for Compose ui PointerEvent under its R8 name y93: a = the changes, f = the event type
// (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed

class y93(@JvmField val a: List<Any?>, @JvmField val f: Int)
