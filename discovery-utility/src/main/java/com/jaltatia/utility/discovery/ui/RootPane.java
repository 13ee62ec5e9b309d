/*
 * StackPane that creates the main pane and the modal dimmer, registers itself and both panes with
 * MainWindow, and reports any error message recorded during startup.
 */
package com.jaltatia.utility.discovery.ui;

import com.jaltatia.utility.discovery.i18n.LanguageAdapter;
import com.jaltatia.utility.discovery.helper.DiscoveryState;

import javafx.scene.layout.StackPane;

/**
 * 根面板，包含MainPane和ModalDimmerPane
 *
 */
public class RootPane extends StackPane {

    private MainPane mainPane;
    private ModalDimmerPane modalDimmerPane;

    public RootPane() {
        MainWindow.setRootPane(this);
        setId("root");
        mainPane = new MainPane();
        modalDimmerPane = new ModalDimmerPane();

        // add components to context
        MainWindow.setMainPane(mainPane);
        MainWindow.setModalDimmerPane(modalDimmerPane);

        // Children added later are drawn on top, so the dimmer covers the main pane.
        getChildren().addAll(mainPane, modalDimmerPane);
    }

    /**
     * 检查启动过程中是否有error message
     */
    public void checkStartUpError() {
        String errorMsg = DiscoveryState.getErrorMsg();
        // An empty message means no error was recorded, and no dialog is shown.
        if (!errorMsg.equals("")) {
            Msg.setTitle(LanguageAdapter.get("discover.window.title"));
            Msg.showMessage(errorMsg);
        }
    }
}
