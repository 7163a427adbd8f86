package unnamed;

/** The category type of a product entry. */
public interface ProductCategory {
}
