package unnamed;

import java.util.List;

/** The location choice of the charging form (home or public); VendorType implements it. */
public interface LocationMode {
    List<LocationMode> VALUES = List.of(VendorType.values());

    int ordinal();
}
