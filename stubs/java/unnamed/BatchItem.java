// Stand-in for androidx.core FontRequest: which provider to ask for which font query.
package unnamed;

public class BatchItem {
    public String providerAuthority;
    public String providerPackage;
    public String query;

    public BatchItem() {
    }

    public BatchItem(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}
