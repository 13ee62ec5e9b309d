/*
 * Looks up translated messages from an I18nResource chosen by a base path and a Language, starting
 * in English. setLanguage rebuilds the resource, so translate reads from the most recently
 * selected language.
 */
package com.jaltatia.utility.common.i18n;

public class I18n {

    private Language language = Language.EN;

    private I18nResource resourceBundle = null;

    private final String filepath;

    public I18n(final Class clazz) {
        // The class name is kept as the path so that setLanguage can rebuild the resource through
        // the string-based I18nResource constructor.
        this.filepath = clazz.getName();
        resourceBundle = new I18nResource(clazz, language);
    }

    public I18n(final String filepath) {
        this.filepath = filepath;
        resourceBundle = new I18nResource(filepath, language);
    }

    public String translate(final String key) {
        return resourceBundle.getMessage(key);
    }

    public void setLanguage(final Language language) {
        this.language = language;
        resourceBundle = new I18nResource(filepath, language);
    }

    public Language getLanguage() {
        return language;
    }
}
