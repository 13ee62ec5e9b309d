/*
 * start connects the UDP socket to the discover port, schedules sendDiscovery at the set interval
 * and starts a receiver thread. That thread decodes each datagram and hands every adopt request to
 * the single session thread. adopt answers over a TCP link to the adopt port, and only on a grant
 * reads one more packet and moves on to manage. manage informs, then answers config requests with
 * apply and any other packet with a command response (a forget also stops discovery) until the
 * link fails or close runs. Each TCP packet carries a 4-byte length before the encoded message.
 * close sets closed, stops both executors and closes the UDP socket and the current link. main
 * starts standin.count devices whose MACs count up from standin.mac.
 */
package com.jaltatia.standin;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;
import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;
import com.jaltatia.smb.ecsp.protocol.packet.header.MessageHeader;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Device stand-in (not a real device): plays a network device on loopback for the Discovery Utility. It sends
 * discovery packets to the utility, checks the username and password of an adopt request against the ones it was
 * started with, answers on the adopt port, informs on the manage port, applies the controller setting it is sent and
 * answers the commands it gets, printing what it receives.
 * Settings (system properties or key=value arguments): standin.host, standin.discover-port, standin.adopt-port,
 * standin.manage-port (else NETTY_PORT_DISCOVER / _ADOPT / _MANAGE), standin.type, standin.mac, standin.count,
 * standin.model, standin.firmware, standin.username, standin.password, standin.ecsp-version, standin.interval-ms.
 */
public class DeviceStandIn implements Closeable {

    private final Properties settings;
    private final String mac;
    private final DeviceType type;
    private final String host;
    private final DatagramSocket udp;
    private final ScheduledExecutorService discovery = Executors.newSingleThreadScheduledExecutor();
    private final ExecutorService session = Executors.newSingleThreadExecutor();
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private volatile Map<String, Object> controller;
    private volatile Socket link;
    private volatile boolean closed;

    public DeviceStandIn(Properties settings) throws SocketException {
        this.settings = settings;
        this.mac = setting("standin.mac", "AA-BB-CC-00-00-01").toUpperCase();
        this.type = DeviceType.valueOf(setting("standin.type", "AP").toUpperCase());
        this.host = setting("standin.host", "localhost");
        this.udp = new DatagramSocket();
    }

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        settings.putAll(System.getProperties());
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            settings.setProperty(pair[0], pair.length > 1 ? pair[1] : "");
        }
        String firstMac = settings.getProperty("standin.mac", "AA-BB-CC-00-00-01");
        long base = Long.parseLong(firstMac.replaceAll("[-:]", ""), 16);
        int count = Integer.parseInt(settings.getProperty("standin.count", "1"));
        for (int i = 0; i < count; i++) {
            Properties one = new Properties();
            one.putAll(settings);
            one.setProperty("standin.mac", String.format("%012X", base + i).replaceAll("(..)(?!$)", "$1-"));
            new DeviceStandIn(one).start();
        }
    }

    public void start() throws IOException {
        udp.connect(new InetSocketAddress(host, port("discover", "29810")));
        long interval = Long.parseLong(setting("standin.interval-ms", "2000"));
        discovery.scheduleAtFixedRate(this::sendDiscovery, 0, interval, TimeUnit.MILLISECONDS);
        Thread receiver = new Thread(this::receiveUdp, "standin-" + mac);
        receiver.start();
        System.out.println(mac + " " + type + " sends discovery to " + host + ":" + port("discover", "29810"));
    }

    public String getMac() {
        return mac;
    }

    /** the controller setting the device has applied, or null */
    public Map<String, Object> getController() {
        return controller;
    }

    /** the types of the packets the device has received, in order */
    public List<String> getReceived() {
        return new ArrayList<>(received);
    }

    @Override
    public void close() {
        closed = true;
        discovery.shutdownNow();
        session.shutdownNow();
        udp.close();
        closeLink();
    }

    private void sendDiscovery() {
        Map<String, Object> info = new LinkedHashMap<>();
        boolean longNames = type == DeviceType.AP || type == DeviceType.PRO_AP || type == DeviceType.OLT;
        info.put("ip", udp.getLocalAddress().getHostAddress());
        info.put("model", setting("standin.model", "EAP-" + type));
        info.put(longNames ? "modelVersion" : "modelVer", "1.0");
        info.put(longNames ? "firmwareVersion" : "fwVer", setting("standin.firmware", "1.0.0 Build 20240101"));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("deviceInfo", info);
        try {
            byte[] data = message(MessageType.DISCOVERY, body).encode();
            udp.send(new DatagramPacket(data, data.length));
        } catch (IOException e) {
            System.out.println(mac + " cannot send discovery: " + e.getMessage());
        }
    }

    private void receiveUdp() {
        byte[] buf = new byte[65535];
        while (!closed) {
            try {
                DatagramPacket packet = new DatagramPacket(buf, buf.length);
                udp.receive(packet);
                byte[] data = new byte[packet.getLength()];
                System.arraycopy(buf, 0, data, 0, data.length);
                EcspMessage<AbstractMessageBody> msg = EcspMessage.decode(data);
                note(msg);
                if (msg.getHeader().getType() == MessageType.ADOPT_REQUEST.getValue()) {
                    Map<String, Object> auth = msg.getBody().getAdditionalProperties();
                    session.execute(() -> adopt(auth));
                }
            } catch (IOException e) {
                if (!closed) {
                    System.out.println(mac + " udp: " + e.getMessage());
                }
            }
        }
    }

    private void adopt(Map<String, Object> auth) {
        boolean granted = Objects.equals(setting("standin.username", "admin"), auth.get("username"))
                && Objects.equals(setting("standin.password", "admin"), auth.get("password"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("errcode", granted ? 0 : -1);
        answer.put("configVersion", 1);
        System.out.println(mac + (granted ? " adopt granted" : " adopt refused: wrong username or password"));
        try (Socket adoptLink = new Socket(host, port("adopt", "29812"))) {
            link = adoptLink;
            DataInputStream in = new DataInputStream(adoptLink.getInputStream());
            write(adoptLink, message(MessageType.ADOPT_RESPONSE, answer));
            if (!granted) {
                return;
            }
            note(read(in));
        } catch (IOException e) {
            System.out.println(mac + " adopt link: " + e.getMessage());
            return;
        }
        manage();
    }

    private void manage() {
        try (Socket manageLink = new Socket(host, port("manage", "29811"))) {
            link = manageLink;
            DataInputStream in = new DataInputStream(manageLink.getInputStream());
            write(manageLink, message(MessageType.INFORM, Collections.singletonMap("status", "connected")));
            while (!closed) {
                EcspMessage<AbstractMessageBody> msg = read(in);
                note(msg);
                MessageType msgType = MessageType.resolve(msg.getHeader().getType());
                Map<String, Object> body = msg.getBody() == null ? Collections.emptyMap() : msg.getBody().getAdditionalProperties();
                if (msgType == MessageType.CONFIG_REQUEST) {
                    apply(manageLink, body);
                } else {
                    write(manageLink, message(MessageType.COMMAND_RESPONSE, Collections.singletonMap("received", String.valueOf(msgType))));
                    if (msgType == MessageType.FORGET) {
                        System.out.println(mac + " stops discovery: its controller is now " + controller);
                        discovery.shutdownNow();
                    }
                }
            }
        } catch (IOException e) {
            if (!closed) {
                System.out.println(mac + " manage link: " + e.getMessage());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void apply(Socket manageLink, Map<String, Object> body) throws IOException {
        controller = (Map<String, Object>) body.get("controllerInfo");
        System.out.println(mac + " applied controller setting " + controller);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("errcode", controller == null ? -1 : 0);
        answer.put("sequenceId", body.get("sequenceId"));
        write(manageLink, message(MessageType.CONFIG_RESPONSE, answer));
    }

    private EcspMessage<Object> message(MessageType msgType, Object body) {
        return new EcspMessage<>(new MessageHeader(setting("standin.ecsp-version", "2.0.0"), msgType.getValue(),
                type.getCode(), mac), body);
    }

    private void note(EcspMessage<AbstractMessageBody> msg) {
        MessageType msgType = MessageType.resolve(msg.getHeader().getType());
        received.add(String.valueOf(msgType));
        System.out.println(mac + " received " + msgType + " "
                + (msg.getBody() == null ? "{}" : msg.getBody().getAdditionalProperties()));
    }

    private static void write(Socket socket, EcspMessage<Object> msg) throws IOException {
        byte[] data = msg.encode();
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.writeInt(data.length);
        out.write(data);
        out.flush();
    }

    private static EcspMessage<AbstractMessageBody> read(DataInputStream in) throws IOException {
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        return EcspMessage.decode(data);
    }

    private void closeLink() {
        Socket current = link;
        if (current != null) {
            try {
                current.close();
            } catch (IOException e) {
                // closing anyway
            }
        }
    }

    private int port(String name, String fallback) {
        String env = System.getenv("NETTY_PORT_" + name.toUpperCase());
        return Integer.parseInt(setting("standin." + name + "-port", env != null ? env : fallback));
    }

    private String setting(String key, String fallback) {
        return settings.getProperty(key, fallback);
    }
}
