package com.telvovex.sdk;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A frame (one message with its frame type byte) cut into packets for the write characteristic,
 * or built back from the packets notified by the device.
 *
 * Packet format, both directions: a 2-byte header followed by up to 18 bytes of the frame's data,
 * so a packet has at most 20 bytes (the default ATT payload).
 * <ul>
 * <li>header byte 0: bit 7 (0x80) is set on the first packet of a frame and clear on the others;
 * bit 6 (0x40) is set on a frame that answers a request (the device's frames) and clear on a
 * request (the SDK's frames); bits 0-5 hold the frame number (the SDK sends 1; an answer repeats
 * the number of its request). Bits 0-6 are the same in every packet of a frame.</li>
 * <li>header byte 1: the number of packets still to come after this one (0-255), so 0 marks the
 * last packet.</li>
 * </ul>
 * The data is cut in order, 18 bytes per packet, the last packet taking the rest; an empty frame is
 * one packet of header only. A frame thus has at most 256 packets (4608 bytes).
 *
 * A receiving frame takes a first packet (0x80 set) first, then packets with 0x80 clear, the same
 * bits 0-6 and a count one lower than the previous packet's; it is complete after the packet with
 * count 0. Any other packet is refused.
 */
final class TelvovexGattExchangeFrame implements IGattExchangeFrame {

    static final int PACKET_SIZE = 20;

    static final int HEADER_SIZE = 2;

    private static final int FIRST_PACKET = 0x80;

    private static final int ANSWER = 0x40;

    private static final int MAX_PACKETS = 256;

    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    /**
     * Bits 0-6 of header byte 0; -1 while a receiving frame has no packet yet.
     */
    private int header = -1;

    private int remaining;

    private boolean complete;

    /**
     * A receiving frame, filled by appendData.
     */
    TelvovexGattExchangeFrame() {
    }

    /**
     * A frame to send.
     *
     * @param frameNumber the frame number (0-63) in the packet headers
     * @param answer      true for a frame that answers a request
     * @param data        the frame's data
     */
    TelvovexGattExchangeFrame(int frameNumber, boolean answer, byte[] data) {
        header = (frameNumber & 0x3F) | (answer ? ANSWER : 0);
        this.data.write(data, 0, data.length);
        complete = true;
    }

    /**
     * @return the packets to write in order, or null if the frame needs more than 256 packets
     */
    List<byte[]> getPackets() {
        final byte[] bytes = data.toByteArray();
        final int payloadSize = PACKET_SIZE - HEADER_SIZE;
        final int count = Math.max(1, (bytes.length + payloadSize - 1) / payloadSize);
        if (count > MAX_PACKETS) return null;
        final List<byte[]> packets = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            final int offset = i * payloadSize;
            final int length = Math.min(payloadSize, bytes.length - offset);
            final byte[] packet = new byte[HEADER_SIZE + length];
            packet[0] = (byte) (header | (i == 0 ? FIRST_PACKET : 0));
            packet[1] = (byte) (count - 1 - i);
            System.arraycopy(bytes, offset, packet, HEADER_SIZE, length);
            packets.add(packet);
        }
        return packets;
    }

    @Override
    public boolean appendData(byte[] packet) {
        if (complete || packet == null || packet.length < HEADER_SIZE) return false;
        final boolean first = (packet[0] & FIRST_PACKET) != 0;
        final int count = packet[1] & 0xFF;
        if (header == -1) {
            if (!first) return false;
            header = packet[0] & 0x7F;
        } else if (first || (packet[0] & 0x7F) != header || count != remaining - 1) {
            return false;
        }
        remaining = count;
        data.write(packet, HEADER_SIZE, packet.length - HEADER_SIZE);
        complete = remaining == 0;
        return true;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    public byte[] getData() {
        return data.toByteArray();
    }
}
