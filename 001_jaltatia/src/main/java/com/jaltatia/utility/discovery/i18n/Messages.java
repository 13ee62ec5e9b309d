package com.jaltatia.utility.discovery.i18n;

import com.jaltatia.utility.common.i18n.MessageResolver;

public class Messages {
    private static MessageResolver LOGGER = new MessageResolver(Messages.class);

    private Messages(){
    }

    public static String getMessage(String key){
        return LOGGER.getMessage(key);
    }
}
