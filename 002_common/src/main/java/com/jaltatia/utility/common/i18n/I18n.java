package com.jaltatia.utility.common.i18n;

public class I18n {

    private Language language = Language.EN;

    private I18nResource resourceBundle = null;

    public I18n(final Class clazz) {
        resourceBundle = new I18nResource(clazz, language);
    }

    public I18n(final String filepath) {
        resourceBundle = new I18nResource(filepath, language);
    }

    public String translate(final String key) {
        return resourceBundle.getMessage(key);
    }

    public void setLanguage(final Language language) {
        this.language = language;
    }

    public Language getLanguage() {
        return language;
    }
}
