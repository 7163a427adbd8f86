// Stand-in for androidx.appcompat MenuView.ItemView under its R8 name il2 (a = initialize with an item).
package unnamed;

public interface il2 {
    void a(ok2 item);
}
