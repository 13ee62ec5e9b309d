/*
 * Looks up localized UI text by key through a shared I18n bound to this class.
 */
package com.jaltatia.utility.discovery.i18n;

import com.jaltatia.utility.common.i18n.I18n;

public class Messages {
    private static I18n i18n = new I18n(Messages.class);

    private Messages(){
    }

    public static String getMessage(String key){
        return i18n.translate(key);
    }
}
