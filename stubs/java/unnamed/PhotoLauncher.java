// Stand-in for androidx.activity.result.ActivityResultLauncher (the photo picker) under the name PhotoLauncher.
package unnamed;

public abstract class PhotoLauncher extends yh2 {
}
