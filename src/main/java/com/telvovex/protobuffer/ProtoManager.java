/*
 * Converts between the SDK's locker entities and protobuf messages. Several small builders produce
 * a PB_Config_Card_Start_Message for the PHONE carrier that lists commands paired with file
 * numbers. generateLockerConfigProtoBytes turns a LockerConfiguration into serialized
 * PB_Device_Config bytes, and toLockerConfiguration turns a parsed PB_Device_Config back into a
 * LockerConfiguration. The read methods wrap protobuf parseFrom, and toBookingList and
 * toDeviceInfo wrap the parsed messages in entity classes. The writer copies flagged fields and
 * the reader copies present fields, so a write-then-read keeps the same fields flagged, apart from
 * values the writer emits without a flag and groups the chosen mode leaves out.
 */
package com.telvovex.protobuffer;

import android.util.Log;

import com.telvovex.protobuffer.PBConfigCardStartMessage.PB_Command_Message;
import com.telvovex.protobuffer.PBConfigCardStartMessage.PB_Config_Card_Start_Message;
import com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings;
import com.telvovex.protobuffer.PBDeviceBookings.PB_Device_Bookings_List;
import com.telvovex.protobuffer.PBDeviceConfifgLock7000.PB_Device_Config_Lock7000;
import com.telvovex.protobuffer.PBDeviceConfifgLock7000.PB_Device_Config_Lock7000.BLE_ADVERTISE_TYPE;
import com.telvovex.protobuffer.PBDeviceConfifgLock7000.PB_Device_Config_Lock7000.PB_BLE_Settings;
import com.telvovex.protobuffer.PBDeviceConfifgLock7000.PB_Device_Config_Lock7000.PB_Keypad_Settings;
import com.telvovex.protobuffer.PBDeviceConfifgLock7000.PB_Device_Config_Lock7000.PB_Mastercard;
import com.telvovex.protobuffer.PBDeviceConfifgLock7000.PB_Device_Config_Lock7000.SLAVE_CONTROLLER_WORKING_MODE;
import com.telvovex.protobuffer.PBDeviceConfig.PB_Device_Config;
import com.telvovex.protobuffer.PBDeviceConfig.PB_Device_Config_Generic;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Device_Config_RFID;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Device_Config_RFID.CUSTOM_CARD_CRC_MODE;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Device_Config_RFID.CUSTOM_CARD_FORMAT;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Device_Config_RFID.HID_ICLS_READER_ID_TYPE;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Device_Config_RFID.LEGIC_PRIME_LOCKER;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Device_Config_RFID.PB_Basic_Set_Configuration;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Device_Config_RFID.PB_Custom_Card_Structure;
import com.telvovex.protobuffer.PBDeviceConfigRFID.PB_Device_Config_RFID.PB_Custom_PACS_Format;
import com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info;
import com.telvovex.protobuffer.PBGenericTypes.PB_DateTime;
import com.telvovex.protobuffer.annotation.ConfigurationMode;
import com.telvovex.protobuffer.entities.AdvanceConfiguration;
import com.telvovex.protobuffer.entities.BLEConfig;
import com.telvovex.protobuffer.entities.Booking;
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
import com.telvovex.protobuffer.enums.FileCommunicationMode;
import com.telvovex.protobuffer.enums.FileType;
import com.telvovex.protobuffer.enums.Format;
import com.telvovex.protobuffer.enums.IdType;
import com.telvovex.protobuffer.enums.KeyNumber;
import com.telvovex.protobuffer.enums.LegicLocker;
import com.telvovex.sdk.entities.IAdvanceConfiguration;
import com.telvovex.sdk.entities.IBooking;
import com.telvovex.sdk.entities.ILockerConfiguration;
import com.telvovex.sdk.utility.StringUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no instance fields, so every method works only from its arguments, and nothing needs to be
 * called first apart from class loading.
 */
public class ProtoManager {
    /**
     * The one instance; the static block is the only place that assigns it, so it is never
     * replaced after class initialization.
     */
    private static ProtoManager _instance;

    /**
     * Returns the eagerly created instance, which is not null once the class is initialized.
     */
    public static ProtoManager getInstance() {
        return _instance;
    }

    static {
        // Creating the instance eagerly means getInstance needs no lazy check or locking.
        ProtoManager._instance = new ProtoManager();
    }

    /**
     * Builds a two-command start message: READ_CONFIG on file 1282, then SET_CONFIG on file 1283.
     */
    public byte[] generateStartConfigProtoBytes() {
        final PB_Command_Message.COMMAND readConfig = PB_Command_Message.COMMAND.READ_CONFIG;
        final PB_Command_Message.COMMAND setConfig = PB_Command_Message.COMMAND.SET_CONFIG;
        final int fileNrConfigProto = 1282;
        final int fileNrBookingIndexProto = 1283;
        final PB_Command_Message configProto = PB_Command_Message.newBuilder().setCommand(readConfig).setFileNr(fileNrConfigProto).build();
        final PB_Command_Message bookingIndexProto = PB_Command_Message.newBuilder().setCommand(setConfig).setFileNr(fileNrBookingIndexProto).build();
        // The order of the addCommandMessageLock calls is the order of the repeated field in the
        // serialized bytes, so swapping the calls swaps the commands the receiver sees.
        final PB_Config_Card_Start_Message startMessage = PB_Config_Card_Start_Message.newBuilder().setCarrierType(PB_Config_Card_Start_Message.CARRIER_TYPE.PHONE).addCommandMessageLock(configProto).addCommandMessageLock(bookingIndexProto).build();
        return startMessage.toByteArray();
    }

    /**
     * Has the same shape as generateStartConfigProtoBytes, with READ_DEVICE_INFO inserted in the
     * middle: READ_CONFIG on 1282, READ_DEVICE_INFO on 1283 and SET_CONFIG on 1284. The SET_CONFIG
     * file number therefore differs from the one in the plain start message.
     */
    public byte[] generateResetConfigProtoBytes() {
        final PB_Command_Message.COMMAND readConfig = PB_Command_Message.COMMAND.READ_CONFIG;
        final PB_Command_Message.COMMAND readIndex = PB_Command_Message.COMMAND.READ_DEVICE_INFO;
        final PB_Command_Message.COMMAND setConfig = PB_Command_Message.COMMAND.SET_CONFIG;
        final int fileNrConfigProto = 1282;
        final int fileNrIndexProto = 1283;
        final int fileNrBookingIndexProto = 1284;
        final PB_Command_Message configProto = PB_Command_Message.newBuilder().setCommand(readConfig).setFileNr(fileNrConfigProto).build();
        final PB_Command_Message indexProto = PB_Command_Message.newBuilder().setCommand(readIndex).setFileNr(fileNrIndexProto).build();
        final PB_Command_Message bookingIndexProto = PB_Command_Message.newBuilder().setCommand(setConfig).setFileNr(fileNrBookingIndexProto).build();
        final PB_Config_Card_Start_Message startMessage = PB_Config_Card_Start_Message.newBuilder().setCarrierType(PB_Config_Card_Start_Message.CARRIER_TYPE.PHONE).addCommandMessageLock(configProto).addCommandMessageLock(indexProto).addCommandMessageLock(bookingIndexProto).build();
        return startMessage.toByteArray();
    }

    /**
     * Asks for READ_BOOKINGS on file 1282 and then READ_DEVICE_INFO on file 1283. File 1282
     * carries a different command here than in the configuration builders, because each start
     * message pairs its own command with each file number.
     */
    public byte[] generateReadBookingsProtoBytes() {
        final PB_Command_Message.COMMAND readBookingList = PB_Command_Message.COMMAND.READ_BOOKINGS;
        final PB_Command_Message.COMMAND readIndex = PB_Command_Message.COMMAND.READ_DEVICE_INFO;
        final int fileNrBookingListProto = 1282;
        final int fileNrIndexProto = 1283;
        final PB_Command_Message bookingListProto = PB_Command_Message.newBuilder().setCommand(readBookingList).setFileNr(fileNrBookingListProto).build();
        final PB_Command_Message indexProto = PB_Command_Message.newBuilder().setCommand(readIndex).setFileNr(fileNrIndexProto).build();
        final PB_Config_Card_Start_Message startMessage = PB_Config_Card_Start_Message.newBuilder().setCarrierType(PB_Config_Card_Start_Message.CARRIER_TYPE.PHONE).addCommandMessageLock(bookingListProto).addCommandMessageLock(indexProto).build();
        return startMessage.toByteArray();
    }

    /**
     * Uses the same two-command layout as the bookings request, with READ_CONFIG in place of
     * READ_BOOKINGS on file 1282, followed by READ_DEVICE_INFO on 1283.
     */
    public byte[] generateReadConfigurationProtoBytes() {
        final PB_Command_Message.COMMAND readConfig = PB_Command_Message.COMMAND.READ_CONFIG;
        final PB_Command_Message.COMMAND readIndex = PB_Command_Message.COMMAND.READ_DEVICE_INFO;
        final int fileNrConfigProto = 1282;
        final int fileNrIndexProto = 1283;
        final PB_Command_Message configProto = PB_Command_Message.newBuilder().setCommand(readConfig).setFileNr(fileNrConfigProto).build();
        final PB_Command_Message indexProto = PB_Command_Message.newBuilder().setCommand(readIndex).setFileNr(fileNrIndexProto).build();
        final PB_Config_Card_Start_Message startMessage = PB_Config_Card_Start_Message.newBuilder().setCarrierType(PB_Config_Card_Start_Message.CARRIER_TYPE.PHONE).addCommandMessageLock(configProto).addCommandMessageLock(indexProto).build();
        return startMessage.toByteArray();
    }

    /**
     * Defaults to the eco lock mode (1) without a full reset.
     */
    public byte[] generateLockerConfigProtoBytes(final LockerConfiguration _lockerConfiguration) {
        // In this mode the NET_LOCK auto-close write and the NET_CONTROLLER controller block are
        // both skipped. Personal cards are then written only when the operating mode is the
        // personal-locker programming-card mode.
        return this.generateLockerConfigProtoBytes(_lockerConfiguration, ConfigurationMode.ECO_LOCK, false);
    }

    /**
     * Builds a PB_Device_Config whose Lock7000 section carries only the fields flagged as set on
     * the configuration. Fields not flagged are left untouched in the builder.
     * lockerConfigurationMode (a ConfigurationMode: 1, 2, 3 or 5 are tested) chooses which groups are written.
     * resetAllParameter forces the card lists, the RFID/general block and the controller block
     * regardless of mode.
     */
    public byte[] generateLockerConfigProtoBytes(final LockerConfiguration _lockerConfiguration, final int lockerConfigurationMode, final boolean resetAllParameter) {
        // The cards are collected into lists first and added with one addAll call, so the removal
        // marker can still be put at index 0 after the real cards are gathered.
        final List<PB_Mastercard> masterCards = new ArrayList<PB_Mastercard>();
        final List<PB_Device_Config_Lock7000.PB_Personal_Locker_Card> personalCards = new ArrayList<PB_Device_Config_Lock7000.PB_Personal_Locker_Card>();
        // Every section below writes into this one builder, and a later setter for the same field
        // overwrites an earlier one.
        final PB_Device_Config_Lock7000.Builder deviceConfigBuilder = PB_Device_Config_Lock7000.newBuilder();
        if (_lockerConfiguration.isLockerNumberSet()) {
            deviceConfigBuilder.setLockerNumber(_lockerConfiguration.getLockerNumber());
        }
        if (_lockerConfiguration.isLockerOperationModeSet()) {
            // forNumber returns null for a number the enum does not define, and the generated
            // setter rejects null with a NullPointerException. So the stored operation mode, like
            // every value passed through forNumber in this method, must be a number the target
            // enum knows.
            deviceConfigBuilder.setOperatingMode(PB_Device_Config_Lock7000.OPERATING_MODE.forNumber(_lockerConfiguration.getLockerOperationMode()));
        }
        // Each free-locker field is copied only when its own flag is raised. A null parameter
        // object skips all four fields.
        if (_lockerConfiguration.getFreeLockerParameter() != null) {
            if (_lockerConfiguration.getFreeLockerParameter().isTimeLimitModeSet()) {
                deviceConfigBuilder.setUseTimeLimit(PB_Device_Config_Lock7000.USE_TIME_LIMIT.forNumber(_lockerConfiguration.getFreeLockerParameter().getTimeLimitMode()));
            }
            if (_lockerConfiguration.getFreeLockerParameter().isTimeLimitSet()) {
                deviceConfigBuilder.setTimeLimit(_lockerConfiguration.getFreeLockerParameter().getTimeLimit());
            }
            if (_lockerConfiguration.getFreeLockerParameter().isTimeLimitInterruptSet()) {
                deviceConfigBuilder.setTimeLimitInterrupt(_lockerConfiguration.getFreeLockerParameter().getTimeInterruptTime());
            }
            if (_lockerConfiguration.getFreeLockerParameter().isCardValidityDateRequiredSet()) {
                deviceConfigBuilder.setCardValidityDateRequired(_lockerConfiguration.getFreeLockerParameter().isCardValidityDateRequired());
            }
        }
        // The personal-locker settings use the same flag-per-field copy and are written in every
        // configuration mode, unlike the card lists below.
        if (_lockerConfiguration.getPersonalLockConfig() != null) {
            if (_lockerConfiguration.getPersonalLockConfig().isIndexSet()) {
                deviceConfigBuilder.setIndexPersonalLocker(_lockerConfiguration.getPersonalLockConfig().getIndex());
            }
            if (_lockerConfiguration.getPersonalLockConfig().isLockWithoutCarrierSet()) {
                deviceConfigBuilder.setEnablePreLock(_lockerConfiguration.getPersonalLockConfig().isLockWithoutCarrier());
            }
            if (_lockerConfiguration.getPersonalLockConfig().isSecureFlagSet()) {
                deviceConfigBuilder.setEnablePersonalLockerSecureFlag(_lockerConfiguration.getPersonalLockConfig().isSecureFlag());
            }
            if (_lockerConfiguration.getPersonalLockConfig().isGracePeriodSet()) {
                deviceConfigBuilder.setLastOpenAtExpiredDate(_lockerConfiguration.getPersonalLockConfig().isGracePeriod());
            }
            if (_lockerConfiguration.getPersonalLockConfig().isWriteLockerExpDateSet()) {
                deviceConfigBuilder.setWriteLockerDataPersonalLockerExpDate(_lockerConfiguration.getPersonalLockConfig().isWriteLockerExpDate());
            }
        }
        // The test reads getLockerOperationMode even when isLockerOperationModeSet is false.
        // Example: cards [A, B] in another operating mode, with no reset, leave the personal-card
        // field empty.
        if (_lockerConfiguration.getLockerOperationMode() == PB_Device_Config_Lock7000.OPERATING_MODE.PERSONALLOCKER_PROGRAMMINGCARD_VALUE || resetAllParameter) {
            if (_lockerConfiguration.getPersonalCards() != null && _lockerConfiguration.getPersonalCards().size() > 0) {
                for (final PersonalCard personalCard : _lockerConfiguration.getPersonalCards()) {
                    // A card without a UID is dropped instead of failing, since
                    // ByteString.copyFrom would throw on a null array.
                    if (personalCard.getUid() == null) {
                        continue;
                    }
                    // copyFrom copies the UID into an immutable ByteString, so later changes to
                    // the entity's array do not reach the message.
                    final PB_Device_Config_Lock7000.PB_Personal_Locker_Card card = PB_Device_Config_Lock7000.PB_Personal_Locker_Card.newBuilder().setUid(ByteString.copyFrom(personalCard.getUid())).build();
                    personalCards.add(card);
                }
            }
            // The flag is checked after the loop so the marker lands ahead of the real cards.
            // Example: cards [A, no UID, B] with the flag raised give [marker, A, B]. With no
            // cards at all the list holds only the marker and is still written.
            if (_lockerConfiguration.isRemovePreviousPersonalCards()) {
                // An all-FF UID at the head of the list marks the previously stored cards for removal
                final PB_Device_Config_Lock7000.PB_Personal_Locker_Card removalMarker = PB_Device_Config_Lock7000.PB_Personal_Locker_Card.newBuilder().setUid(ByteString.copyFrom(Util.hexStringToByteArray("FFFFFFFF"))).build();
                personalCards.add(0, removalMarker);
            }
            // The repeated field is touched only when something was collected. An empty list
            // leaves it absent, and toLockerConfiguration then creates no card list.
            if (personalCards.size() > 0) {
                deviceConfigBuilder.addAllPersonalLockerCards(personalCards);
            }
        }
        // Auto-close is written from the configuration only in NET_LOCK mode and without a Set
        // flag, so false is written when the value was never set. With reset also raised, the
        // controller block below may overwrite it.
        if (lockerConfigurationMode == ConfigurationMode.NET_LOCK) {
            deviceConfigBuilder.setEnableAutoCloseFreeLocker(_lockerConfiguration.isAutoCloseFreeLocker());
        }
        // This builder is shared by the master-card group and the custom card, LEGIC and
        // controller sections. All of them add to it, and it is attached to the Lock7000 builder
        // once, near the end.
        final PB_Device_Config_RFID.Builder rfidConfig = PB_Device_Config_RFID.newBuilder();
        // This group covers master cards, the first four RFID standard flags, the classic and
        // Desfire ISO 14443A settings, the ISO 15693 block numbers, the site key, auto-unlock,
        // alarm and beeper. NET_LOCK mode without reset skips all of it.
        if (lockerConfigurationMode == ConfigurationMode.ECO_LOCK || lockerConfigurationMode == ConfigurationMode.GL7P || lockerConfigurationMode == ConfigurationMode.NET_CONTROLLER || resetAllParameter) {
            if (_lockerConfiguration.getMasterCards() != null && _lockerConfiguration.getMasterCards().size() > 0) {
                for (final MasterCard masterCard : _lockerConfiguration.getMasterCards()) {
                    if (masterCard.getUid() == null) {
                        continue;
                    }
                    // Each master card keeps its own group number; cards without a UID are skipped
                    // as with personal cards.
                    final PB_Mastercard pbMasterCard = PB_Mastercard.newBuilder().setUid(ByteString.copyFrom(masterCard.getUid())).setGroup(masterCard.getGroup()).build();
                    masterCards.add(pbMasterCard);
                }
            }
            if (_lockerConfiguration.isRemovePreviousMasterCards()) {
                // The marker carries group 0, and toLockerConfiguration recognizes it only with
                // group 0 and only at the head of the list.
                final PB_Mastercard removalMarker = PB_Mastercard.newBuilder().setUid(ByteString.copyFrom(Util.hexStringToByteArray("FFFFFFFF"))).setGroup(0).build();
                masterCards.add(0, removalMarker);
            }
            if (masterCards.size() > 0) {
                deviceConfigBuilder.addAllMasterCard(masterCards);
            }
            // Collects the enable flags for INSIDESECURE, ISO14443A, LEGIC and ISO15693. It is
            // attached only under the condition further down, and is later merged with the
            // remaining standards.
            final PB_Config_Enabled_RFID_Standards.Builder rfidEnableFields = PB_Config_Enabled_RFID_Standards.newBuilder();
            if (_lockerConfiguration.isRfidInsideSecureSet()) {
                rfidEnableFields.setEnableINSIDESECURE(_lockerConfiguration.isRfidInsideSecure());
            }
            if (_lockerConfiguration.isRfidISO14443ASet()) {
                rfidEnableFields.setEnableISO14443A(_lockerConfiguration.isRfidISO14443A());
            }
            if (_lockerConfiguration.isRfidLegicPrimeSet()) {
                rfidEnableFields.setEnableLEGIC(_lockerConfiguration.isRfidLegicPrime());
            }
            if (_lockerConfiguration.isClassicIso14443AConfigSet()) {
                // Both key numbers are looked up before their Set flags are checked. So getReadKey
                // and getWriteKey must return a value whenever the classic config is flagged, even
                // if only the sector number is to be written.
                final PB_Device_Config_RFID.MFC_KEY_NUMBER mfcReadKeyNumber = PB_Device_Config_RFID.MFC_KEY_NUMBER.forNumber(_lockerConfiguration.getClassicIso14443AConfig().getReadKey().getValue());
                final PB_Device_Config_RFID.MFC_KEY_NUMBER mfcWriteKeyNumber = PB_Device_Config_RFID.MFC_KEY_NUMBER.forNumber(_lockerConfiguration.getClassicIso14443AConfig().getWriteKey().getValue());
                if (_lockerConfiguration.getClassicIso14443AConfig().isSectorNumberSet()) {
                    rfidConfig.setMfcSectorNumber(_lockerConfiguration.getClassicIso14443AConfig().getSectorNumber());
                }
                if (_lockerConfiguration.getClassicIso14443AConfig().isReadKeySet()) {
                    rfidConfig.setMfcReadKeyNumber(mfcReadKeyNumber);
                }
                if (_lockerConfiguration.getClassicIso14443AConfig().isWriteKeySet()) {
                    rfidConfig.setMfcWriteKeyNumber(mfcWriteKeyNumber);
                }
            }
            if (_lockerConfiguration.isDesfireIso14443AConfigSet()) {
                // Likewise the encryption mode, file communication mode and file type are resolved
                // up front, so all three must be present whenever the Desfire config is flagged.
                final PB_Device_Config_RFID.MFDF_ENC_MODE mfdfEncMode = PB_Device_Config_RFID.MFDF_ENC_MODE.forNumber(_lockerConfiguration.getDesfireIso14443AConfig().getEncryptionMode().getValue());
                final PB_Device_Config_RFID.MFDF_FILE_COMM_MODE mfdfFileCommMode = PB_Device_Config_RFID.MFDF_FILE_COMM_MODE.forNumber(_lockerConfiguration.getDesfireIso14443AConfig().getFileCommunicationMode().getValue());
                final PB_Device_Config_RFID.MFDF_FILE_TYPE mfdfFileType = PB_Device_Config_RFID.MFDF_FILE_TYPE.forNumber(_lockerConfiguration.getDesfireIso14443AConfig().getFileType().getValue());
                if (_lockerConfiguration.getDesfireIso14443AConfig().isReadKeyNumberSet()) {
                    rfidConfig.setMdfReadKeyNumber(_lockerConfiguration.getDesfireIso14443AConfig().getReadKeyNumber());
                }
                if (_lockerConfiguration.getDesfireIso14443AConfig().isWriteKeyNumberSet()) {
                    rfidConfig.setMdfWriteKeyNumber(_lockerConfiguration.getDesfireIso14443AConfig().getWriteKeyNumber());
                }
                if (_lockerConfiguration.getDesfireIso14443AConfig().isApplicationIdSet()) {
                    // The application id goes in as the bytes the entity supplies, while the key
                    // set below is held as a hex string and converted with
                    // Util.hexStringToByteArray.
                    rfidConfig.setMdfApplicationId(ByteString.copyFrom(_lockerConfiguration.getDesfireIso14443AConfig().getApplicationIdBytes()));
                }
                if (_lockerConfiguration.getDesfireIso14443AConfig().isFileNumberSet()) {
                    rfidConfig.setMdfFileNumber(_lockerConfiguration.getDesfireIso14443AConfig().getFileNumber());
                }
                if (_lockerConfiguration.getDesfireIso14443AConfig().isEncryptionModeSet()) {
                    rfidConfig.setMdfEncMode(mfdfEncMode);
                }
                if (_lockerConfiguration.getDesfireIso14443AConfig().isFileCommunicationModeSet()) {
                    rfidConfig.setMdfFileCommMode(mfdfFileCommMode);
                }
                if (_lockerConfiguration.getDesfireIso14443AConfig().isFileTypeSet()) {
                    rfidConfig.setMdfFileType(mfdfFileType);
                }
                if (_lockerConfiguration.getDesfireIso14443AConfig().isKeySetSet()) {
                    rfidConfig.setKeySet(ByteString.copyFrom(Util.hexStringToByteArray(_lockerConfiguration.getDesfireIso14443AConfig().getKeySet())));
                }
                if (_lockerConfiguration.getDesfireIso14443AConfig().isFileDataOffSetSet()) {
                    rfidConfig.setMdfFileDataOffset(_lockerConfiguration.getDesfireIso14443AConfig().getFileDataOffset());
                }
            }
            if (_lockerConfiguration.isRfidISO15693Set()) {
                rfidEnableFields.setEnableISO15693(_lockerConfiguration.isRfidISO15693());
            }
            if (_lockerConfiguration.isISO15693ConfigSet()) {
                // The ISO 15693 block numbers are fields of the Lock7000 message itself, not of
                // the RFID config.
                if (_lockerConfiguration.getISO15693Config().isLockerBlockNumSet()) {
                    deviceConfigBuilder.setIsoLockerBlockNum(_lockerConfiguration.getISO15693Config().getLockerBlockNum());
                }
                if (_lockerConfiguration.getISO15693Config().isCertificateBlockNumSet()) {
                    deviceConfigBuilder.setIsoCertificateBlockNum(_lockerConfiguration.getISO15693Config().getCertificateBlockNum());
                }
                if (_lockerConfiguration.getISO15693Config().isGeneralBlockNumSet()) {
                    deviceConfigBuilder.setIsoGeneralBlockNum(_lockerConfiguration.getISO15693Config().getGeneralBlockNum());
                }
            }
            // The enabled-standards builder from this block is attached only when one of these
            // four flags was set.
            if (_lockerConfiguration.isRfidISO15693Set() || _lockerConfiguration.isRfidISO14443ASet() || _lockerConfiguration.isRfidInsideSecureSet() || _lockerConfiguration.isRfidLegicPrimeSet()) {
                deviceConfigBuilder.setEnabledRfidStandards(rfidEnableFields);
            }
            // The site key is tested for null instead of a Set flag, so any non-null key is
            // written, an empty array included.
            if (_lockerConfiguration.getSiteKey() != null) {
                rfidConfig.setSiteKey(ByteString.copyFrom(_lockerConfiguration.getSiteKey())).build();
            }
            // When the flag is not raised the time is written as 0 instead of left out, so every
            // message built in these modes carries an auto-unlock time. Reading it back gives
            // auto-unlock flagged with 0 minutes.
            if (_lockerConfiguration.isAutoUnlockSet()) {
                deviceConfigBuilder.setAutoUnlockTime(_lockerConfiguration.getAutoUnlockTimeMinutes());
            }
            else {
                deviceConfigBuilder.setAutoUnlockTime(0);
            }
            if (_lockerConfiguration.isAlarmModeSet()) {
                deviceConfigBuilder.setEnableAlarm(_lockerConfiguration.isAlarmMode());
            }
            if (_lockerConfiguration.isBeeperModeSet()) {
                deviceConfigBuilder.setEnableAcusticFeedback(_lockerConfiguration.isBeeperMode());
            }
        }
        // The custom card section applies in every mode, not only inside the group block above.
        if (_lockerConfiguration.isCustomCardConfigSet()) {
            final CustomCardConfig customCardConfig = _lockerConfiguration.getCustomCardConfig();
            final PB_Custom_Card_Structure.Builder pbCustomCardStructure = PB_Custom_Card_Structure.newBuilder();
            if (customCardConfig.isCrcDataStartAddressSet()) {
                pbCustomCardStructure.setCrcDataStartAdr(customCardConfig.getCrcDataStartAddress());
            }
            if (customCardConfig.isDataOffsetSet()) {
                pbCustomCardStructure.setDataOffset(customCardConfig.getDataOffset());
            }
            if (customCardConfig.isDataLengthSet()) {
                pbCustomCardStructure.setDataLen(customCardConfig.getDataLength());
            }
            if (customCardConfig.isCrcAddressSet()) {
                pbCustomCardStructure.setCrcAdr(customCardConfig.getCrcAddress());
            }
            if (customCardConfig.isCrcModeSet()) {
                pbCustomCardStructure.setCrcMode(CUSTOM_CARD_CRC_MODE.forNumber(customCardConfig.getCrcMode().getValue()));
            }
            if (customCardConfig.isFormatSet()) {
                pbCustomCardStructure.setFormat(CUSTOM_CARD_FORMAT.forNumber(customCardConfig.getFormat().getValue()));
            }
            final PB_Basic_Set_Configuration.Builder pbBasicSetConfiguration = PB_Basic_Set_Configuration.newBuilder();
            if (customCardConfig.isSiteKeySet()) {
                pbBasicSetConfiguration.setSiteKey(ByteString.copyFrom(Util.hexStringToByteArray(customCardConfig.getSiteKey())));
            }
            if (customCardConfig.isKeySetSet()) {
                pbBasicSetConfiguration.setKeySet(ByteString.copyFrom(Util.hexStringToByteArray(customCardConfig.getKeySet())));
            }
            // Unlike the other custom card fields, this flag is a field of the RFID config itself,
            // not of the basic set or the card structure.
            if (customCardConfig.isSetUserCustomerCardSet()) {
                rfidConfig.setUseCustomCard(customCardConfig.isSetUserCustomerCard());
            }
            if (customCardConfig.isBasicSetUseUserSettingsSet()) {
                pbBasicSetConfiguration.setUseUserCardSettings(customCardConfig.isBasicSetUseUserSettings());
            }
            // The basic set and the structure are attached even when none of their fields is
            // flagged. So a flagged CustomCardConfig always comes back from toLockerConfiguration
            // as a CustomCardConfig.
            rfidConfig.setBasicSetConfiguration(pbBasicSetConfiguration);
            rfidConfig.setCustomCardStructure(pbCustomCardStructure);
        }
        // These four settings, and the keypad, BLE and LEGIC sections below, are written whatever
        // the configuration mode.
        if (_lockerConfiguration.isActiveAutoUnlockafterLockingSet()) {
            deviceConfigBuilder.setEnableAutounlockAfterLocking(_lockerConfiguration.isActiveAutoUnlockafterLocking());
        }
        if (_lockerConfiguration.isAutoUnlockafterLockingSet()) {
            deviceConfigBuilder.setAutoUnlockAfterLockingTime(_lockerConfiguration.getAutoUnlockafterLocking());
        }
        if (_lockerConfiguration.isLegacyMasterCardCodingSet()) {
            deviceConfigBuilder.setLegacyMastercardCoding(_lockerConfiguration.isLegacyMasterCardCoding());
        }
        if (_lockerConfiguration.isEnableCertiCheckSet()) {
            deviceConfigBuilder.setEnableCertificateCheck(_lockerConfiguration.isEnableCertiCheck());
        }
        if (_lockerConfiguration.isKeypadConfigSet()) {
            final KeypadConfig keypadConfig = _lockerConfiguration.getKeypadConfig();
            // A flagged but null keypad config writes nothing. A non-null one attaches the
            // settings message even when none of its fields is flagged.
            if (keypadConfig != null) {
                final PB_Keypad_Settings.Builder keypadConfigProto = PB_Keypad_Settings.newBuilder();
                if (keypadConfig.isActiveKeypadSet()) {
                    keypadConfigProto.setEnableKeypad(keypadConfig.isActiveKeypad());
                }
                if (keypadConfig.isMinPinLengthSet()) {
                    keypadConfigProto.setPinLenMin(keypadConfig.getMinPinLength());
                }
                if (keypadConfig.isMaxPinLengthSet()) {
                    keypadConfigProto.setPinLenMax(keypadConfig.getMaxPinLength());
                }
                if (keypadConfig.isPinCodeTimeoutSet()) {
                    keypadConfigProto.setKeyPadTimeout(keypadConfig.getPinCodeTimeout());
                }
                if (keypadConfig.isActivePinTimeLimitSet()) {
                    keypadConfigProto.setActivatePinCodeUseTimeLimit(keypadConfig.isActivePinTimeLimit());
                }
                deviceConfigBuilder.setKeypadSettings(keypadConfigProto);
            }
        }
        if (_lockerConfiguration.isBLEConfigSet()) {
            // Unlike the keypad and LEGIC sections, the BLE config is used without a null check,
            // so isBLEConfigSet being true requires a non-null getBLEConfig.
            final BLEConfig bleConfig = _lockerConfiguration.getBLEConfig();
            final PB_BLE_Settings.Builder pbBleSettings = PB_BLE_Settings.newBuilder();
            if (bleConfig.isKeySetBleSet()) {
                // The BLE key set is a hex string in the entity and raw bytes in the message.
                pbBleSettings.setKeySetBle(ByteString.copyFrom(Util.hexStringToByteArray(bleConfig.getKeySetBle())));
            }
            if (bleConfig.isIntervStandardIdleTimeoutSet()) {
                pbBleSettings.setIntervallIdleTimeout(bleConfig.getIntervStandardIdleTimeout());
            }
            if (bleConfig.isIntervStandardActivateTimeoutSet()) {
                pbBleSettings.setIntervallActivateTimeout(bleConfig.getIntervStandardActivateTimeout());
            }
            if (bleConfig.isIntervStandardIdlePeriodSet()) {
                pbBleSettings.setIntervallIdlePeriod(bleConfig.getIntervStandardIdlePeriod());
            }
            if (bleConfig.isIntervStandardActivatePeriodSet()) {
                pbBleSettings.setIntervallActivatePeriod(bleConfig.getIntervStandardActivatePeriod());
            }
            if (bleConfig.isActiveBleSet()) {
                pbBleSettings.setEnableBle(bleConfig.isActiveBle());
            }
            if (bleConfig.isPreLockTimeoutSet()) {
                pbBleSettings.setPrelockTimout(bleConfig.getPreLockTimeout());
            }
            if (bleConfig.isBleFormatSet()) {
                pbBleSettings.setAdvertiseType(BLE_ADVERTISE_TYPE.forNumber(bleConfig.getBleFormat().getValue()));
            }
            // The BLE settings message is attached whenever the section is flagged, empty or not.
            deviceConfigBuilder.setBleSettings(pbBleSettings);
        }
        if (_lockerConfiguration.isLegicConfigSet()) {
            final LegicConfig legicConfig = _lockerConfiguration.getLegicConfig();
            if (legicConfig != null) {
                // The prime search string and the advant stamp are stored as hex strings and
                // written as bytes. Their lengths are separate fields, copied as given and not
                // derived from the strings.
                if (legicConfig.isSearchStrSet()) {
                    rfidConfig.setLegicPrimeSearchString(ByteString.copyFrom(Util.hexStringToByteArray(legicConfig.getSearchStr())));
                }
                if (legicConfig.isSearchStrSenSet()) {
                    rfidConfig.setLegicPrimeSearchStringLength(legicConfig.getSearchStrSen());
                }
                if (legicConfig.isStampSet()) {
                    rfidConfig.setLegicAdvantSearchString(ByteString.copyFrom(Util.hexStringToByteArray(legicConfig.getStamp())));
                }
                if (legicConfig.isStampSenSet()) {
                    rfidConfig.setLegicAdvantSearchStringLength(legicConfig.getStampSen());
                }
                if (legicConfig.isLegicLockerSet()) {
                    rfidConfig.setLegicLocker(LEGIC_PRIME_LOCKER.forNumber(legicConfig.getLegicLocker().getValue()));
                }
            }
        }
        // Merges the remaining five standards into whatever the group block attached. When that
        // block attached nothing, the builder's getter gives the empty default message, so the
        // merge starts from no flags. Example: NET_LOCK mode with only FeliCa flagged writes a
        // standards message holding just FELICA.
        final PB_Config_Enabled_RFID_Standards enabledRfidStandards = deviceConfigBuilder.getEnabledRfidStandards();
        final PB_Config_Enabled_RFID_Standards.Builder rfidConfigActiveStandardValues;
        if (enabledRfidStandards == null) {
            rfidConfigActiveStandardValues = PB_Config_Enabled_RFID_Standards.newBuilder();
        }
        else {
            rfidConfigActiveStandardValues = enabledRfidStandards.toBuilder();
        }
        if (_lockerConfiguration.isIso144443bSet()) {
            rfidConfigActiveStandardValues.setEnableISO14443B(_lockerConfiguration.isIso144443b());
        }
        if (_lockerConfiguration.isSonyFelicaSet()) {
            rfidConfigActiveStandardValues.setEnableFELICA(_lockerConfiguration.isSonyFelica());
        }
        if (_lockerConfiguration.isLFFSKSet()) {
            rfidConfigActiveStandardValues.setEnableLFFSK(_lockerConfiguration.isLFFSK());
        }
        if (_lockerConfiguration.isLFASKSet()) {
            rfidConfigActiveStandardValues.setEnableLFASK(_lockerConfiguration.isLFASK());
        }
        if (_lockerConfiguration.isLFPSKSet()) {
            rfidConfigActiveStandardValues.setEnableLFPSK(_lockerConfiguration.isLFPSK());
        }
        // This is set unconditionally, so every message from this method carries an
        // enabled-standards message, possibly empty, and toLockerConfiguration always finds it
        // present.
        deviceConfigBuilder.setEnabledRfidStandards(rfidConfigActiveStandardValues.build());
        // The controller block runs in NET_CONTROLLER mode or on reset, and only when a controller
        // config exists. A null controller config also skips the slave mode and acoustic alarm,
        // which sit inside the same null check.
        if (lockerConfigurationMode == ConfigurationMode.NET_CONTROLLER || resetAllParameter) {
            final ControllerConfig controllerConfig = _lockerConfiguration.getControllerConfig();
            if (controllerConfig != null) {
                final PB_Custom_PACS_Format.Builder pacsFormat = PB_Custom_PACS_Format.newBuilder();
                if (controllerConfig.isFormatBitLengthSet()) {
                    pacsFormat.setFormatBitLen(controllerConfig.getFormatBitLength());
                }
                if (controllerConfig.isCardNumOffsetSet()) {
                    pacsFormat.setCardNumberBitOffset(controllerConfig.getCardNumOffset());
                }
                if (controllerConfig.isCardNumLengthSet()) {
                    pacsFormat.setCardNumberBitLen(controllerConfig.getCardNumLength());
                }
                if (controllerConfig.isCardNumReversedSet()) {
                    pacsFormat.setCardNumberReversed(controllerConfig.isCardNumReversed());
                }
                if (controllerConfig.isFacilityCodeOffsetSet()) {
                    pacsFormat.setFacilityCodeBitOffset(controllerConfig.getFacilityCodeOffset());
                }
                if (controllerConfig.isFacilityCodeLengthSet()) {
                    pacsFormat.setFacilityCodeBitLen(controllerConfig.getFacilityCodeLength());
                }
                if (controllerConfig.isFacilityCodeReversedSet()) {
                    pacsFormat.setFacilityCodeReversed(controllerConfig.isFacilityCodeReversed());
                }
                // The PACS format is attached whenever the controller config exists, even when
                // none of its format fields is flagged.
                rfidConfig.setPacsCustomFormat(pacsFormat.build());
                if (controllerConfig.isIdTypeSet()) {
                    rfidConfig.setIclsReaderIdType(HID_ICLS_READER_ID_TYPE.forNumber(controllerConfig.getIdType().getValue()));
                }
                if (controllerConfig.isAutoCloseFreeLockerSet()) {
                    // This runs after the NET_LOCK write above, so with NET_LOCK and reset
                    // together, a flagged controller value replaces the configuration's own
                    // auto-close value.
                    deviceConfigBuilder.setEnableAutoCloseFreeLocker(controllerConfig.isAutoCloseFreeLocker());
                }
                if (controllerConfig.isLockerManipulationDetectionSet()) {
                    deviceConfigBuilder.setEnableManipulationDetection(controllerConfig.isLockerManipulationDetection());
                }
                // The slave working mode comes from the configuration, not the controller config,
                // yet it is written only inside this block.
                if (_lockerConfiguration.isSlaveControllerWorkingModeSet()) {
                    deviceConfigBuilder.setSlaveControllerWorkingMode(SLAVE_CONTROLLER_WORKING_MODE.forNumber(_lockerConfiguration.getSlaveControllerWorkingMode()));
                }
                // This has no Set flag check, so the acoustic alarm value is sent whenever this
                // block runs.
                deviceConfigBuilder.setEnableAcousticAlarm(_lockerConfiguration.isAcousticAlarmMode());
                if (controllerConfig.isEnableLockerLightSet()) {
                    deviceConfigBuilder.setEnableLockerLight(controllerConfig.isEnableLockerLight());
                }
                if (controllerConfig.isEnableUsbChargingSet()) {
                    deviceConfigBuilder.setEnableUsbCharging(controllerConfig.isEnableUsbCharging());
                }
                if (controllerConfig.isLockLightDurationSet()) {
                    deviceConfigBuilder.setLockLightOnDurationTime(controllerConfig.getLockLightDuration());
                }
                if (controllerConfig.isShowRentedSet()) {
                    deviceConfigBuilder.setEnableShowRentedStatus(controllerConfig.isShowRented());
                }
            }
        }
        // Passing the builder builds its current contents, so the RFID config is present in the
        // output even when no section added anything to it.
        if (rfidConfig != null) {
            deviceConfigBuilder.setRfidConfig(rfidConfig);
        }
        final PB_Device_Config configProto;
        // With the sync flag raised, the Generic section carries the locker time; the day comes
        // from getDate and the month is written exactly as the entity returns it. Without the flag
        // only the Lock7000 section is sent.
        if (_lockerConfiguration.isSyncTimeSet()) {
            final PB_DateTime timeProto = PB_DateTime.newBuilder().setHour(_lockerConfiguration.getLockerTime().getHour()).setMinute(_lockerConfiguration.getLockerTime().getMinute()).setSecond(_lockerConfiguration.getLockerTime().getSecond()).setDay(_lockerConfiguration.getLockerTime().getDate()).setMonth(_lockerConfiguration.getLockerTime().getMonth()).setYear(_lockerConfiguration.getLockerTime().getYear()).build();
            final PB_Device_Config_Generic genericProto = PB_Device_Config_Generic.newBuilder().setDateTime(timeProto).build();
            configProto = PB_Device_Config.newBuilder().setLock7000(deviceConfigBuilder.build()).setGeneric(genericProto).build();
        }
        else {
            configProto = PB_Device_Config.newBuilder().setLock7000(deviceConfigBuilder.build()).build();
        }
        // Logs only the serialized size under a debug tag; the array is serialized again for the
        // return value.
        Log.d("MoLADebugWrite", "Locker Bytes : " + configProto.toByteArray().length);
        return configProto.toByteArray();
    }

    /**
     * A one-command start message: SET_CONFIG on file 1282 with a fixed file size of 0x128. It is
     * the only command in this class that carries a file size.
     */
    public byte[] generateSyncTimeProtoBytes() {
        final PB_Command_Message.COMMAND setConfig = PB_Command_Message.COMMAND.SET_CONFIG;
        final int fileNrConfigProto = 1282;
        final int fileSize = 0x128;
        final PB_Command_Message configProto = PB_Command_Message.newBuilder().setCommand(setConfig).setFileNr(fileNrConfigProto).setFileSize(fileSize).build();
        final PB_Config_Card_Start_Message startMessage = PB_Config_Card_Start_Message.newBuilder().setCarrierType(PB_Config_Card_Start_Message.CARRIER_TYPE.PHONE).addCommandMessageLock(configProto).build();
        return startMessage.toByteArray();
    }

    /**
     * Produces a PB_Device_Config with only the Generic date-time section and no Lock7000 section.
     * Reading it back through toLockerConfiguration gives a configuration with just the locker
     * time flagged. getLockerTime must not be null here.
     */
    public byte[] generateSyncTimeProtoBytes(final LockerConfiguration _lockerConfiguration) {
        final PB_DateTime timeProto = PB_DateTime.newBuilder().setHour(_lockerConfiguration.getLockerTime().getHour()).setMinute(_lockerConfiguration.getLockerTime().getMinute()).setSecond(_lockerConfiguration.getLockerTime().getSecond()).setDay(_lockerConfiguration.getLockerTime().getDate()).setMonth(_lockerConfiguration.getLockerTime().getMonth()).setYear(_lockerConfiguration.getLockerTime().getYear()).build();
        final PB_Device_Config_Generic genericProto = PB_Device_Config_Generic.newBuilder().setDateTime(timeProto).build();
        final PB_Device_Config configProto = PB_Device_Config.newBuilder().setGeneric(genericProto).build();
        return configProto.toByteArray();
    }

    public PB_Device_Bookings_List readBooking(final byte[] eventBytes) throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException instead of returning a partial
        // list.
        return PB_Device_Bookings_List.parseFrom(eventBytes);
    }

    public PB_Device_Config readConfiguration(final byte[] eventBytes) throws InvalidProtocolBufferException {
        // Parses the bytes into the PB_Device_Config type that toLockerConfiguration consumes.
        return PB_Device_Config.parseFrom(eventBytes);
    }

    public PB_Device_Device_Info readDeviceInfo(final byte[] file3BinaryData) throws InvalidProtocolBufferException {
        // Parses device-info bytes; toDeviceInfo turns the result into an entity.
        return PB_Device_Device_Info.parseFrom(file3BinaryData);
    }

    /**
     * The name TelvovexMobileSDK uses for readBooking.
     */
    public PB_Device_Bookings_List parseBookingsList(final byte[] eventBytes) throws InvalidProtocolBufferException {
        return this.readBooking(eventBytes);
    }

    /**
     * The SDK's configuration is a LockerConfiguration; it is written in mode 1 without a full
     * reset.
     */
    public byte[] serializeConfiguration(final ILockerConfiguration lockerConfiguration) {
        // The cast throws ClassCastException for any ILockerConfiguration that is not a
        // LockerConfiguration.
        return this.generateLockerConfigProtoBytes((LockerConfiguration) lockerConfiguration);
    }

    /**
     * The inverse of generateLockerConfigProtoBytes: each field present in the message is set on
     * a new configuration through its setter, which raises its "Set" flag, so the configuration
     * written again gives the same fields. An all-FF UID heading a card list turns back into the
     * remove-previous switch. Auto-close is set both on the configuration (mode 2) and, with the
     * other controller fields, on a controller config.
     */
    public LockerConfiguration toLockerConfiguration(final PB_Device_Config deviceConfig) {
        // Only setters for present fields are called, so every other field keeps the entity's own
        // default.
        final LockerConfiguration config = new LockerConfiguration();
        // Protobuf getters return default instances for absent sub-messages. A message without a
        // Lock7000 or RFID section therefore makes every has check below false instead of
        // throwing.
        final PB_Device_Config_Lock7000 lock = deviceConfig.getLock7000();
        final PB_Device_Config_RFID rfid = lock.getRfidConfig();
        if (lock.hasLockerNumber()) {
            config.setLockerNumber(lock.getLockerNumber());
        }
        if (lock.hasOperatingMode()) {
            config.setLockerOperationMode(lock.getOperatingMode().getNumber());
        }
        // A FreeLockerParameters object is made only when at least one of its four fields is
        // present, matching the writer, which skips a null parameter object.
        if (lock.hasUseTimeLimit() || lock.hasTimeLimit() || lock.hasTimeLimitInterrupt() || lock.hasCardValidityDateRequired()) {
            final FreeLockerParameters freeLocker = new FreeLockerParameters();
            if (lock.hasUseTimeLimit()) {
                freeLocker.setTimeLimitMode(lock.getUseTimeLimit().getNumber());
            }
            if (lock.hasTimeLimit()) {
                freeLocker.setTimeLimit(lock.getTimeLimit());
            }
            if (lock.hasTimeLimitInterrupt()) {
                freeLocker.setTimeInterruptTime(lock.getTimeLimitInterrupt());
            }
            if (lock.hasCardValidityDateRequired()) {
                freeLocker.setCardValidityDateRequired(lock.getCardValidityDateRequired());
            }
            config.setFreeLockerParameter(freeLocker);
        }
        // The same rule holds for the personal-locker settings: with no field present, no
        // PersonalLockConfig is set.
        if (lock.hasIndexPersonalLocker() || lock.hasEnablePreLock() || lock.hasEnablePersonalLockerSecureFlag() || lock.hasLastOpenAtExpiredDate() || lock.hasWriteLockerDataPersonalLockerExpDate()) {
            final PersonalLockConfig personalLockConfig = new PersonalLockConfig();
            if (lock.hasIndexPersonalLocker()) {
                personalLockConfig.setIndex(lock.getIndexPersonalLocker());
            }
            if (lock.hasEnablePreLock()) {
                personalLockConfig.setLockWithoutCarrier(lock.getEnablePreLock());
            }
            if (lock.hasEnablePersonalLockerSecureFlag()) {
                personalLockConfig.setSecureFlag(lock.getEnablePersonalLockerSecureFlag());
            }
            if (lock.hasLastOpenAtExpiredDate()) {
                personalLockConfig.setGracePeriod(lock.getLastOpenAtExpiredDate());
            }
            if (lock.hasWriteLockerDataPersonalLockerExpDate()) {
                personalLockConfig.setWriteLockerExpDate(lock.getWriteLockerDataPersonalLockerExpDate());
            }
            config.setPersonalLockConfig(personalLockConfig);
        }
        // A card list is built only when the message has cards, and then the list flag is raised
        // explicitly.
        if (lock.getPersonalLockerCardsCount() > 0) {
            final ArrayList<PersonalCard> personalCards = new ArrayList<PersonalCard>();
            for (final PB_Device_Config_Lock7000.PB_Personal_Locker_Card card : lock.getPersonalLockerCardsList()) {
                // Only the first entry can be the removal marker: once it is consumed the flag is
                // raised, and once a real card is added the list is no longer empty. Example: UIDs
                // [all-FF, A, all-FF] give the remove flag and cards [A, all-FF]. UIDs [A, all-FF]
                // give no flag and both cards.
                if (personalCards.isEmpty() && !config.isRemovePreviousPersonalCards() && Arrays.equals(card.getUid().toByteArray(), Util.hexStringToByteArray("FFFFFFFF"))) {
                    config.setRemovePreviousPersonalCards(true);
                    continue;
                }
                final PersonalCard personalCard = new PersonalCard();
                personalCard.setUid(card.getUid().toByteArray());
                personalCards.add(personalCard);
            }
            config.setPersonalCards(personalCards);
            config.setPersonalCardsSet(true);
        }
        if (lock.getMasterCardCount() > 0) {
            final List<MasterCard> masterCards = new ArrayList<MasterCard>();
            for (final PB_Mastercard card : lock.getMasterCardList()) {
                // The master-card marker must also have group 0. Example: a head entry with the
                // all-FF UID and group 3 stays a normal master card, and the remove flag stays
                // off.
                if (masterCards.isEmpty() && !config.isRemovePreviousMasterCards() && card.getGroup() == 0 && Arrays.equals(card.getUid().toByteArray(), Util.hexStringToByteArray("FFFFFFFF"))) {
                    config.setRemovePreviousMasterCards(true);
                    continue;
                }
                masterCards.add(new MasterCard(card.getUid().toByteArray(), card.getGroup()));
            }
            config.setMasterCards(masterCards);
            config.setMasterCardsSet(true);
        }
        // Each of the nine standard flags is copied only when it is present inside the message.
        if (lock.hasEnabledRfidStandards()) {
            final PB_Config_Enabled_RFID_Standards standards = lock.getEnabledRfidStandards();
            if (standards.hasEnableINSIDESECURE()) {
                config.setRfidInsideSecure(standards.getEnableINSIDESECURE());
            }
            if (standards.hasEnableISO14443A()) {
                config.setRfidISO14443A(standards.getEnableISO14443A());
            }
            if (standards.hasEnableLEGIC()) {
                config.setRfidLegicPrime(standards.getEnableLEGIC());
            }
            if (standards.hasEnableISO15693()) {
                config.setRfidISO15693(standards.getEnableISO15693());
            }
            if (standards.hasEnableISO14443B()) {
                config.setIso144443b(standards.getEnableISO14443B());
            }
            if (standards.hasEnableFELICA()) {
                config.setSonyFelica(standards.getEnableFELICA());
            }
            if (standards.hasEnableLFFSK()) {
                config.setLFFSK(standards.getEnableLFFSK());
            }
            if (standards.hasEnableLFASK()) {
                config.setLFASK(standards.getEnableLFASK());
            }
            if (standards.hasEnableLFPSK()) {
                config.setLFPSK(standards.getEnableLFPSK());
            }
        }
        // Key numbers are mapped from the protobuf enum number to KeyNumber through forValue.
        // Every enum read below uses the same number-based mapping.
        if (rfid.hasMfcSectorNumber() || rfid.hasMfcReadKeyNumber() || rfid.hasMfcWriteKeyNumber()) {
            final ClassicISO14443AConfig classicConfig = new ClassicISO14443AConfig();
            if (rfid.hasMfcSectorNumber()) {
                classicConfig.setSectorNumber(rfid.getMfcSectorNumber());
            }
            if (rfid.hasMfcReadKeyNumber()) {
                classicConfig.setReadKey(KeyNumber.forValue(rfid.getMfcReadKeyNumber().getNumber()));
            }
            if (rfid.hasMfcWriteKeyNumber()) {
                classicConfig.setWriteKey(KeyNumber.forValue(rfid.getMfcWriteKeyNumber().getNumber()));
            }
            config.setClassicIso14443aConfig(classicConfig);
        }
        // The application id and key set come back as hex strings from StringUtils.bytesToHex. The
        // writer takes the application id through getApplicationIdBytes and the key set through
        // Util.hexStringToByteArray.
        if (rfid.hasMdfReadKeyNumber() || rfid.hasMdfWriteKeyNumber() || rfid.hasMdfApplicationId() || rfid.hasMdfFileNumber() || rfid.hasMdfEncMode() || rfid.hasMdfFileCommMode() || rfid.hasMdfFileType() || rfid.hasKeySet() || rfid.hasMdfFileDataOffset()) {
            final DesfireISO14443AConfig desfireConfig = new DesfireISO14443AConfig();
            if (rfid.hasMdfReadKeyNumber()) {
                desfireConfig.setReadKeyNumber(rfid.getMdfReadKeyNumber());
            }
            if (rfid.hasMdfWriteKeyNumber()) {
                desfireConfig.setWriteKeyNumber(rfid.getMdfWriteKeyNumber());
            }
            if (rfid.hasMdfApplicationId()) {
                desfireConfig.setApplicationId(StringUtils.bytesToHex(rfid.getMdfApplicationId().toByteArray()));
            }
            if (rfid.hasMdfFileNumber()) {
                desfireConfig.setFileNumber(rfid.getMdfFileNumber());
            }
            if (rfid.hasMdfEncMode()) {
                desfireConfig.setEncryptionMode(EncryptionMode.forValue(rfid.getMdfEncMode().getNumber()));
            }
            if (rfid.hasMdfFileCommMode()) {
                desfireConfig.setFileCommunicationMode(FileCommunicationMode.forValue(rfid.getMdfFileCommMode().getNumber()));
            }
            if (rfid.hasMdfFileType()) {
                desfireConfig.setFileType(FileType.forValue(rfid.getMdfFileType().getNumber()));
            }
            if (rfid.hasKeySet()) {
                desfireConfig.setKeySet(StringUtils.bytesToHex(rfid.getKeySet().toByteArray()));
            }
            if (rfid.hasMdfFileDataOffset()) {
                desfireConfig.setFileDataOffset(rfid.getMdfFileDataOffset());
            }
            config.setDesfireIso14443aConfig(desfireConfig);
        }
        // The ISO 15693 block numbers are read from the Lock7000 message, where the writer puts
        // them.
        if (lock.hasIsoLockerBlockNum() || lock.hasIsoCertificateBlockNum() || lock.hasIsoGeneralBlockNum()) {
            final ISO15693Config isoConfig = new ISO15693Config();
            if (lock.hasIsoLockerBlockNum()) {
                isoConfig.setLockerBlockNum(lock.getIsoLockerBlockNum());
            }
            if (lock.hasIsoCertificateBlockNum()) {
                isoConfig.setCertificateBlockNum(lock.getIsoCertificateBlockNum());
            }
            if (lock.hasIsoGeneralBlockNum()) {
                isoConfig.setGeneralBlockNum(lock.getIsoGeneralBlockNum());
            }
            config.setISO15693Config(isoConfig);
        }
        // The site key stays raw bytes, matching the writer, which copies the byte array as it is.
        if (rfid.hasSiteKey()) {
            config.setSiteKey(rfid.getSiteKey().toByteArray());
        }
        if (lock.hasAutoUnlockTime()) {
            config.setAutoUnlockTime(new DateTime().setTotalMinutes(lock.getAutoUnlockTime()));
            // The flag is raised explicitly so that writing this configuration again sends the
            // stored time instead of the 0 the writer uses when the flag is off.
            config.setAutoUnlockSet(true);
        }
        if (lock.hasEnableAlarm()) {
            config.setAlarmMode(lock.getEnableAlarm());
        }
        if (lock.hasEnableAcusticFeedback()) {
            config.setBeeperMode(lock.getEnableAcusticFeedback());
        }
        // Created when the structure, the basic set or the use-custom-card flag is present.
        // Because the writer attaches both sub-messages together, a configuration that had custom
        // card settings comes back with one.
        if (rfid.hasCustomCardStructure() || rfid.hasBasicSetConfiguration() || rfid.hasUseCustomCard()) {
            final CustomCardConfig customCardConfig = new CustomCardConfig();
            final PB_Custom_Card_Structure structure = rfid.getCustomCardStructure();
            if (structure.hasCrcDataStartAdr()) {
                customCardConfig.setCrcDataStartAddress(structure.getCrcDataStartAdr());
            }
            if (structure.hasDataOffset()) {
                customCardConfig.setDataOffset(structure.getDataOffset());
            }
            if (structure.hasDataLen()) {
                customCardConfig.setDataLength(structure.getDataLen());
            }
            if (structure.hasCrcAdr()) {
                customCardConfig.setCrcAddress(structure.getCrcAdr());
            }
            if (structure.hasCrcMode()) {
                customCardConfig.setCrcMode(CRCMode.forValue(structure.getCrcMode().getNumber()));
            }
            if (structure.hasFormat()) {
                customCardConfig.setFormat(Format.forValue(structure.getFormat().getNumber()));
            }
            final PB_Basic_Set_Configuration basicSet = rfid.getBasicSetConfiguration();
            if (basicSet.hasSiteKey()) {
                customCardConfig.setSiteKey(StringUtils.bytesToHex(basicSet.getSiteKey().toByteArray()));
            }
            if (basicSet.hasKeySet()) {
                customCardConfig.setKeySet(StringUtils.bytesToHex(basicSet.getKeySet().toByteArray()));
            }
            if (basicSet.hasUseUserCardSettings()) {
                customCardConfig.setBasicSetUseUserSettings(basicSet.getUseUserCardSettings());
            }
            if (rfid.hasUseCustomCard()) {
                customCardConfig.setSetUserCustomerCard(rfid.getUseCustomCard());
            }
            config.setCustomCardConfig(customCardConfig);
        }
        // The remaining lock fields and the keypad and BLE sections mirror the writer's
        // flag-per-field copy, with key sets turned back into hex strings.
        if (lock.hasEnableAutounlockAfterLocking()) {
            config.setActiveAutoUnlockafterLocking(lock.getEnableAutounlockAfterLocking());
        }
        if (lock.hasAutoUnlockAfterLockingTime()) {
            config.setAutoUnlockafterLocking(lock.getAutoUnlockAfterLockingTime());
        }
        if (lock.hasLegacyMastercardCoding()) {
            config.setLegacyMasterCardCoding(lock.getLegacyMastercardCoding());
        }
        if (lock.hasEnableCertificateCheck()) {
            config.setEnableCertiCheck(lock.getEnableCertificateCheck());
        }
        if (lock.hasKeypadSettings()) {
            final PB_Keypad_Settings keypad = lock.getKeypadSettings();
            final KeypadConfig keypadConfig = new KeypadConfig();
            if (keypad.hasEnableKeypad()) {
                keypadConfig.setActiveKeypad(keypad.getEnableKeypad());
            }
            if (keypad.hasPinLenMin()) {
                keypadConfig.setMinPinLength(keypad.getPinLenMin());
            }
            if (keypad.hasPinLenMax()) {
                keypadConfig.setMaxPinLength(keypad.getPinLenMax());
            }
            if (keypad.hasKeyPadTimeout()) {
                keypadConfig.setPinCodeTimeout(keypad.getKeyPadTimeout());
            }
            if (keypad.hasActivatePinCodeUseTimeLimit()) {
                keypadConfig.setActivePinTimeLimit(keypad.getActivatePinCodeUseTimeLimit());
            }
            config.setKeypadConfig(keypadConfig);
        }
        if (lock.hasBleSettings()) {
            final PB_BLE_Settings ble = lock.getBleSettings();
            final BLEConfig bleConfig = new BLEConfig();
            if (ble.hasKeySetBle()) {
                bleConfig.setKeySetBle(StringUtils.bytesToHex(ble.getKeySetBle().toByteArray()));
            }
            if (ble.hasIntervallIdleTimeout()) {
                bleConfig.setIntervStandardIdleTimeout(ble.getIntervallIdleTimeout());
            }
            if (ble.hasIntervallActivateTimeout()) {
                bleConfig.setIntervStandardActivateTimeout(ble.getIntervallActivateTimeout());
            }
            if (ble.hasIntervallIdlePeriod()) {
                bleConfig.setIntervStandardIdlePeriod(ble.getIntervallIdlePeriod());
            }
            if (ble.hasIntervallActivatePeriod()) {
                bleConfig.setIntervStandardActivatePeriod(ble.getIntervallActivatePeriod());
            }
            if (ble.hasEnableBle()) {
                bleConfig.setActiveBle(ble.getEnableBle());
            }
            if (ble.hasPrelockTimout()) {
                bleConfig.setPreLockTimeout(ble.getPrelockTimout());
            }
            if (ble.hasAdvertiseType()) {
                bleConfig.setBleFormat(BLEFormat.forValue(ble.getAdvertiseType().getNumber()));
            }
            config.setBLEConfig(bleConfig);
        }
        // A LegicConfig is made when any of the five LEGIC fields is present; the search string
        // and the stamp return as hex strings.
        if (rfid.hasLegicPrimeSearchString() || rfid.hasLegicPrimeSearchStringLength() || rfid.hasLegicAdvantSearchString() || rfid.hasLegicAdvantSearchStringLength() || rfid.hasLegicLocker()) {
            final LegicConfig legicConfig = new LegicConfig();
            if (rfid.hasLegicPrimeSearchString()) {
                legicConfig.setSearchStr(StringUtils.bytesToHex(rfid.getLegicPrimeSearchString().toByteArray()));
            }
            if (rfid.hasLegicPrimeSearchStringLength()) {
                legicConfig.setSearchStrSen(rfid.getLegicPrimeSearchStringLength());
            }
            if (rfid.hasLegicAdvantSearchString()) {
                legicConfig.setStamp(StringUtils.bytesToHex(rfid.getLegicAdvantSearchString().toByteArray()));
            }
            if (rfid.hasLegicAdvantSearchStringLength()) {
                legicConfig.setStampSen(rfid.getLegicAdvantSearchStringLength());
            }
            if (rfid.hasLegicLocker()) {
                legicConfig.setLegicLocker(LegicLocker.forValue(rfid.getLegicLocker().getNumber()));
            }
            config.setLegicConfig(legicConfig);
        }
        if (lock.hasEnableAutoCloseFreeLocker()) {
            config.setAutoCloseFreeLocker(lock.getEnableAutoCloseFreeLocker());
        }
        // Auto-close is not in this list, so auto-close alone yields no ControllerConfig; it is
        // copied into one only when another controller field is present. When the PACS format is
        // absent its fields are read from the default instance, so their has checks are false.
        if (rfid.hasPacsCustomFormat() || rfid.hasIclsReaderIdType() || lock.hasEnableManipulationDetection() || lock.hasEnableLockerLight() || lock.hasEnableUsbCharging() || lock.hasLockLightOnDurationTime() || lock.hasEnableShowRentedStatus()) {
            final ControllerConfig controllerConfig = new ControllerConfig();
            final PB_Custom_PACS_Format pacsFormat = rfid.getPacsCustomFormat();
            if (pacsFormat.hasFormatBitLen()) {
                controllerConfig.setFormatBitLength(pacsFormat.getFormatBitLen());
            }
            if (pacsFormat.hasCardNumberBitOffset()) {
                controllerConfig.setCardNumOffset(pacsFormat.getCardNumberBitOffset());
            }
            if (pacsFormat.hasCardNumberBitLen()) {
                controllerConfig.setCardNumLength(pacsFormat.getCardNumberBitLen());
            }
            if (pacsFormat.hasCardNumberReversed()) {
                controllerConfig.setCardNumReversed(pacsFormat.getCardNumberReversed());
            }
            if (pacsFormat.hasFacilityCodeBitOffset()) {
                controllerConfig.setFacilityCodeOffset(pacsFormat.getFacilityCodeBitOffset());
            }
            if (pacsFormat.hasFacilityCodeBitLen()) {
                controllerConfig.setFacilityCodeLength(pacsFormat.getFacilityCodeBitLen());
            }
            if (pacsFormat.hasFacilityCodeReversed()) {
                controllerConfig.setFacilityCodeReversed(pacsFormat.getFacilityCodeReversed());
            }
            if (rfid.hasIclsReaderIdType()) {
                controllerConfig.setIdType(IdType.forValue(rfid.getIclsReaderIdType().getNumber()));
            }
            if (lock.hasEnableAutoCloseFreeLocker()) {
                controllerConfig.setAutoCloseFreeLocker(lock.getEnableAutoCloseFreeLocker());
            }
            if (lock.hasEnableManipulationDetection()) {
                controllerConfig.setLockerManipulationDetection(lock.getEnableManipulationDetection());
            }
            if (lock.hasEnableLockerLight()) {
                controllerConfig.setEnableLockerLight(lock.getEnableLockerLight());
            }
            if (lock.hasEnableUsbCharging()) {
                controllerConfig.setEnableUsbCharging(lock.getEnableUsbCharging());
            }
            if (lock.hasLockLightOnDurationTime()) {
                controllerConfig.setLockLightDuration(lock.getLockLightOnDurationTime());
            }
            if (lock.hasEnableShowRentedStatus()) {
                controllerConfig.setShowRented(lock.getEnableShowRentedStatus());
            }
            config.setControllerConfig(controllerConfig);
        }
        // The slave mode lands on the configuration itself, which is where the writer's controller
        // block reads it.
        if (lock.hasSlaveControllerWorkingMode()) {
            config.setSlaveControllerWorkingMode(lock.getSlaveControllerWorkingMode().getNumber());
        }
        if (lock.hasEnableAcousticAlarm()) {
            config.setAcousticAlarm(lock.getEnableAcousticAlarm());
        }
        // The month was written as it is (counted from 1), so it is read back with the offset.
        if (deviceConfig.getGeneric().hasDateTime()) {
            // The time is copied from the Generic section and the sync flag is raised, so writing
            // the configuration again includes the Generic section.
            final DateTime lockerTime = new DateTime();
            lockerTime.setDateTimeWithoutMonthChange(deviceConfig.getGeneric().getDateTime());
            config.setLockerTime(lockerTime);
            config.setSyncTimeSet(true);
        }
        return config;
    }

    public IAdvanceConfiguration toDeviceInfo(final PB_Device_Device_Info deviceInfo) {
        // Wraps the parsed device info in an AdvanceConfiguration, returned through the SDK
        // interface.
        return new AdvanceConfiguration(deviceInfo);
    }

    public List<IBooking> toBookingList(final PB_Device_Bookings_List bookingsList) {
        // Wraps each parsed booking in a Booking and keeps the message's order. A message with no
        // bookings gives an empty list, never null.
        final List<IBooking> bookings = new ArrayList<IBooking>();
        for (final PB_Device_Bookings booking : bookingsList.getDeviceBookingList()) {
            bookings.add(new Booking(booking));
        }
        return bookings;
    }
}
