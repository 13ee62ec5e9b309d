/*
 * Builds and shows the JavaFX main window. start registers the stage with MainWindow, sizes it
 * from LayoutSizes and applies the stylesheet, icon and title. It then installs the message page
 * and has the root pane check for a startup error. stop releases the process recorded in
 * DiscoveryState before the normal shutdown.
 */
package com.jaltatia.utility.discovery;

import com.jaltatia.utility.common.obfuscate.KeepClass;
import com.jaltatia.utility.common.util.ProcessUtils;
import com.jaltatia.utility.discovery.constants.LayoutSizes;
import com.jaltatia.utility.discovery.i18n.Messages;
import com.jaltatia.utility.discovery.helper.DiscoveryState;
import com.jaltatia.utility.discovery.ui.page.MsgPage;
import com.jaltatia.utility.discovery.ui.MainWindow;
import com.jaltatia.utility.discovery.ui.RootPane;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

@KeepClass
public class DiscoveryUtility extends Application {

    /**
     * Application.launch blocks the calling thread until the JavaFX application exits, so whoever
     * calls run waits here until the window closes.
     */
    public static void run(){
        launch();
    }
    @Override
    public void start(Stage primaryStage) throws Exception {
        MainWindow.setStage(primaryStage);
        RootPane root = new RootPane();

        primaryStage.setMinHeight(LayoutSizes.MIN_HEIGHT);
        primaryStage.setMinWidth(LayoutSizes.MIN_WIDTH);

        Scene scene = new Scene(root, LayoutSizes.WIDTH, LayoutSizes.HEIGHT);
        // getResource returns null when the stylesheet is missing from the classpath;
        // toExternalForm then throws and start is aborted.
        scene.getStylesheets().add(getClass().getResource("/stylesheets/utility.css").toExternalForm());
        scene.setFill(Color.TRANSPARENT);

        primaryStage.setScene(scene);
        primaryStage.setResizable(true);
        primaryStage.getIcons().add(new Image(DiscoveryUtilityApplication.class.getResourceAsStream("/images/discover.png")));
        primaryStage.setTitle(Messages.getMessage("discover.window.title"));
        primaryStage.show();

        MainWindow.setMessagePage(new MsgPage());

        root.checkStartUpError();
    }
    @Override
    public void stop() throws Exception {
        // Uses the pid that DiscoveryUtilityRunner stored before it launched the window.
        ProcessUtils.release(DiscoveryState.getPid(), true);
        super.stop();
    }

}
