package com.jaltatia.utility.discovery.i18n;

import com.jaltatia.utility.common.i18n.I18n;

/**
 * 组件多语言适配器
 * 传入其对应的Properties class路径 使用base Adapter
 *
 */
public class LanguageAdapter {

    private static I18n baseLanguageAdapter;

    static {
        baseLanguageAdapter = new I18n(Messages.class);
    }

    private LanguageAdapter() {

    }

    public static String get(String key) {
        return baseLanguageAdapter.translate(key);
    }
}
