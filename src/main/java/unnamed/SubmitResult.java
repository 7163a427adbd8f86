package unnamed;

/** The outcome of a vPIC lookup (VehicleRepository.submit): SubmitSuccess with the value, or SubmitFailure. */
public interface SubmitResult {
}
