// Stand-in for the value types a DataStore preference key can have.
package unnamed;

public enum KeyType {
    BOOLEAN, INT, LONG, FLOAT, DOUBLE, STRING, STRING_SET, BYTE_ARRAY
}
