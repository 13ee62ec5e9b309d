/*
 * Two supported languages with lowercase codes, and a lenient parser that maps text back to a
 * constant.
 */
package com.jaltatia.utility.common.i18n;

import java.util.Locale;

public enum Language {

    EN,

    ZH;

    @Override
    public String toString() {
        switch (this) {
        case EN:
            return "en";
        case ZH:
            return "zh";
        default:
            throw new IllegalStateException("Unknown language, check Language.toString()");
        }
    }

    public static Language fromString(final String languageName) {
        if (languageName == null) {
            return Language.EN;
        }
        // Matching ignores case, so "ZH" gives ZH, and null or any other name, such as "fr", gives
        // EN. Locale.ROOT keeps the lowercasing independent of the default locale.
        String lowerName = languageName.toLowerCase(Locale.ROOT);
        if (lowerName.equals("en")) {
            return Language.EN;
        }
        else if (lowerName.equals("zh")) {
            return Language.ZH;
        }
        else {
            return Language.EN;
        }
    }

}
