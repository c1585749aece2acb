/*
 * Checks how a frame is split into GATT packets and put back together. getPackets cuts a frame
 * into packets of at most 20 bytes. A frame made with the no-argument constructor takes them back
 * one at a time through appendData until isComplete is true. The tests pin the two header bytes,
 * and show that a skipped packet, a repeated first packet or a packet of another frame number is
 * refused.
 */
package com.telvovex.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;
import java.util.Random;

public class GattExchangeFrameTest {

    /**
     * Seeding Random with the length gives the same bytes for that length on every run; byte 0 is
     * then forced to 0x08.
     */
    private static byte[] frameData(int length) {
        byte[] data = new byte[length];
        new Random(length).nextBytes(data);
        data[0] = 0x08;
        return data;
    }

    @Test
    public void packetsBuildTheFrameBack() {
        for (int length : new int[]{1, 18, 19, 50, 300}) {
            byte[] data = frameData(length);
            List<byte[]> packets = new TelvovexGattExchangeFrame(1, false, data).getPackets();
            // Each packet carries up to 18 frame bytes after its 2 header bytes, so the count is
            // the ceiling of length / 18: 18 gives 1 packet, 19 gives 2, 300 gives 17.
            assertEquals((length + 17) / 18, packets.size());
            TelvovexGattExchangeFrame received = new TelvovexGattExchangeFrame();
            for (int i = 0; i < packets.size(); i++) {
                assertTrue(packets.get(i).length <= 20);
                assertFalse(received.isComplete());
                assertTrue(received.appendData(packets.get(i)));
            }
            assertTrue(received.isComplete());
            assertArrayEquals(data, received.getData());
        }
    }

    @Test
    public void headerFormat() {
        List<byte[]> packets = new TelvovexGattExchangeFrame(1, false, frameData(40)).getPackets();
        // 40 bytes split as 18 + 18 + 4. Byte 1 counts down the packets still to come (2, 1, 0),
        // and only the first packet has 0x80 set in byte 0.
        assertEquals(3, packets.size());
        assertEquals((byte) 0x81, packets.get(0)[0]);
        assertEquals(2, packets.get(0)[1]);
        assertEquals(0x01, packets.get(1)[0]);
        assertEquals(1, packets.get(1)[1]);
        assertEquals(0x01, packets.get(2)[0]);
        assertEquals(0, packets.get(2)[1]);
        assertEquals(2 + 4, packets.get(2).length);
    }

    @Test
    public void outOfSequencePacketsAreRefused() {
        List<byte[]> packets = new TelvovexGattExchangeFrame(1, false, frameData(50)).getPackets();

        TelvovexGattExchangeFrame skipped = new TelvovexGattExchangeFrame();
        assertTrue(skipped.appendData(packets.get(0)));
        assertFalse(skipped.appendData(packets.get(2)));
        assertFalse(skipped.isComplete());

        TelvovexGattExchangeFrame noStart = new TelvovexGattExchangeFrame();
        assertFalse(noStart.appendData(packets.get(1)));

        TelvovexGattExchangeFrame twoStarts = new TelvovexGattExchangeFrame();
        assertTrue(twoStarts.appendData(packets.get(0)));
        assertFalse(twoStarts.appendData(packets.get(0)));

        List<byte[]> otherFrame = new TelvovexGattExchangeFrame(2, false, frameData(50)).getPackets();
        TelvovexGattExchangeFrame mixed = new TelvovexGattExchangeFrame();
        assertTrue(mixed.appendData(packets.get(0)));
        assertFalse(mixed.appendData(otherFrame.get(1)));
    }
}
