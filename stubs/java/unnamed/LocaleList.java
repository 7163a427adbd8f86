// Stand-in for ui.text.intl LocaleList: a list of java Locales.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public static final LocaleList EMPTY = new LocaleList(Collections.emptyList());

    public final List<Locale> localeList;

    public LocaleList(List<Locale> locales) {
        this.localeList = locales;
    }

    public static LocaleList forLanguageTags(String tags) {
        List<Locale> out = new ArrayList<>();
        for (String tag : tags.split(",")) {
            // Blank segments are dropped here, where Compose's LocaleList keeps one entry for each
            // comma-separated tag.
            if (!tag.trim().isEmpty()) out.add(Locale.forLanguageTag(tag.trim()));
        }
        return new LocaleList(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
