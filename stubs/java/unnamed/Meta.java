// Stand-in for the unidentified metadata type held in the project's RequestState.
package unnamed;

public final class Meta {
    public long sentAtMillis;
    public long receivedAtMillis;
}
