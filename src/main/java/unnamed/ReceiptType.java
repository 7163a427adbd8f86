package unnamed;

/** The type of a maintenance record chosen in the record form (stored as the record's category). */
public enum ReceiptType {
    MAINTENANCE, REPAIR, INSPECTION, OTHER
}
