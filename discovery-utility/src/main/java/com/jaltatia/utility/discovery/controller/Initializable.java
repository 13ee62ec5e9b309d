/*
 * Declares a single onCreate callback that implementing controllers run for their setup.
 */
package com.jaltatia.utility.discovery.controller;

public interface Initializable {
    void onCreate();
}
