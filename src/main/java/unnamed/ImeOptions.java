/*
 * Immutable value of six keyboard settings with value equality. from builds one from keyboard
 * options, and equals, hashCode and toString cover all six fields. toString names the raw ints
 * through their name helpers and always prints null for platform options.
 */
package unnamed;

/**
 * Describes the IME or software keyboard configuration.
 *
 * <p>{@code capitalization}, {@code keyboardType} and {@code imeAction} hold the raw option
 * values.
 */
public final class ImeOptions {
   /**
    * Single line off, autocorrect on, capitalization 0, keyboard type 1, IME action 1 and no hint
    * locales.
    */
   public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleList.EMPTY);

   public final boolean singleLine;
   public final int capitalization;
   public final boolean autoCorrect;
   public final int keyboardType;
   public final int imeAction;
   public final LocaleList hintLocales;

   public ImeOptions(
       boolean singleLine,
       int capitalization,
       boolean autoCorrect,
       int keyboardType,
       int imeAction,
       LocaleList hintLocales) {
       this.singleLine = singleLine;
       this.capitalization = capitalization;
       this.autoCorrect = autoCorrect;
       this.keyboardType = keyboardType;
       this.imeAction = imeAction;
       this.hintLocales = hintLocales;
   }

   // KeyboardOptions.toImeOptions: unspecified options take the defaults above.
   public static ImeOptions from(KeyboardOptions options) {
       // singleLine and autoCorrect are always false and true, whatever the options hold. For
       // example, capitalization -1, keyboardType 0 and imeAction -1 become 0, 1 and 1.
       return new ImeOptions(false, Math.max(options.capitalization, 0), true, options.keyboardType == 0 ? 1 : options.keyboardType,
               options.imeAction == -1 ? 1 : options.imeAction, LocaleList.EMPTY);
   }

    @Override
   public final boolean equals(Object other) {
       if (this == other) return true;
       if (!(other instanceof ImeOptions)) return false;
       ImeOptions options = (ImeOptions) other;
       if (singleLine != options.singleLine) return false;
       if (capitalization != options.capitalization) return false;
       if (autoCorrect != options.autoCorrect) return false;
       if (keyboardType != options.keyboardType) return false;
       if (imeAction != options.imeAction) return false;
       if (!Equality.areEqual(hintLocales, options.hintLocales)) return false;

       return true;
   }

    @Override
   public final int hashCode() {
       int result = Boolean.hashCode(singleLine) * 31;
       result = HashCodes.addBoolean(HashCodes.addInt(capitalization, result, 31), 31, autoCorrect);
       result = HashCodes.addInt(keyboardType, result, 31);
       // 961 = 31 * 31: the absent platform options also take a step.
       result = HashCodes.addInt(imeAction, result, 961);

       // The locale hash comes from the wrapped localeList and is added last, with no further
       // multiply.
       return hintLocales.localeList.hashCode() + result;
   }

    @Override
   public final String toString() {
       return "ImeOptions(" +
           "singleLine=" + singleLine + ", " +
           "capitalization=" + KeyboardCapitalization.name(capitalization) + ", " +
           "autoCorrect=" + autoCorrect + ", " +
           "keyboardType=" + KeyboardType.name(keyboardType) + ", " +
           "imeAction=" + ImeAction.name(imeAction) + ", " +
           "platformImeOptions=null, " +
           "hintLocales=" + hintLocales +
           ")";
   }
}
