/*
 * Feeds each advertising field builder the length byte, AD type and payload of one field, and
 * checks the model it returns. Multi-byte values arrive least significant byte first. 16- and
 * 32-bit UUIDs are widened onto the Bluetooth base UUID 0000xxxx-0000-1000-8000-00805f9b34fb.
 */
package com.telvovex.sdk.builders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telvovex.sdk.models.Flags;
import com.telvovex.sdk.models.LocalName;
import com.telvovex.sdk.models.ServiceData;
import com.telvovex.sdk.models.TxPowerLevel;
import com.telvovex.sdk.models.UUIDs;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Each builder turns one advertising field (length byte, AD type, payload) into its model.
 */
public class AdvertisingFieldBuildersTest {

    @Test
    public void flags() throws Exception {
        Flags flags = (Flags) new FlagsBuilder().build(2, 0x01, new byte[]{0x06});
        assertEquals(0x06, flags.getFlags());
        assertEquals(0x01, flags.getType());
        assertEquals(2, flags.getLength());
    }

    @Test
    public void localName() throws Exception {
        byte[] name = "Locker Ü7".getBytes(StandardCharsets.UTF_8);
        // The length counts the type byte plus the payload bytes. Ü takes two bytes in UTF-8, so
        // the name only matches if the payload is decoded as UTF-8.
        LocalName localName = (LocalName) new LocalNameBuilder().build(name.length + 1, 0x09, name);
        assertEquals("Locker Ü7", localName.getLocalName());
    }

    @Test
    public void serviceData() throws Exception {
        // The first two payload bytes, 0x0F 0x18, read little endian as 0x180F, the service UUID;
        // the three bytes after them are the service data.
        ServiceData serviceData = (ServiceData) new ServiceDataBuilder().build(6, 0x16, new byte[]{0x0F, 0x18, 0x55, 0x66, 0x77});
        assertEquals(UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb"), serviceData.getServiceUuid());
        assertArrayEquals(new byte[]{0x55, 0x66, 0x77}, serviceData.getServiceData());
    }

    @Test
    public void txPowerLevel() throws Exception {
        TxPowerLevel txPowerLevel = (TxPowerLevel) new TxPowerLevelBuilder().build(2, 0x0A, new byte[]{(byte) 0xF4});
        // 0xF4 is read as a signed byte: 244 - 256 = -12.
        assertEquals(-12, txPowerLevel.getLevel());
    }

    @Test
    public void uuids16() throws Exception {
        // AD type 0x03 holds 16-bit UUIDs; the trailing 0x7F is too short to form a third one and
        // is dropped.
        UUIDs uuids = (UUIDs) new UUIDsBuilder().build(6, 0x03, new byte[]{0x0F, 0x18, 0x0A, 0x18, 0x7F});
        assertArrayEquals(new UUID[]{
                UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb"),
                UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb")}, uuids.getUuids());
    }

    @Test
    public void uuids32() throws Exception {
        UUIDs uuids = (UUIDs) new UUIDsBuilder().build(5, 0x05, new byte[]{0x78, 0x56, 0x34, 0x12});
        assertArrayEquals(new UUID[]{UUID.fromString("12345678-0000-1000-8000-00805f9b34fb")}, uuids.getUuids());
    }

    @Test
    public void uuids128() throws Exception {
        // DE1A0000-0102-0304-0506-0708090A0B0C, least significant byte first
        byte[] data = {0x0C, 0x0B, 0x0A, 0x09, 0x08, 0x07, 0x06, 0x05, 0x04, 0x03, 0x02, 0x01, 0x00, 0x00, 0x1A, (byte) 0xDE};
        UUIDs uuids = (UUIDs) new UUIDsBuilder().build(17, 0x07, data);
        assertArrayEquals(new UUID[]{UUID.fromString("de1a0000-0102-0304-0506-0708090a0b0c")}, uuids.getUuids());
    }

    @Test
    public void unknownTypeGivesNoUuids() throws Exception {
        // 0x09 is not a UUID list type, so the builder returns null rather than an empty model.
        assertNull(new UUIDsBuilder().build(3, 0x09, new byte[]{0x0F, 0x18}));
    }
}
