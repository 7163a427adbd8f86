package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A vehicle as the lists, pickers and widgets show it: id, year, make, model, the name used when
 * those are blank, and its photos (stored name and vertical offset).
 */
public class OdometerEntry {
    public long id;
    public Integer year;
    public String make = "";
    public String model = "";
    public String nickname;
    /** The first photo's stored name, or null. */
    public String filePath;
    protected final List<Photo> photos = new ArrayList<>();

    public static final class Photo {
        public final String path;
        public final float value;

        public Photo(String path, float value) {
            this.path = path;
            this.value = value;
        }
    }

    public List<Photo> items() {
        return photos;
    }
}
