package com.jaltatia.utility.discovery.ui;

import com.jaltatia.utility.discovery.i18n.LanguageAdapter;
import com.jaltatia.utility.discovery.utils.ErrorRecordUtils;

import javafx.scene.Node;
import javafx.scene.layout.StackPane;

/**
 * 根面板，包含MainPane和ModalDimmerPane
 *
 */
public class RootPane extends StackPane {

    private MainPane mainPane;
    private ModalDimmerPane modalDimmerPane;

    public RootPane() {
        FrameContext.setRootPane(this);
        setId("root");
        mainPane = new MainPane();
        modalDimmerPane = new ModalDimmerPane();

        // add components to context
        FrameContext.setMainPane(mainPane);
        FrameContext.setModalDimmerPane(modalDimmerPane);

        getChildren().addAll(new Node[]{mainPane, modalDimmerPane});
    }

    /**
     * 检查启动过程中是否有error message
     */
    public void checkStartUpError() {
        String errorMsg = ErrorRecordUtils.getStartUpError();
        if (!errorMsg.equals("")) {
            Msg.setTitle(LanguageAdapter.get("discover.window.title"));
            Msg.pop(errorMsg);
        }
    }
}
