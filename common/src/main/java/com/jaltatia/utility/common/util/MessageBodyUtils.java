package com.jaltatia.utility.common.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;

public abstract class MessageBodyUtils {

    /**
     * With unknown properties ignored, fields the target type lacks are dropped rather than
     * failing the conversion, like "unknownField" in the tests.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Reads a generically decoded body as the body class of its device type.
     */
    public static <T> T convert(AbstractMessageBody body, Class<T> type) {
        // The body is written out as a tree and read back as the target type. A null body yields
        // null.
        return MAPPER.convertValue(body, type);
    }

    private MessageBodyUtils() {
    }
}
