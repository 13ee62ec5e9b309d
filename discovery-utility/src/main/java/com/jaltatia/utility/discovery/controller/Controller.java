/*
 * Declares one no-argument callback, onCreate, for implementing controllers to supply.
 */
package com.jaltatia.utility.discovery.controller;

public interface Controller {
    void onCreate();
}
