/*
 * Encode writes a MessageHeader's fields and then the body as JSON. Decode reverses it: it rejects
 * a too-short packet or a length that overruns it, rebuilds the MAC as upper-case dashed hex,
 * picks the body class by type byte (other types give AbstractMessageBody) and gives a null body
 * for length zero.
 */
package com.jaltatia.smb.ecsp.protocol.packet;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;
import com.jaltatia.smb.ecsp.protocol.packet.body.MessageType;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseAdoptResponse;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseConfigResponse;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseDiscovery;
import com.jaltatia.smb.ecsp.protocol.packet.header.MessageHeader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's ECSP protocol library: a packet, header and JSON body, and its wire form.
 * Wire form: version (3 bytes: major, minor, patch), type (1), device (1), MAC (6), body length (4), body (UTF-8 JSON).
 */
public class EcspMessage<T> {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private static final int HEADER_LENGTH = 15;

    private final MessageHeader header;

    private final T body;

    public EcspMessage(MessageHeader header, T body) {
        this.header = header;
        this.body = body;
    }

    public MessageHeader getHeader() {
        return header;
    }

    public T getBody() {
        return body;
    }

    public byte[] encode() throws IOException {
        byte[] json = body == null ? new byte[0] : MAPPER.writeValueAsBytes(body);
        ByteBuffer buf = ByteBuffer.allocate(HEADER_LENGTH + json.length);
        for (String part : header.getVersion().split("\\.", 3)) {
            buf.put((byte) Integer.parseInt(part));
        }
        buf.put((byte) header.getType()).put((byte) header.getDevice());
        for (String part : header.getMac().split("[-:]")) {
            buf.put((byte) Integer.parseInt(part, 16));
        }
        buf.putInt(json.length).put(json);
        return buf.array();
    }

    public static EcspMessage<AbstractMessageBody> decode(byte[] data) throws IOException {
        if (data.length < HEADER_LENGTH) {
            throw new IOException("packet too short: " + data.length);
        }
        ByteBuffer buf = ByteBuffer.wrap(data);
        String version = (buf.get() & 0xff) + "." + (buf.get() & 0xff) + "." + (buf.get() & 0xff);
        int type = buf.get() & 0xff;
        int device = buf.get() & 0xff;
        StringBuilder mac = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            mac.append(i == 0 ? "" : "-").append(String.format("%02X", buf.get() & 0xff));
        }
        int length = buf.getInt();
        if (length < 0 || length > buf.remaining()) {
            throw new IOException("bad body length: " + length);
        }
        AbstractMessageBody body = length == 0 ? null
                : MAPPER.readValue(data, buf.position(), length, bodyClass(MessageType.resolve(type)));
        return new EcspMessage<>(new MessageHeader(version, type, device, mac.toString()), body);
    }

    private static Class<? extends AbstractMessageBody> bodyClass(MessageType type) {
        if (type == null) {
            return AbstractMessageBody.class;
        }
        switch (type) {
            case DISCOVERY:
                return BaseDiscovery.class;
            case ADOPT_RESPONSE:
                return BaseAdoptResponse.class;
            case CONFIG_RESPONSE:
                return BaseConfigResponse.class;
            default:
                return AbstractMessageBody.class;
        }
    }
}
