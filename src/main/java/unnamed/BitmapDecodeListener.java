/*
 * Sizes and configures an ImageDecoder once the image header is known, for the fu request held in
 * request. hv.q turns the image size and the request's s13 options into a destination size. If
 * that size differs and the image shrinks or the options ask for EXACT, the decoder gets a scaled
 * target size, and target.e records whether it shrinks. An na4 partial-image listener bound to the
 * request, the allocator, memory policy, color space and premultiplication then follow from the
 * same options. request must be set before the callback; target is read only when resizing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import java.lang.invoke.VarHandle;

public final class BitmapDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public fu request;
    public pl3 target;

    @Override
    public final void onHeaderDecoded(final ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source _source) {
        Size size = info.getSize();
        int imageWidth = size.getWidth();
        int imageHeight = size.getHeight();

        fu request = this.request;
        s13 options = request.b;
        s13 options2 = request.b;
        c44 baseSize = options.b;
        jt3 scale = options.c;
        b4 dimensionResolver = ns1.b;
        long dstSize = hv.q(imageWidth, imageHeight, baseSize, scale, (c44) p71.v(options, dimensionResolver));
        // hv.q packs the width into the high 32 bits and the height into the low 32, so (100L <<
        // 32) | 50 gives 100 by 50.
        int dstWidth = (int) (dstSize >> 32);
        int dstHeight = (int) (dstSize & 4294967295L);

        if (imageWidth > 0 && imageHeight > 0) {
            if (imageWidth != dstWidth || imageHeight != dstHeight) {
                double scaleFactor = hv.r(imageWidth, imageHeight, dstWidth, dstHeight, options2.c, (c44) p71.v(options2, dimensionResolver));
                pl3 target = this.target;
                // target.e is written only when both sizes are positive and differ from the
                // destination; otherwise it keeps whatever value it had before.
                target.e = (scaleFactor < (double) 1.0f);
                if (target.e || options2.d == ta3.EXACT) {
                    // Example: a 4000 by 3000 image with scaleFactor 0.25 passes 1000.0 and 750.0
                    // to pj2.f0 before the target size is set.
                    int scaledWidth = pj2.f0(imageWidth * scaleFactor);
                    int scaledHeight = pj2.f0(imageHeight * scaleFactor);
                    decoder.setTargetSize(scaledWidth, scaledHeight);
                }
            }
        }

        na4 listener = new na4();
        listener.a = request;
        VarHandle.storeStoreFence();
        decoder.setOnPartialImageListener(listener);
        decoder.setAllocator((ps1.a(options2) == Bitmap.Config.HARDWARE) ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMemorySizePolicy(!(Boolean) p71.v(options2, ps1.h) ? ImageDecoder.MEMORY_POLICY_DEFAULT : ImageDecoder.MEMORY_POLICY_LOW_RAM);
        b4 colorSpaceKey = ps1.c;
        if ((ColorSpace) p71.v(options2, colorSpaceKey) != null) {
            decoder.setTargetColorSpace((ColorSpace) p71.v(options2, colorSpaceKey));
        }
        decoder.setUnpremultipliedRequired(!(Boolean) p71.v(options2, ps1.d));
    }
}
