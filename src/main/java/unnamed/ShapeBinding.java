package unnamed;

/** The driver's licence screen's model (its ViewModel is not in the first commit). */
public interface ShapeBinding {
}
