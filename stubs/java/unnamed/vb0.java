// Stand-in for Compose ui ComposeScrollCaptureCallback (R8 name vb0): its suspend a(...) resumes a capture.
package unnamed;

public interface vb0 {
    Object a(Object session, Object target, Object continuation);
}
