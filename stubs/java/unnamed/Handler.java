// Stand-in for a handler reference under the bare name Handler in package unnamed (ForwardingCallback implements it; the files that post import android.os.Handler).
package unnamed;

public interface Handler {
}
