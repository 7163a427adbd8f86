// Stand-in for androidx.navigation.NavGraph as a cast target under its R8 name mb0 (implemented by ht2).
package unnamed;

public interface mb0 {
}
