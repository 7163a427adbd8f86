// Stand-in for the Gson settings a request converter copies onto each JsonWriter (indent and lenient).
package unnamed;

public class JsonOptions {
    public String indent = "";
    public boolean lenient;
}
