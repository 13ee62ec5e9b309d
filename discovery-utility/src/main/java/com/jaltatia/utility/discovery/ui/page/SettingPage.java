/*
 * Builds the settings pane for one device. It loads the view from FXML, registers the page with
 * MainWindow under the device's MAC, then gives the device to the controller and starts it. The
 * MAC from getMac is the key under which MainWindow stores this page.
 */
package com.jaltatia.utility.discovery.ui.page;

import com.jaltatia.utility.discovery.DiscoveryUtilityApplication;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.controller.SettingController;
import com.jaltatia.utility.discovery.ui.MainWindow;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.layout.Pane;

public class SettingPage extends Pane {
    private DeviceModel device;
    private SettingController controller;

    public SettingPage(DeviceModel device) {
        this.device = device;
        this.setPrefHeight(460.0);
        this.setPrefWidth(480.0);
        this.init();
        // Registration comes before setDevice and onCreate, so the page can already be found by
        // MAC when the controller starts. A null device fails here with a NullPointerException.
        MainWindow.addSettingPage(device.getMac(), this);
        this.controller.setDevice(this.device);
        this.controller.onCreate();
    }

    public void init() {
        FXMLLoader loader = new FXMLLoader();

        try {
            Parent page = loader.load(DiscoveryUtilityApplication.class.getResourceAsStream("/fxml/SettingPage.fxml"));
            this.getChildren().add(page);
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.controller = loader.getController();
    }

    public SettingController getController() {
        return this.controller;
    }
}
