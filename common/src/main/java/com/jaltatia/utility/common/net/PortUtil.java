/*
 * Tests a port by binding both a TCP server socket and a UDP socket to it, then closing both as
 * the try block ends.
 */
package com.jaltatia.utility.common.net;

import java.io.IOException;
import java.net.BindException;
import java.net.DatagramSocket;
import java.net.ServerSocket;

public abstract class PortUtil {

    /**
     * Whether another program holds the port, for TCP or UDP.
     */
    public static boolean isPortInUse(int port) throws IOException {
        try (ServerSocket tcp = new ServerSocket(port); DatagramSocket udp = new DatagramSocket(port)) {
            return false;
        } catch (BindException e) {
            return true;
        }
    }

    private PortUtil() {
    }
}
