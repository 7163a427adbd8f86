// Stand-in for androidx.lifecycle ViewModelStoreOwner under its R8 name rs3 (a CreationExtras key type).
package unnamed;

public interface rs3 {
}
