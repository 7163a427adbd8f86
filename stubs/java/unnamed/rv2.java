// Stand-in for androidx.work NetworkType under its R8 name rv2.
package unnamed;

public enum rv2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
