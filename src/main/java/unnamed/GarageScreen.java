package unnamed;

/** One destination of the route table: composes the screen of a back-stack entry. */
public interface GarageScreen {
    void content(GarageNavHost host, rs2 entry, Object composer);
}
