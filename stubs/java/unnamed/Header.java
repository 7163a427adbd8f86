// Stand-in for the unidentified header type held in the project's RequestState.
package unnamed;

public final class Header {
    public String name;
    public String value;
}
