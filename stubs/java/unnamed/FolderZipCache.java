// Stand-in for an R8-merged holder: material3 OutlinedTextField (textField), CancellationException(message, cause) and the
// cached Filled.FolderZip icon.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * java.util.concurrent.CancellationException takes no cause in its constructor, so create attaches
 * the cause with initCause, as Kotlin's CancellationException(message, cause) does.
 */
public final class FolderZipCache {
    public static ImageVector icon;

    private FolderZipCache() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
