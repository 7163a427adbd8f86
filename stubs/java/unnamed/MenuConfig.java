// Stand-in for the configuration a menu controller is built from (type only).
package unnamed;

public interface MenuConfig {
}
