// Stand-in for the R8-renamed dispatcher type ov3 a BaseFlowProcessor is built with (opaque to the first commit).
package unnamed

interface ov3
