/*
 * Gives static access to one shared I18n instance, built once from the Messages class when this
 * class loads.
 */
package com.jaltatia.utility.discovery.i18n;

import com.jaltatia.utility.common.i18n.I18n;

/**
 * 组件多语言适配器
 * 传入其对应的Properties class路径 使用base Adapter
 *
 */
public class LanguageAdapter {

    private static I18n i18n;

    static {
        i18n = new I18n(Messages.class);
    }

    private LanguageAdapter() {

    }

    public static String get(String key) {
        return i18n.translate(key);
    }
}
