/*
 * Frames each EcspMessage on a stream as a 4-byte length followed by the encoded packet, and
 * decodes a message only once its whole frame has arrived.
 */
package com.jaltatia.utility.server.codec;

import com.jaltatia.smb.ecsp.protocol.packet.EcspMessage;

import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageCodec;

/**
 * Frames packets on the adopt and manage links: a 4-byte length, then the packet.
 */
public class EcspMessageCodec extends ByteToMessageCodec<EcspMessage<?>> {

    @Override
    protected void encode(ChannelHandlerContext ctx, EcspMessage<?> msg, ByteBuf out) throws Exception {
        byte[] data = msg.encode();
        out.writeInt(data.length).writeBytes(data);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        // With fewer than four bytes the length itself is incomplete, so nothing is added and
        // Netty calls again when more data comes.
        if (in.readableBytes() < Integer.BYTES) {
            return;
        }
        in.markReaderIndex();
        int length = in.readInt();
        if (in.readableBytes() < length) {
            // Rewinds past the length so it is read again later; e.g. 10 bytes of a 40-byte frame
            // stay unread.
            in.resetReaderIndex();
            return;
        }
        byte[] data = new byte[length];
        in.readBytes(data);
        out.add(EcspMessage.decode(data));
    }
}
