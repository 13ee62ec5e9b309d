/*
 * Drives a message dialog built from FXML-injected fields. onCreate turns on line wrapping for the
 * message label, and the setters fill the title and message text. close sets the main pane's
 * effect to null and then asks the modal dimmer pane to hide the message box.
 */
package com.jaltatia.utility.discovery.controller;

import com.jfoenix.controls.JFXButton;
import com.jaltatia.utility.common.obfuscate.KeepClass;
import com.jaltatia.utility.discovery.ui.MainWindow;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;

@KeepClass
public class MsgController implements Initializable {

    @FXML
    private BorderPane msgBoxPane;
    @FXML
    private HBox titlePane;
    @FXML
    private Label lblTitle;
    @FXML
    private Label lblMessage;
    @FXML
    private JFXButton btnOK;

    @Override
    public void onCreate() {
        lblMessage.setWrapText(true);
    }

    public void close() {
        MainWindow.getMainPane().setEffect(null);
        MainWindow.getModalDimmerPane().hideModalMessage(MainWindow.getMessageBox());
    }

    public void setTitle(String text) {
        lblTitle.setText(text);
    }

    public void setMessage(String text) {
        lblMessage.setText(text);
    }

    /**
     * addEventHandler adds this handler alongside any earlier ones, while setBtnOKOnAction
     * replaces the button's single onAction slot; handlers of both kinds fire on a click.
     */
    public void buttonBindCloseHandler(EventHandler<ActionEvent> actionEventHandler) {
        btnOK.addEventHandler(ActionEvent.ACTION, actionEventHandler);
    }

    public void setBtnOKOnAction(EventHandler<ActionEvent> actionEventHandler) {
        btnOK.setOnAction(actionEventHandler);
    }

}
