package com.jaltatia.utility.monitor.event;

/**
 * What an event carries, with its type.
 */
public class SettingPayload<T> {

    /**
     * Kept because the type argument is erased at runtime.
     */
    private final Class<T> type;

    private final T content;

    public SettingPayload(Class<T> type, T content) {
        this.type = type;
        this.content = content;
    }

    public T getContent() {
        return content;
    }
}
