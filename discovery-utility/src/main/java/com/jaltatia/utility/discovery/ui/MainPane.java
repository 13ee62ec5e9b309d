/*
 * BorderPane that holds only a DiscoveryPage in its center and exposes that page's current width
 * and height, which ModalDimmerPane uses to center dialogs.
 */
package com.jaltatia.utility.discovery.ui;

import com.jaltatia.utility.discovery.ui.page.DiscoveryPage;

import javafx.scene.layout.BorderPane;

/**
 * 主面板，内部只有DiscoveryPage
 */
public class MainPane extends BorderPane {

    private DiscoveryPage page;

    public MainPane() {
        page = new DiscoveryPage();
        setCenter(page);
    }

    public Double getPageWidth() {
        return page.getWidth();
    }

    public Double getPageHeight() {
        return page.getHeight();
    }

}
