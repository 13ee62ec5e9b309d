/*
 * Runs the device-facing network side on one Netty event loop group: a UDP socket for discovery,
 * and two TCP servers, one for adopt responses and one for the manage link. Inbound packets are
 * decoded and published as events. Static maps keyed by MAC remember where to answer each device:
 * the sender address of its latest discovery, its adopt channel and its manage channel. send
 * chooses among these by message type. A check that runs every second publishes TIMEOUT events for
 * devices whose discovery went quiet or whose adopt request went unanswered, and a manage link
 * that closes before its config response yields a MANAGE timeout.
 */
package com.jaltatia.utility.server;

import com.jaltatia.smb.ecsp.common.DeviceType;
import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;
import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;
import com.jaltatia.smb.ecsp.protocol.packet.header.MessageHeader;
import com.jaltatia.utility.common.config.EnvConfig;
import com.jaltatia.utility.common.thread.pool.ThreadPools;
import com.jaltatia.utility.discovery.event.EventPublisher;
import com.jaltatia.utility.monitor.event.AdoptCommands;
import com.jaltatia.utility.monitor.event.MonitorEvent;
import com.jaltatia.utility.monitor.event.TimeoutType;
import com.jaltatia.utility.server.cache.AdoptInfoCache;
import com.jaltatia.utility.server.codec.EcspMessageCodec;
import com.jaltatia.utility.server.exception.PortOccupiedException;
import com.jaltatia.utility.server.message.DecodedEcspMessage;
import com.jaltatia.utility.server.validation.MacChecker;

import java.io.IOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.netty.bootstrap.AbstractBootstrap;
import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.DatagramPacket;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioDatagramChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.util.AttributeKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The device side of the utility: discovery packets on UDP, the adopt and manage links on TCP. Packets are
 * published as events; the handlers answer a device at the address its packets came from.
 */
@Component
public class ServerInit {
    private static final Logger logger = LoggerFactory.getLogger(ServerInit.class);
    /**
     * Tags a manage connection with the MAC of its latest inform, so channelInactive knows which
     * device the closed link belonged to.
     */
    private static final AttributeKey<String> MAC = AttributeKey.valueOf("mac");

    /**
     * The latest UDP sender address per MAC, overwritten by each discovery. Adopt requests are
     * sent there.
     */
    private static final Map<String, InetSocketAddress> discoveryAddresses = new ConcurrentHashMap<>();
    /**
     * The time of each MAC's last discovery. An entry is removed once, when it goes stale, and
     * comes back with the next discovery.
     */
    private static final Map<String, Long> lastDiscovery = new ConcurrentHashMap<>();
    /**
     * The absolute deadline per MAC for the adopt response. It is set when an adopt request is
     * sent and cleared by the response or by the timeout check.
     */
    private static final Map<String, Long> adoptDeadlines = new ConcurrentHashMap<>();
    /**
     * Adopt connections, stored per MAC once a valid adopt response arrives. The initial setting
     * is sent on them.
     */
    private static final Map<String, Channel> adoptChannels = new ConcurrentHashMap<>();
    /**
     * Manage connections, replaced on each inform. channelInactive removes an entry only if it
     * still holds the closing channel, so an older link closing does not drop a newer one.
     */
    private static final Map<String, Channel> manageChannels = new ConcurrentHashMap<>();
    /**
     * MACs that have informed but not yet sent a config response. A manage link that closes while
     * its MAC is in this set counts as a MANAGE timeout.
     */
    private static final Set<String> awaitingResult = ConcurrentHashMap.newKeySet();
    /**
     * Static so that the static send can use it. Because it is volatile, Netty and scheduler
     * threads see the value that start writes.
     */
    private static volatile Channel discoveryChannel;
    private static volatile long adoptTimeoutMillis;

    /**
     * Defaults to 30 s and is converted to milliseconds on every timeout check.
     */
    @Value("${utility.timeout.pending-seconds:30}")
    private long pendingTimeoutSeconds;

    /**
     * Defaults to 60 s and is read only in start.
     */
    @Value("${utility.timeout.adopt-seconds:60}")
    private long adoptTimeoutSeconds;

    /**
     * This one group serves the UDP channel and both TCP servers' accept and child channels.
     */
    private final EventLoopGroup group = new NioEventLoopGroup();

    /**
     * Must run after Spring has injected the timeout fields. It binds the discovery, adopt and
     * manage ports in that order and throws on the first port that cannot be bound.
     */
    public void start() {
        // Set before any channel is bound, so send never reads it before it holds the configured
        // value.
        adoptTimeoutMillis = TimeUnit.SECONDS.toMillis(adoptTimeoutSeconds);
        // The UDP channel is kept because adopt requests are written through it to the discovery
        // sender's address.
        discoveryChannel = bind(new Bootstrap().group(group).channel(NioDatagramChannel.class)
                .handler(new DiscoveryInbound()), EnvConfig.DISCOVER_PORT);
        bind(tcp(false), EnvConfig.ADOPT_PORT);
        bind(tcp(true), EnvConfig.MANAGE_PORT);
        // The first check runs 1 s after start, then one runs each second. For example, with the
        // 30 s default, a device last heard at t=0 times out at the first check after t=30 s,
        // which is by about t=31 s.
        ThreadPools.scheduleAtFixedRate(this::checkTimeouts, 1, 1, TimeUnit.SECONDS);
        logger.info("Server listens: discovery {}, adopt {}, manage {}", EnvConfig.DISCOVER_PORT,
                EnvConfig.ADOPT_PORT, EnvConfig.MANAGE_PORT);
    }

    /**
     * Sends a packet of the given type to the device of the event: the adopt request to the address its discovery
     * came from, the initial setting on its adopt link, any other on its manage link.
     */
    public static boolean send(MonitorEvent event, MessageType type, Object body) {
        String mac = event.getMac();
        // A missing device type is sent in the header with AP's code.
        DeviceType deviceType = event.getDeviceType() == null ? DeviceType.AP : event.getDeviceType();
        EcspMessage<Object> msg = new EcspMessage<>(
                new MessageHeader(event.getEcspVersion(), type.getValue(), deviceType.getCode(), mac), body);
        // Adopt requests go by UDP to the address the discovery came from, because the device has
        // no TCP link to this server yet.
        if (type == MessageType.ADOPT_REQUEST) {
            InetSocketAddress address = discoveryAddresses.get(mac);
            if (address == null || discoveryChannel == null) {
                logger.warn("No discovery address for {}", mac);
                return false;
            }
            try {
                // Each send restarts the deadline. With the 60 s default, a request sent at time T
                // expires at T + 60000 ms.
                adoptDeadlines.put(mac, System.currentTimeMillis() + adoptTimeoutMillis);
                // Datagrams are encoded here by hand, while TCP writes are encoded by the
                // EcspMessageCodec in their pipeline.
                discoveryChannel.writeAndFlush(new DatagramPacket(Unpooled.wrappedBuffer(msg.encode()), address));
            } catch (IOException e) {
                logger.error("Failed to encode {} for {}", type, mac, e);
                return false;
            }
            return true;
        }
        // INITIAL_SET_SYNC goes on the adopt link. Every other type, such as CONFIG_REQUEST,
        // REBOOT, FORGET or UPGRADE, goes on the manage link.
        Channel channel = (type == MessageType.INITIAL_SET_SYNC ? adoptChannels : manageChannels).get(mac);
        // A closed channel still present in the map is treated the same as a missing one.
        if (channel == null || !channel.isActive()) {
            logger.warn("No link to {} for {}", mac, type);
            return false;
        }
        // The write is asynchronous, so returning true means the packet was handed to the channel,
        // not that it was delivered.
        channel.writeAndFlush(msg);
        return true;
    }

    /**
     * The device type is resolved from the header's device code, so events from TCP packets carry
     * the type the device reports.
     */
    private static void publish(AdoptCommands command, EcspMessage<?> msg) {
        MessageHeader header = msg.getHeader();
        EventPublisher.sendEvent(command, EcspMessage.class, msg, header.getMac(), header.getVersion(),
                DeviceType.resolve(header.getDevice()));
    }

    private static void publishTimeout(String mac, TimeoutType timeoutType) {
        // Timeout events carry their TimeoutType as the payload and no version or device type.
        EventPublisher.sendEvent(AdoptCommands.TIMEOUT, TimeoutType.class, timeoutType, mac, null, null);
    }

    /**
     * Both maps are scanned while Netty threads may update them; the conditional removals below
     * settle any race.
     */
    private void checkTimeouts() {
        long now = System.currentTimeMillis();
        // Recomputed on every run from the injected seconds.
        long pendingMillis = TimeUnit.SECONDS.toMillis(pendingTimeoutSeconds);
        lastDiscovery.forEach((mac, seen) -> {
            // remove(mac, seen) succeeds only if no newer discovery has replaced the timestamp in
            // the meantime. So a device heard again just now gets no PENDING timeout, and each
            // stale entry fires only once.
            if (now - seen > pendingMillis && lastDiscovery.remove(mac, seen)) {
                publishTimeout(mac, TimeoutType.PENDING);
            }
        });
        adoptDeadlines.forEach((mac, deadline) -> {
            // The same conditional removal applies to adopt deadlines, so a request resent in the
            // meantime is not timed out.
            if (now > deadline && adoptDeadlines.remove(mac, deadline)) {
                // Dropping the adopt info makes AdoptInbound reject and close any adopt response
                // that arrives late.
                AdoptInfoCache.remove(mac);
                publishTimeout(mac, TimeoutType.ADOPT);
            }
        });
    }

    /**
     * Both TCP servers share the codec, and the flag chooses which inbound handler receives the
     * decoded messages.
     */
    private ServerBootstrap tcp(boolean manage) {
        return new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        // Each new connection gets fresh handler instances.
                        ch.pipeline().addLast(new EcspMessageCodec(), manage ? new ManageInbound() : new AdoptInbound());
                    }
                });
    }

    private static Channel bind(AbstractBootstrap<?, ?> bootstrap, int port) {
        try {
            // Blocks until the bind completes. A BindException becomes PortOccupiedException, and
            // any other failure becomes IllegalStateException.
            return bootstrap.bind(port).sync().channel();
        } catch (Exception e) {
            if (e instanceof BindException) {
                throw new PortOccupiedException("port " + port + " is already in use.");
            }
            throw new IllegalStateException("Failed to bind port " + port, e);
        }
    }

    private static class DiscoveryInbound extends SimpleChannelInboundHandler<DatagramPacket> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, DatagramPacket packet) {
            EcspMessage<?> msg;
            try {
                // Datagrams that cannot be decoded are dropped and logged only at debug level.
                msg = EcspMessage.decode(ByteBufUtil.getBytes(packet.content()));
            } catch (IOException e) {
                logger.debug("Dropped a packet from {}: {}", packet.sender(), e.getMessage());
                return;
            }
            // Only DISCOVERY packets whose MAC MacChecker accepts are used. All others are ignored
            // without logging.
            if (!MacChecker.isValid(msg) || msg.getHeader().getType() != MessageType.DISCOVERY.getValue()) {
                return;
            }
            MessageHeader header = msg.getHeader();
            DeviceType type = DeviceType.resolve(header.getDevice());
            // Recording the sender here is what lets a later adopt request reach this device.
            discoveryAddresses.put(header.getMac(), packet.sender());
            // Restarts the PENDING timer that checkTimeouts watches.
            lastDiscovery.put(header.getMac(), System.currentTimeMillis());
            EventPublisher.sendEvent(AdoptCommands.DISCOVERY, DecodedEcspMessage.class,
                    new DecodedEcspMessage(msg, type), header.getMac(), header.getVersion(), type);
        }
    }

    private static class AdoptInbound extends SimpleChannelInboundHandler<EcspMessage<?>> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, EcspMessage<?> msg) {
            String mac = msg.getHeader().getMac();
            // A connection is kept only for an ADOPT_RESPONSE from a MAC whose adopt info is still
            // cached. The entry is consumed, so a second response from the same MAC, or one after
            // the adopt timeout, has its connection closed.
            if (msg.getHeader().getType() != MessageType.ADOPT_RESPONSE.getValue() || AdoptInfoCache.remove(mac) == null) {
                logger.debug("Unexpected adopt packet from {}", mac);
                ctx.close();
                return;
            }
            // Cancels the adopt timeout for this MAC.
            adoptDeadlines.remove(mac);
            // The channel is kept open so that the initial setting can be sent on it.
            adoptChannels.put(mac, ctx.channel());
            publish(AdoptCommands.ADOPT_RESULT, msg);
        }
    }

    private static class ManageInbound extends SimpleChannelInboundHandler<EcspMessage<?>> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, EcspMessage<?> msg) {
            String mac = msg.getHeader().getMac();
            MessageType type = MessageType.resolve(msg.getHeader().getType());
            // Each inform tags the channel, registers it as the MAC's manage link and marks the
            // MAC as awaiting a config response, all before the MANAGE event is published.
            // ManageHandler answers that event by publishing a SETTING command.
            if (type == MessageType.INFORM) {
                ctx.channel().attr(MAC).set(mac);
                manageChannels.put(mac, ctx.channel());
                awaitingResult.add(mac);
                publish(AdoptCommands.MANAGE, msg);
            } else if (type == MessageType.CONFIG_RESPONSE) {
                // Clearing the wait means that closing the link afterwards is not treated as a
                // timeout.
                awaitingResult.remove(mac);
                publish(AdoptCommands.SETTING_RESULT, msg);
            } else if (type == MessageType.COMMAND_RESPONSE) {
                // Answers to commands such as reboot, forget or upgrade are published for
                // ManageResultHandler.
                publish(AdoptCommands.MANAGE_RESULT, msg);
            } else {
                logger.debug("Unexpected manage packet {} from {}", type, mac);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            String mac = ctx.channel().attr(MAC).get();
            // The checks run in order: the channel has had an inform, it is still the MAC's
            // registered link, and a config response is still owed. Only when all three hold is a
            // MANAGE timeout published. For example, a link that closes between INFORM and
            // CONFIG_RESPONSE times out, while one that closes after the response does not.
            if (mac != null && manageChannels.remove(mac, ctx.channel()) && awaitingResult.remove(mac)) {
                publishTimeout(mac, TimeoutType.MANAGE);
            }
        }
    }
}
