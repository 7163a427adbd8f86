/*
 * Interface exposing ConstantsCompanion.INSTANCE through its Companion constant.
 */
package unnamed;

public interface Constants {

    ConstantsCompanion Companion = ConstantsCompanion.INSTANCE;
}
