// Stand-in for androidx.fragment FragmentStore: the added fragments, the active ones by id, and their saved states.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;

public class FragmentStore {
    public ArrayList<Object> added;
    public HashMap<String, Object> active;
    public HashMap<String, Bundle> savedState;
    public int nonConfigCount;

    public FragmentStore(int nonConfigCount) {
        this.nonConfigCount = nonConfigCount;
    }
}
