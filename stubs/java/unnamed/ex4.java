// Stand-in for androidx.lifecycle.ViewModel under its R8 name ex4 (the receiver UsageSummaryBuilder is handed).
package unnamed;

public interface ex4 {
}
