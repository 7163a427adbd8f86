// Stand-in for com.google.zxing.ResultMetadataType under the name BarcodeCaptureManager uses (no import).
package unnamed;

public enum ResultMetadataType {
    OTHER, ORIENTATION, BYTE_SEGMENTS, ERROR_CORRECTION_LEVEL, ERRORS_CORRECTED, ERASURES_CORRECTED, ISSUE_NUMBER,
    SUGGESTED_PRICE, POSSIBLE_COUNTRY, UPC_EAN_EXTENSION, PDF417_EXTRA_METADATA, STRUCTURED_APPEND_SEQUENCE,
    STRUCTURED_APPEND_PARITY, SYMBOLOGY_IDENTIFIER;

    /**
     * Not in zxing: maps by name; unmatched names throw.
     */
    public static ResultMetadataType of(com.google.zxing.ResultMetadataType type) {
        return valueOf(type.name());
    }
}
