/*
 * Starts discovery once the Spring context is ready. run starts the network layer, schedules the
 * device timeout check and marks the service started. On failure it stores a localized error
 * message in DiscoveryState instead. Whatever the outcome, it then records the pid, starts the
 * event-processing thread and launches the JavaFX window, which can then report the stored error.
 */
package com.jaltatia.utility.discovery;

import com.jaltatia.utility.common.omadac.OmadacState;
import com.jaltatia.utility.common.thread.pool.ThreadPools;
import com.jaltatia.utility.common.util.ProcessUtils;
import com.jaltatia.utility.discovery.i18n.Messages;
import com.jaltatia.utility.discovery.task.DeviceTimeoutChecker;
import com.jaltatia.utility.discovery.event.EventProcessService;
import com.jaltatia.utility.discovery.event.NetFactory;
import com.jaltatia.utility.discovery.helper.DiscoveryState;
import com.jaltatia.utility.server.exception.PortOccupiedException;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * discovery service runner
 */
@Component
@Order(value = 1)
public class DiscoveryUtilityRunner implements CommandLineRunner {

    private static final Logger LOG = LoggerFactory.getLogger(DiscoveryUtilityRunner.class);


    @Resource
    private NetFactory netFactory;



    /**
     * In seconds. The timeout checker first runs after STARTUP_DELAY * 30 = 300 s and then every
     * 10 s.
     */
    private static final int STARTUP_DELAY = 10;

    /**
     * Callback used to run the bean.
     *
     * @param args incoming main method arguments
     * @throws Exception on error
     */
    @Override
    public void run(String... args) throws Exception {
        try {
            netFactory.start();
            startTimeoutScheduler();
            reportStartupStatus(true);
        } catch (PortOccupiedException e) {
            LOG.error("Failed to start discovery utility.", e);
            DiscoveryState.setErrorMsg(Messages.getMessage("g.error.eap.portOccupied.front")
                    + " " + Messages.getMessage("g.error.eap.portOccupied.back"));
        } catch (Exception e) {
            LOG.error("Failed to start discovery utility.", e);
            // Reports the wrapped cause's message when there is one, otherwise the exception's own
            // message.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            DiscoveryState.setErrorMsg(Messages.getMessage("g.error.launch") + cause.getMessage() + " " + Messages.getMessage("g.error.checkTip"));
        } finally {
            // Runs even after a failure. DiscoveryUtility.run blocks until the window closes, so
            // this runner does not return before then.
            recordPid();
            Thread queueThread = new Thread(new EventProcessService());
            queueThread.start();
            LOG.info("going start DiscoveryUtility");
            DiscoveryUtility.run();
        }
    }

    public static void startTimeoutScheduler() {
        // Each call creates a new single-thread pool, so calling this twice runs two checkers side
        // by side.
        ScheduledExecutorService deviceTimeoutService = ThreadPools.newSingleThreadScheduledPool("utility-device-timeout-service");
        deviceTimeoutService.scheduleAtFixedRate(new DeviceTimeoutChecker(), STARTUP_DELAY * 30, STARTUP_DELAY, TimeUnit.SECONDS);
    }

    private void reportStartupStatus(boolean isStarted) {
        // Only ever called with true, after a successful start; a failed start leaves OmadacState
        // unchanged.
        OmadacState.setStarted(isStarted);
    }

    private void recordPid() {
        DiscoveryState.setPid(ProcessUtils.currentPid());
    }

}
