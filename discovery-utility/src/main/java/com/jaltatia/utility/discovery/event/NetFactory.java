/*
 * Brings up the network side of the application. start first checks that every required port is
 * free, then starts the server through ServerInit, and only after that registers a handler class
 * for each AdoptCommands type with EventDispatcher. Any failure along this path surfaces from
 * start as a ServerException, and nothing is registered when the ports are busy or the server
 * fails. The handlers it registers include TimeoutEventHandler, which feeds the device event
 * queue.
 */
package com.jaltatia.utility.discovery.event;

import com.jaltatia.utility.common.config.EnvConfig;
import com.jaltatia.utility.common.net.PortUtil;
import com.jaltatia.utility.discovery.event.handler.TimeoutEventHandler;
import com.jaltatia.utility.discovery.event.handler.adopt.AdoptHandler;
import com.jaltatia.utility.discovery.event.handler.adopt.AdoptResultHandler;
import com.jaltatia.utility.discovery.event.handler.adopt.DiscoveryHandler;
import com.jaltatia.utility.discovery.event.handler.adopt.ManageHandler;
import com.jaltatia.utility.discovery.event.handler.adopt.ManageResultHandler;
import com.jaltatia.utility.discovery.event.handler.setting.RebootHandler;
import com.jaltatia.utility.discovery.event.handler.setting.ResetHandler;
import com.jaltatia.utility.discovery.event.handler.setting.SettingHandler;
import com.jaltatia.utility.discovery.event.handler.setting.SettingResultHandler;
import com.jaltatia.utility.discovery.event.handler.setting.UpgradeHandler;
import com.jaltatia.utility.monitor.event.AdoptCommands;
import com.jaltatia.utility.monitor.event.EventDispatcher;
import com.jaltatia.utility.server.ServerInit;
import com.jaltatia.utility.server.exception.ServerException;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class NetFactory {
    private static final Logger logger = LoggerFactory.getLogger(NetFactory.class);
    @Autowired
    private ServerInit serverInit;

    /**
     * Checking ports before starting means a busy port stops startup before the server binds
     * anything; any exception from either step is wrapped in a ServerException.
     */
    public void start() throws ServerException {
        try {
            checkDefaultPorts();
            startServer();
        } catch (Exception e) {
            throw new ServerException(e);
        }
    }

    /**
     * Starts the netty server and registers the handlers for the incoming message types.
     */
    private void startServer() throws ServerException {
        // Handlers are registered only after serverInit.start returns normally, so a server
        // failure leaves the dispatcher without these registrations.
        try {
            serverInit.start();
            registerMessageTypes();
        } catch (Exception e) {
            logger.error("Failed to start netty server", e);
            // Rethrows with the message only; start then wraps this exception once more.
            throw new ServerException(e.getMessage());
        }
    }

    /**
     * Each command type maps to one handler class. ADOPT and LEGACY_ADOPT share AdoptHandler, so
     * both are processed the same way.
     */
    private void registerMessageTypes() {
        EventDispatcher.register(AdoptCommands.DISCOVERY, DiscoveryHandler.class);
        EventDispatcher.register(AdoptCommands.TIMEOUT, TimeoutEventHandler.class);
        EventDispatcher.register(AdoptCommands.ADOPT_RESULT, AdoptResultHandler.class);
        EventDispatcher.register(AdoptCommands.ADOPT, AdoptHandler.class);
        EventDispatcher.register(AdoptCommands.LEGACY_ADOPT, AdoptHandler.class);
        EventDispatcher.register(AdoptCommands.MANAGE, ManageHandler.class);
        EventDispatcher.register(AdoptCommands.MANAGE_RESULT, ManageResultHandler.class);
        EventDispatcher.register(AdoptCommands.SETTING, SettingHandler.class);
        EventDispatcher.register(AdoptCommands.REBOOT, RebootHandler.class);
        EventDispatcher.register(AdoptCommands.SETTING_RESULT, SettingResultHandler.class);
        EventDispatcher.register(AdoptCommands.RESET, ResetHandler.class);
        EventDispatcher.register(AdoptCommands.UPGRADE, UpgradeHandler.class);
    }

    /**
     * Ports are checked one at a time in this order, and the first occupied one aborts startup
     * without checking the rest.
     */
    private void checkDefaultPorts() {
        checkPortsFree(EnvConfig.MANAGE_PORT);
        checkPortsFree(EnvConfig.ADOPT_PORT);
        checkPortsFree(EnvConfig.DISCOVER_PORT);
        // Two fixed ports are checked alongside the three configured in EnvConfig.
        checkPortsFree(29814);
        checkPortsFree(19810);
    }

    /**
     * ServerException must be unchecked, since it is thrown here without a throws clause. Both an
     * occupied port and an IOException from the probe end the loop by throwing.
     */
    private void checkPortsFree(int... ports) {
        for (int port : ports) {
            try {
                boolean portOccupied = PortUtil.isPortInUse(port);
                if (portOccupied) {
                    throw new ServerException("port " + port + " is already in use.");
                }
            } catch (IOException e) {
                logger.error("checkPort error: {} port is already in use", port);
                throw new ServerException(e.getMessage());
            }
        }
    }
}
