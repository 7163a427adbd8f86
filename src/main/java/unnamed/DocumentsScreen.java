package unnamed;

/** A vehicle's registration, insurance, inspection, emissions and toll documents (GarageNavHost.DOCUMENTS, ServiceCheckState); a placeholder until its screen lands. */
public final class DocumentsScreen {
    private DocumentsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Documents", composer);
    }
}
