// Stand-in for coil's ImageDecoder.OnPartialImageListener (R8 name na4): a partial image is not shown (decode fails).
package unnamed;

import android.graphics.ImageDecoder;

public final class na4 implements ImageDecoder.OnPartialImageListener {
    public fu a;

    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
