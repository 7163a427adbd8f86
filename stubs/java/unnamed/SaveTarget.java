// Stand-in for the part of a SavedStateRegistry that writes all providers' state into a bundle.
package unnamed;

import android.os.Bundle;

public interface SaveTarget {
    void saveInto(Bundle out);
}
