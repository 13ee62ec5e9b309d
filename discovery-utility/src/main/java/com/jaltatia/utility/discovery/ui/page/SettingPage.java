package com.jaltatia.utility.discovery.ui.page;

import com.jaltatia.utility.discovery.DiscoveryUtilityApplication;
import com.jaltatia.utility.discovery.context.model.DeviceModel;
import com.jaltatia.utility.discovery.controller.SettingController;
import com.jaltatia.utility.discovery.ui.MainWindow;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.layout.Pane;

public class SettingPage extends Pane {
    private DeviceModel device;
    private SettingController controller;

    public SettingPage(DeviceModel device) {
        this.device = device;
        SettingPage.this.setPrefHeight(460.0);
        SettingPage.this.setPrefWidth(480.0);
        SettingPage.this.init();
        MainWindow.addSettingPage(device.getMac(), SettingPage.this);
        SettingPage.this.controller.setDevice(SettingPage.this.device);
        SettingPage.this.controller.onCreate();
    }

    public void init() {
        FXMLLoader loader = new FXMLLoader();

        try {
            Parent page = (Parent)loader.load(DiscoveryUtilityApplication.class.getResourceAsStream("/fxml/SettingPage.fxml"));
            this.getChildren().addAll(new Node[]{page});
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.controller = (SettingController)loader.getController();
    }

    public SettingController getController() {
        return this.controller;
    }
}
