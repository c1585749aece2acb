/*
 * Tests ProtoManager's protobuf encoding and decoding under Robolectric: start-message commands,
 * the sync-time config, locker configuration round trips, which groups each mode writes, set-flag
 * handling, card removal markers, bookings, device info and malformed input. Most tests build
 * bytes with a generate method and parse them back with readConfiguration. They then inspect the
 * Lock7000 message directly or convert it back through toLockerConfiguration. fullConfiguration
 * supplies a densely filled configuration, and lock7000 folds generate-then-parse into one call.
 * The last test drives the generated message classes alone.
 */
package com.telvovex.protobuffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvovex.protobuffer.PBConfigCardStartMessage.PB_Command_Message;
import com.telvovex.protobuffer.PBConfigCardStartMessage.PB_Config_Card_Start_Message;
import com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings;
import com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List;
import com.telvovex.protobuffer.PBDeviceConfifgLock7000.PB_Device_Config_Lock7000;
import com.telvovex.protobuffer.PBDeviceConfig.PB_Device_Config;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Device_Config_RFID;
import com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info;
import com.telvovex.protobuffer.PBGenericTypes.PB_DateTime;
import com.telvovex.protobuffer.entities.BLEConfig;
import com.telvovex.protobuffer.entities.ClassicISO14443AConfig;
import com.telvovex.protobuffer.entities.ControllerConfig;
import com.telvovex.protobuffer.entities.CustomCardConfig;
import com.telvovex.protobuffer.entities.DateTime;
import com.telvovex.protobuffer.entities.DesfireISO14443AConfig;
import com.telvovex.protobuffer.entities.FreeLockerParameters;
import com.telvovex.protobuffer.entities.ISO15693Config;
import com.telvovex.protobuffer.entities.KeypadConfig;
import com.telvovex.protobuffer.entities.LegicConfig;
import com.telvovex.protobuffer.entities.LockerConfiguration;
import com.telvovex.protobuffer.entities.MasterCard;
import com.telvovex.protobuffer.entities.PersonalCard;
import com.telvovex.protobuffer.entities.PersonalLockConfig;
import com.telvovex.protobuffer.enums.BLEFormat;
import com.telvovex.protobuffer.enums.CRCMode;
import com.telvovex.protobuffer.enums.EncryptionMode;
import com.telvovex.protobuffer.enums.FileType;
import com.telvovex.protobuffer.enums.Format;
import com.telvovex.protobuffer.enums.IdType;
import com.telvovex.protobuffer.enums.KeyNumber;
import com.telvovex.protobuffer.enums.LegicLocker;
import com.telvovex.sdk.entities.IAdvanceConfiguration;
import com.telvovex.sdk.entities.IBooking;
import com.telvovex.sdk.enums.BookingCode;
import com.telvovex.sdk.enums.LockerType;
import com.telvovex.sdk.enums.RFIDStandard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

// Robolectric, because generateLockerConfigProtoBytes logs through android.util.Log.
@RunWith(RobolectricTestRunner.class)
public class ProtoManagerTest {
    /**
     * All tests and the lock7000 helper go through this instance from getInstance; because
     * lock7000 reads it, that helper is an instance method while the parsing helpers are static.
     */
    private final ProtoManager pm = ProtoManager.getInstance();

    /**
     * Short alias for Util.hexStringToByteArray, so UIDs, keys and markers can be written as hex
     * text; hex("04A1B2C3") gives the four bytes 04 A1 B2 C3.
     */
    private static byte[] hex(String s) {
        return Util.hexStringToByteArray(s);
    }

    /**
     * Parses a start message and renders its lock commands as one string. Each command appears as
     * COMMAND@fileNr, with /fileSize added only when that field is present, and commands are
     * separated by single spaces. READ_CONFIG on file 1282 followed by SET_CONFIG on 1283 gives
     * "READ_CONFIG@1282 SET_CONFIG@1283". Bytes that don't parse throw
     * InvalidProtocolBufferException out of the calling test.
     */
    private static String commands(byte[] startMessage) throws InvalidProtocolBufferException {
        PB_Config_Card_Start_Message message = PB_Config_Card_Start_Message.parseFrom(startMessage);
        // Every start message checked through this helper must name a phone carrier; any other
        // carrier type fails the test before the commands are compared.
        assertEquals(PB_Config_Card_Start_Message.CARRIER_TYPE.PHONE, message.getCarrierType());
        StringBuilder sb = new StringBuilder();
        for (PB_Command_Message command : message.getCommandMessageLockList()) {
            sb.append(command.getCommand()).append('@').append(command.getFileNr());
            // hasFileSize tells an absent size from an explicit zero, so only commands that carry
            // a size show one, as in "SET_CONFIG@1282/296".
            if (command.hasFileSize()) {
                sb.append('/').append(command.getFileSize());
            }
            sb.append(' ');
        }
        // trim drops the space left after the last command; an empty command list gives an empty
        // string.
        return sb.toString().trim();
    }

    /**
     * Builds a DateTime from one-based calendar values. Calendar months count from zero, so month
     * 3 is stored as Calendar.MARCH, which the round-trip test reads back.
     */
    private static DateTime dateTime(int year, int month, int day, int hour, int minute, int second) {
        DateTime dateTime = new DateTime();
        dateTime.getCalendar().set(year, month - 1, day, hour, minute, second);
        return dateTime;
    }

    /** A configuration with every group that generateLockerConfigProtoBytes writes. */
    private static LockerConfiguration fullConfiguration() {
        // Values differ from field to field, so a value moved into the wrong field on its way
        // through the encoder shows up as a failed assertion.
        LockerConfiguration config = new LockerConfiguration();
        config.setLockerNumber(42);
        // Operation mode 1 here; resetAllParameterForcesCardsRfidAndController switches it to 0,
        // and under that value mode 1 without reset writes no personal cards.
        config.setLockerOperationMode(1);
        FreeLockerParameters freeLocker = new FreeLockerParameters();
        freeLocker.setTimeLimitMode(1);
        freeLocker.setTimeLimit(90);
        freeLocker.setTimeInterruptTime(5);
        freeLocker.setCardValidityDateRequired(true);
        config.setFreeLockerParameter(freeLocker);
        PersonalLockConfig personalLockConfig = new PersonalLockConfig();
        personalLockConfig.setIndex(3);
        personalLockConfig.setLockWithoutCarrier(true);
        personalLockConfig.setSecureFlag(true);
        personalLockConfig.setGracePeriod(false);
        personalLockConfig.setWriteLockerExpDate(true);
        config.setPersonalLockConfig(personalLockConfig);
        // Two personal cards with 4- and 7-byte UIDs; with the removal flag below, the written
        // list holds three entries, the marker first.
        config.setPersonalCards(new ArrayList<>(Arrays.asList(
                new PersonalCard(hex("04A1B2C3"), null, null, 1),
                new PersonalCard(hex("04D4E5F6A7B8C9"), null, null, 2))));
        config.setRemovePreviousPersonalCards(true);
        // Master card groups 2 and 7: the round trip reads group 7 back at index 1, so the removal
        // marker written ahead of the cards is not returned as a card.
        config.setMasterCards(Arrays.asList(new MasterCard(hex("11223344"), 2), new MasterCard(hex("55667788"), 7)));
        config.setRemovePreviousMasterCards(true);
        // Set explicitly to false, so the set-flag is on while the value is off; the round trip
        // checks both through isRfidInsideSecureSet and isRfidInsideSecure.
        config.setRfidInsideSecure(false);
        config.setRfidISO14443A(true);
        config.setRfidLegicPrime(true);
        config.setRfidISO15693(true);
        config.setIso144443b(true);
        config.setSonyFelica(false);
        config.setLFFSK(true);
        config.setLFASK(false);
        config.setLFPSK(true);
        ClassicISO14443AConfig classic = new ClassicISO14443AConfig();
        classic.setSectorNumber(9);
        classic.setReadKey(KeyNumber.KEY_B);
        classic.setWriteKey(KeyNumber.KEY_A);
        config.setClassicIso14443aConfig(classic);
        DesfireISO14443AConfig desfire = new DesfireISO14443AConfig();
        desfire.setReadKeyNumber(4);
        desfire.setWriteKeyNumber(5);
        desfire.setApplicationId("A1B2C3");
        desfire.setFileNumber(6);
        desfire.setEncryptionMode(EncryptionMode.TWO_KEY_TDES_ISO);
        desfire.setFileType(FileType.STANDARD);
        desfire.setKeySet("0102030405060708");
        desfire.setFileDataOffset(16);
        config.setDesfireIso14443aConfig(desfire);
        ISO15693Config iso = new ISO15693Config();
        iso.setLockerBlockNum(21);
        iso.setCertificateBlockNum(22);
        iso.setGeneralBlockNum(23);
        config.setISO15693Config(iso);
        config.setSiteKey(hex("CAFEBABE"));
        // Auto-unlock time given as 135 total minutes; the round trip expects the same count back
        // from getAutoUnlockTimeMinutes.
        config.setAutoUnlockTime(new DateTime().setTotalMinutes(135));
        config.setAutoUnlockSet(true);
        config.setAlarmMode(true);
        config.setBeeperMode(false);
        CustomCardConfig customCard = new CustomCardConfig();
        customCard.setCrcDataStartAddress(1);
        customCard.setDataOffset(2);
        customCard.setDataLength(3);
        customCard.setCrcAddress(4);
        customCard.setCrcMode(CRCMode.LEGIC_CRC16);
        customCard.setFormat(Format.BCD);
        customCard.setSiteKey("0A0B");
        customCard.setKeySet("0C0D0E");
        customCard.setSetUserCustomerCard(true);
        customCard.setBasicSetUseUserSettings(true);
        config.setCustomCardConfig(customCard);
        config.setActiveAutoUnlockafterLocking(true);
        config.setAutoUnlockafterLocking(30);
        config.setLegacyMasterCardCoding(true);
        config.setEnableCertiCheck(false);
        KeypadConfig keypad = new KeypadConfig();
        keypad.setActiveKeypad(true);
        keypad.setMinPinLength(5);
        keypad.setMaxPinLength(7);
        keypad.setPinCodeTimeout(33);
        keypad.setActivePinTimeLimit(true);
        config.setKeypadConfig(keypad);
        BLEConfig ble = new BLEConfig();
        ble.setKeySetBle("00112233445566778899AABBCCDDEEFF");
        ble.setIntervStandardIdleTimeout(601);
        ble.setIntervStandardActivateTimeout(151);
        ble.setIntervStandardIdlePeriod(21);
        ble.setIntervStandardActivatePeriod(6);
        ble.setActiveBle(true);
        ble.setPreLockTimeout(12);
        ble.setBleFormat(BLEFormat.TYPE0);
        config.setBLEConfig(ble);
        LegicConfig legic = new LegicConfig();
        legic.setSearchStr("1A2200999903");
        legic.setSearchStrSen(6);
        legic.setStamp("1A2400009999000800000000");
        legic.setStampSen(8);
        legic.setLegicLocker(LegicLocker.LOCKER_2);
        config.setLegicConfig(legic);
        // Controller settings reach the message only in mode 3 or with the reset flag, as
        // controllerBlockOnlyInModeThree and resetAllParameterForcesCardsRfidAndController check;
        // FormatBitLength 26 becomes the PACS custom format's bit length.
        ControllerConfig controller = new ControllerConfig();
        controller.setFormatBitLength(26);
        controller.setCardNumOffset(9);
        controller.setCardNumLength(16);
        controller.setCardNumReversed(true);
        controller.setFacilityCodeOffset(1);
        controller.setFacilityCodeLength(8);
        controller.setFacilityCodeReversed(false);
        controller.setIdType(IdType.PACS_OR_UID);
        // Auto-close is true here; modeTwoLeavesMasterCardsAndRfidOut sets the configuration's own
        // flag to false against it.
        controller.setAutoCloseFreeLocker(true);
        controller.setLockerManipulationDetection(false);
        controller.setEnableLockerLight(true);
        controller.setEnableUsbCharging(false);
        controller.setLockLightDuration(120);
        controller.setShowRented(true);
        config.setControllerConfig(controller);
        // Working mode 1 is read back in mode 3 as SLAVE_CONTROLLER_WORKING_MODE.STANDALONE.
        config.setSlaveControllerWorkingMode(1);
        config.setAcousticAlarm(true);
        // 13:45:30 on 15 March 2024, so month, date and minute are distinct numbers in the
        // round-trip checks.
        config.setLockerTime(dateTime(2024, 3, 15, 13, 45, 30));
        config.setSyncTimeSet(true);
        return config;
    }

    /**
     * Generates configuration bytes for the given mode and reset flag, parses them straight back
     * and returns only the Lock7000 part, so a test can see which groups each mode writes.
     */
    private PB_Device_Config_Lock7000 lock7000(LockerConfiguration config, int mode, boolean reset) throws InvalidProtocolBufferException {
        return pm.readConfiguration(pm.generateLockerConfigProtoBytes(config, mode, reset)).getLock7000();
    }

    /**
     * Each start message lists its commands with file numbers counting up from 1282 in the order
     * they are written.
     */
    @Test
    public void startMessagesParseBackWithTheirCommands() throws Exception {
        assertEquals("READ_CONFIG@1282 SET_CONFIG@1283", commands(pm.generateStartConfigProtoBytes()));
        assertEquals("READ_CONFIG@1282 READ_DEVICE_INFO@1283 SET_CONFIG@1284", commands(pm.generateResetConfigProtoBytes()));
        assertEquals("READ_BOOKINGS@1282 READ_DEVICE_INFO@1283", commands(pm.generateReadBookingsProtoBytes()));
        assertEquals("READ_CONFIG@1282 READ_DEVICE_INFO@1283", commands(pm.generateReadConfigurationProtoBytes()));
        // Only the sync-time message announces a file size, 296, with its single SET_CONFIG.
        assertEquals("SET_CONFIG@1282/296", commands(pm.generateSyncTimeProtoBytes()));
    }

    @Test
    public void syncTimeConfigCarriesOnlyTheDate() throws Exception {
        // The configuration is empty apart from the locker time, so any Lock7000 content would
        // have to come from defaults.
        LockerConfiguration config = new LockerConfiguration();
        config.setLockerTime(dateTime(2024, 12, 31, 23, 59, 58));
        PB_Device_Config read = pm.readConfiguration(pm.generateSyncTimeProtoBytes(config));
        // The sync-time config has no Lock7000 part; the time travels in the generic section, with
        // month 12 one-based rather than Calendar's 11.
        assertFalse(read.hasLock7000());
        PB_DateTime time = read.getGeneric().getDateTime();
        assertEquals(Arrays.asList(2024, 12, 31, 23, 59, 58),
                Arrays.asList(time.getYear(), time.getMonth(), time.getDay(), time.getHour(), time.getMinute(), time.getSecond()));
    }

    @Test
    public void lockerConfigurationRoundTripsThroughToLockerConfiguration() throws Exception {
        // Mode 3 without reset also writes the controller groups, so the controller assertions
        // below have values to read.
        byte[] written = pm.generateLockerConfigProtoBytes(fullConfiguration(), 3, false);
        LockerConfiguration read = pm.toLockerConfiguration(pm.readConfiguration(written));

        assertEquals(42, read.getLockerNumber());
        assertEquals(1, read.getLockerOperationMode());
        assertEquals(90, read.getFreeLockerParameter().getTimeLimit());
        assertEquals(5, read.getFreeLockerParameter().getTimeInterruptTime());
        assertTrue(read.getPersonalLockConfig().isSecureFlag());
        assertTrue(read.isRemovePreviousPersonalCards());
        // Two cards, not three: the removal marker in the written list comes back as the
        // isRemovePreviousPersonalCards flag.
        assertEquals(2, read.getPersonalCards().size());
        assertArrayEquals(hex("04D4E5F6A7B8C9"), read.getPersonalCards().get(1).getUid());
        assertTrue(read.isRemovePreviousMasterCards());
        assertEquals(2, read.getMasterCards().size());
        assertEquals(7, read.getMasterCards().get(1).getGroup());
        assertTrue(read.isRfidISO14443A() && read.isRfidLegicPrime() && read.isIso144443b() && read.isLFPSK());
        // The flag was set to false, so it must come back as set yet false, not as absent.
        assertTrue(read.isRfidInsideSecureSet() && !read.isRfidInsideSecure());
        assertEquals(KeyNumber.KEY_B, read.getClassicIso14443AConfig().getReadKey());
        assertEquals("A1B2C3", read.getDesfireIso14443AConfig().getApplicationId());
        assertEquals(EncryptionMode.TWO_KEY_TDES_ISO, read.getDesfireIso14443AConfig().getEncryptionMode());
        assertEquals("0102030405060708", read.getDesfireIso14443AConfig().getKeySet());
        assertEquals(22, read.getISO15693Config().getCertificateBlockNum());
        assertArrayEquals(hex("CAFEBABE"), read.getSiteKey());
        assertEquals(135, read.getAutoUnlockTimeMinutes());
        assertEquals(CRCMode.LEGIC_CRC16, read.getCustomCardConfig().getCrcMode());
        assertEquals("0C0D0E", read.getCustomCardConfig().getKeySet());
        assertEquals(7, read.getKeypadConfig().getMaxPinLength());
        assertEquals(33, read.getKeypadConfig().getPinCodeTimeout());
        assertEquals("00112233445566778899AABBCCDDEEFF", read.getBLEConfig().getKeySetBle());
        assertEquals(BLEFormat.TYPE0, read.getBLEConfig().getBleFormat());
        assertEquals(LegicLocker.LOCKER_2, read.getLegicConfig().getLegicLocker());
        assertEquals("1A2400009999000800000000", read.getLegicConfig().getStamp());
        assertEquals(26, read.getControllerConfig().getFormatBitLength());
        assertEquals(IdType.PACS_OR_UID, read.getControllerConfig().getIdType());
        assertEquals(120, read.getControllerConfig().getLockLightDuration());
        assertEquals(1, read.getSlaveControllerWorkingMode());
        assertTrue(read.isAcousticAlarmMode());
        assertTrue(read.isSyncTimeSet());
        // Month, date and minute are checked through Calendar, whose months are zero-based.
        Calendar time = read.getLockerTime().getCalendar();
        assertEquals(Calendar.MARCH, time.get(Calendar.MONTH));
        assertEquals(15, time.get(Calendar.DATE));
        assertEquals(45, time.get(Calendar.MINUTE));

        // Whatever toLockerConfiguration missed would be missing when written again.
        assertEquals(pm.readConfiguration(written), pm.readConfiguration(pm.generateLockerConfigProtoBytes(read, 3, false)));
    }

    @Test
    public void modeTwoLeavesMasterCardsAndRfidOut() throws Exception {
        LockerConfiguration config = fullConfiguration();
        // Set to false while the controller config says true, so the result shows which of the two
        // sources mode 2 reads.
        config.setAutoCloseFreeLocker(false);
        PB_Device_Config_Lock7000 lock = lock7000(config, 2, false);
        // Mode 2 writes no master cards, even though two are present and removal is requested. It
        // also leaves out the RFID standards, the DESFire application id, the auto-unlock time and
        // the ISO block numbers.
        assertEquals(0, lock.getMasterCardCount());
        assertFalse(lock.getEnabledRfidStandards().hasEnableISO14443A());
        assertFalse(lock.getRfidConfig().hasMdfApplicationId());
        assertFalse(lock.hasAutoUnlockTime());
        assertFalse(lock.hasIsoLockerBlockNum());
        // Mode 2 takes auto-close from the configuration, not from the controller config.
        assertTrue(lock.hasEnableAutoCloseFreeLocker());
        assertFalse(lock.getEnableAutoCloseFreeLocker());
        // The PACS custom format also stays out, because mode 2 without reset writes no controller
        // block.
        assertFalse(lock.getRfidConfig().hasPacsCustomFormat());
    }

    @Test
    public void anyOneRfidStandardFlagIsSent() throws Exception {
        // Only one RFID standard is set on an otherwise empty configuration, written through
        // serializeConfiguration; it must still come back both marked set and true.
        LockerConfiguration config = new LockerConfiguration();
        config.setRfidLegicPrime(true);
        LockerConfiguration read = pm.toLockerConfiguration(pm.readConfiguration(pm.serializeConfiguration(config)));
        assertTrue(read.isRfidLegicPrimeSet() && read.isRfidLegicPrime());
    }

    @Test
    public void flagResetAndCheckAllChangeOnlyTheSetFlags() throws Exception {
        LockerConfiguration config = new LockerConfiguration();
        CustomCardConfig customCard = new CustomCardConfig();
        config.setCustomCardConfig(customCard);
        // Marks the fields as set while their values are still defaults; the assertion then finds
        // useCustomCard present with value false.
        customCard.setAllFieldsChecked();
        PB_Device_Config_RFID rfid = lock7000(config, 1, false).getRfidConfig();
        assertTrue(rfid.hasUseCustomCard() && !rfid.getUseCustomCard());
        customCard.setSetUserCustomerCard(true);
        // resetSetFlags clears what counts as set but keeps the values: useCustomCard is no longer
        // written, yet isSetUserCustomerCard still reports true.
        customCard.resetSetFlags();
        assertFalse(lock7000(config, 1, false).getRfidConfig().hasUseCustomCard());
        assertTrue(customCard.isSetUserCustomerCard());

        PersonalLockConfig personalLockConfig = new PersonalLockConfig();
        personalLockConfig.setSyncCards(true);
        // PersonalLockConfig behaves the same way: after the reset, isSyncCardsSet is false while
        // isSyncCards stays true.
        personalLockConfig.resetSetFlags();
        assertFalse(personalLockConfig.isSyncCardsSet());
        assertTrue(personalLockConfig.isSyncCards());
    }

    @Test
    public void controllerBlockOnlyInModeThree() throws Exception {
        LockerConfiguration config = fullConfiguration();
        PB_Device_Config_Lock7000 modeOne = lock7000(config, 1, false);
        // Two master cards plus the FFFFFFFF removal marker make three entries in mode 1, while
        // the controller fields, working mode and acoustic alarm stay out.
        assertEquals(2 + 1, modeOne.getMasterCardCount());
        assertFalse(modeOne.getRfidConfig().hasPacsCustomFormat());
        assertFalse(modeOne.hasEnableManipulationDetection());
        assertFalse(modeOne.hasSlaveControllerWorkingMode());
        assertFalse(modeOne.hasEnableAcousticAlarm());
        PB_Device_Config_Lock7000 modeThree = lock7000(config, 3, false);
        assertEquals(26, modeThree.getRfidConfig().getPacsCustomFormat().getFormatBitLen());
        assertTrue(modeThree.hasEnableManipulationDetection());
        // In mode 3 the controller's format bit length 26 is written, and the configuration's
        // working mode 1 maps to STANDALONE.
        assertEquals(PB_Device_Config_Lock7000.SLAVE_CONTROLLER_WORKING_MODE.STANDALONE, modeThree.getSlaveControllerWorkingMode());
        // serializeConfiguration, as the SDK calls it, is mode 1 without reset.
        assertArrayEquals(pm.generateLockerConfigProtoBytes(config, 1, false), pm.serializeConfiguration(config));
    }

    @Test
    public void resetAllParameterForcesCardsRfidAndController() throws Exception {
        LockerConfiguration config = fullConfiguration();
        // With operation mode 0, mode 1 without reset drops the personal cards entirely.
        config.setLockerOperationMode(0);
        assertEquals(0, lock7000(config, 1, false).getPersonalLockerCardsCount());
        // Mode 2 with reset writes what the runs without reset leave out: three personal and three
        // master entries (marker plus two cards each), the RFID standards and the PACS format.
        PB_Device_Config_Lock7000 lock = lock7000(config, 2, true);
        assertEquals(2 + 1, lock.getPersonalLockerCardsCount());
        assertEquals(2 + 1, lock.getMasterCardCount());
        assertTrue(lock.getEnabledRfidStandards().getEnableISO14443A());
        assertTrue(lock.getRfidConfig().hasPacsCustomFormat());
        // The controller block runs after the mode 2 auto-close and wins.
        assertTrue(lock.getEnableAutoCloseFreeLocker());
    }

    @Test
    public void removalMarkerHeadsTheCardLists() throws Exception {
        // In mode 1 both card lists start with an FFFFFFFF entry of group 0, followed by the cards
        // in their configured order.
        PB_Device_Config_Lock7000 lock = lock7000(fullConfiguration(), 1, false);
        assertEquals(ByteString.copyFrom(hex("FFFFFFFF")), lock.getMasterCard(0).getUid());
        assertEquals(0, lock.getMasterCard(0).getGroup());
        assertEquals(ByteString.copyFrom(hex("11223344")), lock.getMasterCard(1).getUid());
        assertEquals(ByteString.copyFrom(hex("FFFFFFFF")), lock.getPersonalLockerCards(0).getUid());
        assertEquals(ByteString.copyFrom(hex("04A1B2C3")), lock.getPersonalLockerCards(1).getUid());

        // The marker alone is enough to write a card list.
        LockerConfiguration onlyRemoval = new LockerConfiguration();
        onlyRemoval.setLockerOperationMode(1);
        onlyRemoval.setRemovePreviousMasterCards(true);
        onlyRemoval.setRemovePreviousPersonalCards(true);
        // With no cards at all, each list holds just the marker.
        PB_Device_Config_Lock7000 marker = lock7000(onlyRemoval, 1, false);
        assertEquals(1, marker.getMasterCardCount());
        assertEquals(1, marker.getPersonalLockerCardsCount());
        // Uses the one-argument generateLockerConfigProtoBytes. Reading back turns each marker
        // into its removal flag and leaves both card lists empty.
        LockerConfiguration read = pm.toLockerConfiguration(pm.readConfiguration(pm.generateLockerConfigProtoBytes(onlyRemoval)));
        assertTrue(read.isRemovePreviousMasterCards() && read.isRemovePreviousPersonalCards());
        assertTrue(read.getMasterCards().isEmpty() && read.getPersonalCards().isEmpty());
    }

    @Test
    public void bookingsParseToBookingList() throws Exception {
        // Two bookings: the first fills most fields, and the second sets only a code and an
        // undefined RFID standard, so the handling of absent fields is checked too.
        PB_Device_Bookings_List list = PB_Device_Bookings_List.newBuilder()
                .addDeviceBooking(PB_Device_Bookings.newBuilder()
                        .setFlag(1)
                        .setCode(PB_Device_Bookings.BOOKING_CODE.BK_OPEN)
                        .setTimeStamp(PB_DateTime.newBuilder().setYear(2023).setMonth(1).setDay(31).setHour(8).setMinute(5).setSecond(9))
                        .setLockerNumber(17)
                        .setLockerGroup(2)
                        .setUidLength(4)
                        .setUid(ByteString.copyFrom(hex("0000010A")))
                        .setRfidStandard(PB_Device_Bookings.RFSTANDARD_CODE.ISO14443A)
                        .setRfidCardType(3)
                        .setAdditionalData(ByteString.copyFrom(hex("BEEF")))
                        .setCardNumber(ByteString.copyFrom(hex("ABCD")))
                        .setCardNumberLength(2)
                        .setBookingNumber(99))
                .addDeviceBooking(PB_Device_Bookings.newBuilder()
                        .setCode(PB_Device_Bookings.BOOKING_CODE.BK_CONFIG_APPLIED)
                        .setRfidStandard(PB_Device_Bookings.RFSTANDARD_CODE.UNDEFINED))
                .setLockerNumber(17)
                .build();
        byte[] bytes = list.toByteArray();
        // readBooking and parseBookingsList must give equal results for the same bytes.
        assertEquals(pm.readBooking(bytes), pm.parseBookingsList(bytes));

        List<IBooking> bookings = pm.toBookingList(pm.parseBookingsList(bytes));
        assertEquals(2, bookings.size());
        IBooking first = bookings.get(0);
        assertEquals(BookingCode.BK_OPEN, first.getBookingCode());
        assertEquals(RFIDStandard.ISO14443A, first.getRfidStandard());
        // Flag, locker number, group, UID length, card type, card number length and booking number
        // pass through unchanged, in that order.
        assertEquals(Arrays.asList(1, 17, 2, 4, 3, 2, 99), Arrays.asList(first.getFlag(), first.getLockerNumber(), first.getLockerGroup(),
                first.getUidLength(), first.getRfidCardType(), first.getCardNumberLength(), first.getBookingNumber()));
        assertEquals("0000010A", first.getHexUid());
        // The decimal UID reads the four bytes as one big-endian number: 0x0000010A is 266.
        assertEquals("266", first.getDecimalUid());
        assertEquals("ABCD", first.getHexCardNumber());
        assertArrayEquals(hex("BEEF"), first.getAdditionalData());
        Calendar time = first.getTimeStamp().getCalendar();
        // Month 1 from the proto becomes Calendar.JANUARY, which is 0.
        assertEquals(Arrays.asList(2023, Calendar.JANUARY, 31, 8, 5, 9), Arrays.asList(time.get(Calendar.YEAR), time.get(Calendar.MONTH),
                time.get(Calendar.DATE), time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), time.get(Calendar.SECOND)));
        IBooking second = bookings.get(1);
        assertEquals(BookingCode.BK_CONFIG_APPLIED, second.getBookingCode());
        assertEquals(RFIDStandard.UNDEFINED, second.getRfidStandard());
        // A booking without a timestamp gives null rather than a default date, and one without a
        // UID gives an empty array.
        assertNull(second.getTimeStamp());
        assertEquals(0, second.getUid().length);
    }

    @Test
    public void dateTimeFromProtoKeepsTheMonth() {
        // A proto date of 31 December must keep month 12; getMonth reports one-based months,
        // unlike Calendar.
        DateTime time = new DateTime();
        time.setDateTime(PB_DateTime.newBuilder().setYear(2023).setMonth(12).setDay(31).setHour(8).setMinute(5).setSecond(9).build());
        assertEquals(Arrays.asList(2023, 12, 31), Arrays.asList(time.getYear(), time.getMonth(), time.getDate()));
    }

    @Test
    public void deviceInfoParsesToAdvanceConfiguration() throws Exception {
        PB_Device_Device_Info info = PB_Device_Device_Info.newBuilder()
                .setDeviceName("Locker 7")
                .setDeviceType(PBDeviceConfifgLock7000.LOCKER_TYPE.ECO_LOCK7100)
                .setSerialNumber(ByteString.copyFrom(hex("00A1B2")))
                .setItemNumber(ByteString.copyFrom(hex("7000")))
                .setFwVersion(ByteString.copyFrom(hex("010203")))
                .setHardwareUidNum(-1)
                .setProductionYear(2022)
                .setProductionWeek(14)
                .setAntMatch(77)
                .setInternalData(PB_Device_Device_Info.Internal_Data.newBuilder()
                        .setCntActivation(10).setCntLocking(11).setCntActivationAbs(12).setCntLockingAbs(13)
                        .setTempInt(-4).setBattIdle(3100).setBattIdleMa(25)
                        .setTl(ByteString.copyFrom(hex("0F"))).setBv(ByteString.copyFrom(hex("0E"))))
                .setTelemetryData(PB_Device_Device_Info.Telemetry_Data.newBuilder()
                        .setDaysSinceInitOperating(400).setDurationLocked(50).setCntActivationsLastLocking(6).setCntLpcdWakeUp(8))
                .build();
        // readDeviceInfo parses the bytes, and toDeviceInfo turns the fields into strings.
        IAdvanceConfiguration read = pm.toDeviceInfo(pm.readDeviceInfo(info.toByteArray()));
        assertEquals(LockerType.ECO_LOCK7100, read.getLockerType());
        assertEquals("Locker 7", read.getDeviceName());
        // Byte fields come out as upper case hex with no separators and leading zeros kept: 00 A1
        // B2 gives "00A1B2".
        assertEquals("00A1B2", read.getSerialNumber());
        assertEquals("7000", read.getArticleNumber());
        assertEquals("010203", read.getFirmwareVersion());
        // The hardware UID -1 is shown as unsigned: all 32 bits set give 4294967295.
        assertEquals("4294967295", read.getHardwareUidNum());
        assertEquals(Arrays.asList("2022", "14", "77"), Arrays.asList(read.getProductionYear(), read.getProductionWeek(), read.getAntennaMatching()));
        assertEquals(Arrays.asList("10", "11", "12", "13"), Arrays.asList(read.getCNTActivation(), read.getCNTLocking(), read.getCNTActivationAbs(), read.getLockingAbs()));
        // Signed values keep their sign ("-4"), and TL and BV come out as hex. MC is never set and
        // comes out as an empty string rather than null.
        assertEquals(Arrays.asList("-4", "3100", "25", "0F", "0E", ""), Arrays.asList(read.getTempInt(), read.getBatteryIdle(), read.getBatteryIdleMA(), read.getTL(), read.getBV(), read.getMC()));
        assertEquals(Arrays.asList("400", "50", "6", "8"), Arrays.asList(read.getDaysSince(), read.getDurationLocked(), read.getLockActivatedSince(), read.getLockActivatedLPCD()));
    }

    @Test
    public void malformedBytesAreRejected() {
        // A length-delimited field 1 that claims five bytes but ends after one.
        byte[] truncated = {0x0A, 0x05, 0x01};
        // Each of the four readers must throw rather than return a partial message.
        assertThrows(InvalidProtocolBufferException.class, () -> pm.readConfiguration(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> pm.readBooking(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> pm.parseBookingsList(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> pm.readDeviceInfo(truncated));
    }

    @Test
    public void lock7000MessageWithNestedMessagesParsesBackEqual() throws Exception {
        PB_DateTime from = PB_DateTime.newBuilder().setYear(2024).setMonth(2).setDay(29).setHour(0).setMinute(0).setSecond(0).build();
        // Built directly with the generated builders, using nested messages, repeated cards, dates
        // and explicit false values, so this checks the generated classes without going through
        // ProtoManager.
        PB_Device_Config_Lock7000 sent = PB_Device_Config_Lock7000.newBuilder()
                .setOperatingMode(PB_Device_Config_Lock7000.OPERATING_MODE.PERSONALLOCKER_EXPIRYDATE)
                .setLockerNumber(1234)
                .setUseTimeLimit(PB_Device_Config_Lock7000.USE_TIME_LIMIT.POINT_OF_TIME)
                .setTimeLimit(3600)
                .setRfidConfig(PB_Device_Config_RFID.newBuilder().setMfcSectorNumber(5).setSiteKey(ByteString.copyFrom(hex("0102"))))
                .setEnabledRfidStandards(PB_Config_Enabled_RFID_Standards.newBuilder().setEnableLEGIC(true).setEnableLFASK(false))
                .setPbResetLocker(PB_Device_Config_Lock7000.PB_Reset_Locker.newBuilder().setDelMasterCard(true).setLoadDefaultVal(false))
                .addMasterCard(PB_Device_Config_Lock7000.PB_Mastercard.newBuilder().setUid(ByteString.copyFrom(hex("AABBCCDD"))).setGroup(3).setMasterCardNumber(1))
                .addMasterCard(PB_Device_Config_Lock7000.PB_Mastercard.newBuilder().setUid(ByteString.copyFrom(hex("EEFF0011"))).setGroup(4))
                .addPersonalLockerCards(PB_Device_Config_Lock7000.PB_Personal_Locker_Card.newBuilder()
                        .setUid(ByteString.copyFrom(hex("01020304"))).setValidFrom(from).setValidTo(from.toBuilder().setYear(2025))
                        .setIdType(1).setPersonalLockerCardNumber(8))
                .addPersonalLockerCards(PB_Device_Config_Lock7000.PB_Personal_Locker_Card.newBuilder().setUid(ByteString.copyFrom(hex("05060708"))))
                .setKeypadSettings(PB_Device_Config_Lock7000.PB_Keypad_Settings.newBuilder().setEnableKeypad(true).setPinLenMin(4))
                .setBleSettings(PB_Device_Config_Lock7000.PB_BLE_Settings.newBuilder()
                        .setEnableBle(true).setInfoText(ByteString.copyFromUtf8("hall B"))
                        .setAdvertiseType(PB_Device_Config_Lock7000.BLE_ADVERTISE_TYPE.TYPE1))
                .setSlaveControllerWorkingMode(PB_Device_Config_Lock7000.SLAVE_CONTROLLER_WORKING_MODE.ONLINE)
                .setEnableShowRentedStatus(false)
                .build();
        PB_Device_Config_Lock7000 read = PB_Device_Config_Lock7000.parseFrom(sent.toByteArray());
        // Equality plus identical re-encoded bytes show that one parse loses nothing and changes
        // no field.
        assertEquals(sent, read);
        assertArrayEquals(sent.toByteArray(), read.toByteArray());
        assertEquals(2, read.getMasterCardCount());
        assertEquals(4, read.getMasterCard(1).getGroup());
        assertEquals(2025, read.getPersonalLockerCards(0).getValidTo().getYear());
        // validTo was derived from validFrom with only the year changed, so day 29 must survive in
        // validFrom and year 2025 in validTo.
        assertEquals(29, read.getPersonalLockerCards(0).getValidFrom().getDay());
        assertTrue(read.getPbResetLocker().getDelMasterCard());
        // setLoadDefaultVal(false) still leaves the field present after parsing;
        // setEnableShowRentedStatus(false) is checked the same way below.
        assertTrue(read.getPbResetLocker().hasLoadDefaultVal());
        assertEquals("hall B", read.getBleSettings().getInfoText().toStringUtf8());
        assertTrue(read.hasEnableShowRentedStatus());
    }
}
