package unnamed;

import java.io.File;
import java.util.List;

/** One page of the garage card's photo pager: the photo file of that page, described by the vehicle's title. */
public final class PhotoPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public List photos;
    public Vehicle vehicle;

    public PhotoPageContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object flags) {
        Pair photo = (Pair) photos.get(((Number) page).intValue());
        FileImage.show((File) photo.first, VehicleUiHelpers.describe(vehicle), null, null, ScaleModes.CROP, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
