package unnamed;

import java.util.List;

/** The charger speed choice of the charging form; ChargerSpeed implements it. */
public interface ChargeMode {
    List<ChargeMode> VALUES = List.of(ChargerSpeed.values());

    int ordinal();
}
