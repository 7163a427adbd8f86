/*
 * Method handler whose kind byte changes only parameterName. Kind 1 names a reflected parameter as
 * parameter 'name', and every other case falls back to the superclass wording. invokeUnsupported
 * and shouldIgnore give the same result for every kind.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class DefaultMethodHandler extends ObdProtocolHandler {
    public final byte kind;

    public DefaultMethodHandler(byte b) {
        super((byte) 9);
        this.kind = b;
    }

    @Override
    public String parameterName(Method method, int i) {
        switch (this.kind) {
            case 1:
                Parameter parameter = method.getParameters()[i];
                // isNamePresent is false when the class was compiled without parameter-name
                // metadata, so the superclass wording is used then.
                return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : super.parameterName(method, i);
            default:
                return super.parameterName(method, i);
        }
    }

    @Override
    public final Object invokeUnsupported(Method method, Class cls, Object obj, Object[] objArr) throws Throwable {
        switch (this.kind) {
            case 0:
                return FieldRow.invokeDefault(method, cls, obj, objArr);
            default:
                return FieldRow.invokeDefault(method, cls, obj, objArr);
        }
    }

    @Override
    public final boolean shouldIgnore(Method method) {
        switch (this.kind) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }
}
