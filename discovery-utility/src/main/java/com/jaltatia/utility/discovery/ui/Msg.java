package com.jaltatia.utility.discovery.ui;

import com.jaltatia.utility.discovery.controller.MsgController;
import com.jaltatia.utility.discovery.ui.page.MsgPage;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

/**
 * A title and a message shown modally in the message page; OK closes it.
 */
public class Msg {

    /**
     * Null until MsgPage's constructor calls init; showing a message before that throws
     * NullPointerException.
     */
    private static MsgPage page;

    /**
     * Kept for every later message until setTitle changes it.
     */
    private static String title = "";

    private Msg() {
    }

    public static void init(MsgPage msgPage) {
        page = msgPage;
    }

    public static void setTitle(String text) {
        title = text;
    }

    public static void showMessage(String message) {
        showMessage(message, null);
    }

    /**
     * Shows the message; the handler, if any, runs when OK closes it.
     */
    public static void showMessage(String message, EventHandler<ActionEvent> okHandler) {
        MsgController controller = page.getMsgController();
        controller.setTitle(title);
        controller.setMessage(message);
        // Replaces any earlier OK action. The page closes before the caller's handler runs.
        controller.setBtnOKOnAction(event -> {
            controller.close();
            if (okHandler != null) {
                okHandler.handle(event);
            }
        });
        // Removed first so a message already on screen isn't added twice as a child.
        MainWindow.getModalDimmerPane().hideModalMessage(page);
        MainWindow.getModalDimmerPane().showModalMessage(page);
    }
}
