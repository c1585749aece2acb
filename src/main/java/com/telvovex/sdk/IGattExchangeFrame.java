package com.telvovex.sdk;

/**
 * A frame exchanged with the device over GATT, carried in one or more packets.
 */
interface IGattExchangeFrame {

    /**
     * Adds one received packet to the frame.
     *
     * @param packet the notified packet
     * @return false if the packet does not fit the frame's sequence
     */
    boolean appendData(byte[] packet);

    boolean isComplete();

    /**
     * @return the frame's data without the packet headers
     */
    byte[] getData();
}
