// Stand-in for kotlin.ResultKt (throwOnFailure) under its real name, used without import; R8 also merged an icon getter into it.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    // Rethrows when result is a Result.Failure, as kotlin's throwOnFailure does.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The icon of the notification-permission settings row.
    public static ImageVector D() {
        return NamedIcons.get("Notifications");
    }
}
