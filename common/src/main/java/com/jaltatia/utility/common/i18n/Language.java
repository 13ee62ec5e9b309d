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
            throw new IllegalStateException("Unknown I18n Type, check i18n.internal.Type.toString()");
        }
    }

    public static Language fromString(final String typeName) {
        if (typeName == null) {
            return Language.EN;
        }
        String lowTypeName = typeName.toLowerCase(Locale.ROOT);
        if (lowTypeName.equals("en")) {
            return Language.EN;
        }
        else if (lowTypeName.equals("zh")) {
            return Language.ZH;
        }
        else {
            return Language.EN;
        }
    }

}
