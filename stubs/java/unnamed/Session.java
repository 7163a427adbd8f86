// Stand-in for a session with an open connection (a Compose text-input session / Glance session in SessionCleanup).
package unnamed;

public class Session implements Event {
    public il3 connection;
}
