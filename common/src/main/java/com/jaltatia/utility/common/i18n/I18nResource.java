package com.jaltatia.utility.common.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The message bundle of a class (bundle named after the class) or of a path, in a language.
 */
public class I18nResource {

    private final ResourceBundle bundle;

    public I18nResource(final Class clazz, final Language language) {
        this(clazz.getName(), language);
    }

    public I18nResource(final String filepath, final Language language) {
        // ResourceBundle.getBundle throws MissingResourceException when no bundle of this name
        // exists, even after locale fallback.
        bundle = ResourceBundle.getBundle(filepath, new Locale(language.toString()));
    }

    public String getMessage(final String key) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
