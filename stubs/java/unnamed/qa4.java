// Stand-in for Coil's ImageDecoder header listener under its R8 name qa4: a = the decode task (its listener holds the
// request options), b = isSampled, set when the requested size makes the decoder scale the image down.
package unnamed;

import android.graphics.ImageDecoder;

public final class qa4 implements ImageDecoder.OnHeaderDecodedListener {
    public BitmapDecodeTask a;
    public pl3 b;

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        s13 options = a == null ? null : a.getListener();
        if (options == null || options.b == null || options.b.equals(c44.ORIGINAL)) {
            return;
        }
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        // Fit inside the requested size, keeping the aspect ratio; never scale up.
        double scale = Math.min(1.0, Math.min(options.b.a / (double) width, options.b.b / (double) height));
        if (scale < 1.0) {
            decoder.setTargetSize(Math.max(1, (int) (width * scale)), Math.max(1, (int) (height * scale)));
            if (b != null) {
                b.e = true;
            }
        }
    }
}
