// Stand-in for androidx.work BackoffPolicy under its R8 name hr.
package unnamed;

public enum hr {
    EXPONENTIAL, LINEAR
}
