// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name yt2 (b = launchSingleTop).
package unnamed;

public class yt2 {
    public boolean b;
    public String popUpTo;
    public boolean inclusive;
}
