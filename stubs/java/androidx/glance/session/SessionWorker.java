// Stand-in for androidx.glance.session.SessionWorker: the worker running one session, k = its session key.
package androidx.glance.session;

public class SessionWorker {
    public final String k;

    public SessionWorker(String key) {
        this.k = key;
    }
}
