// Stand-in for protobuf's Protobuf schema registry: one reflective schema per message class.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentHashMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public Schema schemaFor(Class<?> messageClass) {
        return schemas.computeIfAbsent(messageClass, Schema::new);
    }

    /** Field-wise merge and freeze, as generated schemas do for singular fields. */
    public static final class Schema {
        private final Class<?> messageClass;

        Schema(Class<?> messageClass) {
            this.messageClass = messageClass;
        }

        // Copies every set (non-null, non-zero) instance field of src onto dest.
        public void mergeFrom(Object dest, Object src) {
            // Sub-message and list fields are copied by reference and replace dest's value,
            // whereas protobuf merges nested messages field by field and appends repeated
            // elements.
            for (Class<?> c = messageClass; c != null && c != Message.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) continue;
                    try {
                        field.setAccessible(true);
                        Object value = field.get(src);
                        boolean unset = value == null || (value instanceof Number n && n.doubleValue() == 0)
                                || Boolean.FALSE.equals(value);
                        if (!unset) field.set(dest, value);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }

        // Freezes the repeated fields (protobuf lists) of the message.
        public void makeImmutable(Object message) {
            // Only list fields are frozen; protobuf's makeImmutable also marks the message itself,
            // its map fields and its unknown fields.
            for (Class<?> c = messageClass; c != null && c != Message.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || !w0.class.isAssignableFrom(field.getType())) continue;
                    try {
                        field.setAccessible(true);
                        Object list = field.get(message);
                        if (list != null) ((w0) list).makeImmutable();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
