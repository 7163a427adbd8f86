/*
 * Mutable holder of client settings: a name, flags, an Android context and a config.
 */
package unnamed;

import android.content.Context;

public final class ClientOptions {

    public String name;
    public boolean verbose;
    public Context context;
    public ClientConfig settings;
    public boolean enabled;



}
