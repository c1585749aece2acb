package com.telvovex.protobuffer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Outer holder class for the Lock7000 device configuration message and the enums it uses.
 */
public final class PBDeviceConfifgLock7000 {

    /**
     * Lite protobuf message for the Lock7000 configuration. Its two nested enums are only
     * meaningful within this message's fields.
     */
    public static final class PB_Device_Config_Lock7000 extends
            GeneratedMessageLite<
                    PB_Device_Config_Lock7000, PB_Device_Config_Lock7000.Builder> implements
            PB_Device_Config_Lock7000OrBuilder {

        /**
         * Selects how the time limit is interpreted. The numbers are the values sent on the wire,
         * so existing constants must never be renumbered or reused.
         */
        public enum USE_TIME_LIMIT
                implements Internal.EnumLite {
            /**
             * <code>DURATION = 0;</code>
             */
            DURATION(0),
            /**
             * <code>POINT_OF_TIME = 1;</code>
             */
            POINT_OF_TIME(1),
            ;

            /**
             * <code>DURATION = 0;</code>
             */
            public static final int DURATION_VALUE = 0;
            /**
             * <code>POINT_OF_TIME = 1;</code>
             */
            public static final int POINT_OF_TIME_VALUE = 1;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static USE_TIME_LIMIT valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to a constant. Any number other than 0 or 1 returns null rather
             * than throwing, so callers must handle null.
             */
            public static USE_TIME_LIMIT forNumber(int value) {
                switch (value) {
                    case 0:
                        return DURATION;
                    case 1:
                        return POINT_OF_TIME;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<USE_TIME_LIMIT>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * The protobuf runtime uses this map to turn parsed numbers into constants. It
             * delegates to forNumber, so unknown numbers also map to null here.
             */
            private static final Internal.EnumLiteMap<
                    USE_TIME_LIMIT> internalValueMap =
                    new Internal.EnumLiteMap<USE_TIME_LIMIT>() {
                        @Override
                        public USE_TIME_LIMIT findValueByNumber(int number) {
                            return USE_TIME_LIMIT.forNumber(number);
                        }
                    };

            private final int value;

            private USE_TIME_LIMIT(int value) {
                this.value = value;
            }
        }

        /**
         * Operating mode of the lock. The numbers 0 to 4 are wire values and must stay equal to
         * the matching _VALUE constants below.
         */
        public enum OPERATING_MODE
                implements Internal.EnumLite {
            /**
             * FREELOCKER = 0;
             */
            FREELOCKER(0),
            /**
             * PERSONALLOCKER_PROGRAMMINGCARD = 1;
             */
            PERSONALLOCKER_PROGRAMMINGCARD(1),
            /**
             * PERSONALLOCKER_EXPIRYDATE = 2;
             */
            PERSONALLOCKER_EXPIRYDATE(2),
            /**
             * Values 3 and 4 follow the same wire-number rule as the documented constants above.
             */
            FREELOCKERUNIQUENUMBER(3),
            FREELOCKERUNIVERSAL(4),
            ;

            /**
             * FREELOCKER = 0;
             */
            public static final int FREELOCKER_VALUE = 0;
            /**
             * PERSONALLOCKER_PROGRAMMINGCARD = 1;
             */
            public static final int PERSONALLOCKER_PROGRAMMINGCARD_VALUE = 1;
            /**
             * PERSONALLOCKER_EXPIRYDATE = 2;
             */
            public static final int PERSONALLOCKER_EXPIRYDATE_VALUE = 2;
            public static final int FREELOCKERUNIQUENUMBER_VALUE = 3;
            public static final int FREELOCKERUNIVERSAL_VALUE = 4;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OPERATING_MODE valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number outside 0 to 4, including a negative one, returns null. A mode added by a
             * sender that this code does not list therefore arrives as null.
             */
            public static OPERATING_MODE forNumber(int value) {
                switch (value) {
                    case 0:
                        return FREELOCKER;
                    case 1:
                        return PERSONALLOCKER_PROGRAMMINGCARD;
                    case 2:
                        return PERSONALLOCKER_EXPIRYDATE;
                    case 3:
                        return FREELOCKERUNIQUENUMBER;
                    case 4:
                        return FREELOCKERUNIVERSAL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OPERATING_MODE>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Delegates to forNumber, so the runtime and direct callers resolve numbers the same
             * way.
             */
            private static final Internal.EnumLiteMap<
                    OPERATING_MODE> internalValueMap =
                    new Internal.EnumLiteMap<OPERATING_MODE>() {
                        @Override
                        public OPERATING_MODE findValueByNumber(int number) {
                            return OPERATING_MODE.forNumber(number);
                        }
                    };

            private final int value;

            private OPERATING_MODE(int value) {
                this.value = value;
            }
        }

    }

    /**
     * Hardware variant of the lock. Each constant's number is its wire value and must match its
     * _VALUE constant.
     */
    public enum LOCKER_TYPE
            implements Internal.EnumLite {
        /**
         * ECO_SIDELOCK7000 = 0;
         */
        ECO_SIDELOCK7000(0),
        /**
         * ECO_SIDELOCK7000_BA = 1;
         */
        ECO_SIDELOCK7000_BA(1),
        /**
         * ECO_LOCK7100 = 2;
         */
        ECO_LOCK7100(2),
        /**
         * ECO_SIDELOCK7010 = 3;
         */
        ECO_SIDELOCK7010(3),
        /**
         * Netlock standalone = 4;
         */
        NET_LOCK_STANDALONE(4),
        /**
         * GL7P = 5;
         */
        GL7P(5),
        ;

        /**
         * ECO_SIDELOCK7000 = 0;
         */
        public static final int ECO_SIDELOCK7000_VALUE = 0;
        /**
         * ECO_SIDELOCK7000_BA = 1;
         */
        public static final int ECO_SIDELOCK7000_BA_VALUE = 1;
        /**
         * ECO_LOCK7100 = 2;
         */
        public static final int ECO_LOCK7100_VALUE = 2;
        /**
         * ECO_SIDELOCK7010 = 3;
         */
        public static final int ECO_SIDELOCK7010_VALUE = 3;
        /**
         * Netlock standalone = 4;
         */
        public static final int NET_LOCK_STANDALONE_VALUE = 4;
        /**
         * GL7P = 5;
         */
        public static final int GL7P_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LOCKER_TYPE valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 to 5 are recognised. Every other number yields null.
         */
        public static LOCKER_TYPE forNumber(int value) {
            switch (value) {
                case 0:
                    return ECO_SIDELOCK7000;
                case 1:
                    return ECO_SIDELOCK7000_BA;
                case 2:
                    return ECO_LOCK7100;
                case 3:
                    return ECO_SIDELOCK7010;
                case 4:
                    return NET_LOCK_STANDALONE;
                case 5:
                    return GL7P;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant map that the protobuf runtime uses when parsing this
         * enum.
         */
        public static Internal.EnumLiteMap<LOCKER_TYPE>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LOCKER_TYPE> internalValueMap =
                new Internal.EnumLiteMap<LOCKER_TYPE>() {
                    @Override
                    public LOCKER_TYPE findValueByNumber(int number) {
                        return LOCKER_TYPE.forNumber(number);
                    }
                };

        private final int value;

        private LOCKER_TYPE(int value) {
            this.value = value;
        }
    }


    /**
     * Read-only view shared by the message and its builder. Most fields come as a has/get pair:
     * has tells an absent field apart from one explicitly set to its default, because get returns
     * the default when the field is absent.
     */
    public interface PB_Device_Config_Lock7000OrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLockerNumber();
        int getLockerNumber();

        boolean hasEnablePreLock();
        boolean getEnablePreLock();

        boolean hasPollingInterval();
        int getPollingInterval();

        boolean hasTimeLimit();
        int getTimeLimit();

        boolean hasEnableAlarm();
        boolean getEnableAlarm();

        /**
         * Whether the time limit counts as a duration or as a point in time.
         */
        boolean hasUseTimeLimit();
        PB_Device_Config_Lock7000.USE_TIME_LIMIT getUseTimeLimit();

        boolean hasIndexPersonalLocker();
        int getIndexPersonalLocker();

        boolean hasEnableAcusticFeedback();
        boolean getEnableAcusticFeedback();

        boolean hasKeypadSettings();
        PB_Device_Config_Lock7000.PB_Keypad_Settings getKeypadSettings();

        boolean hasRfidConfig();
        PBDeviceConfigRFID.PB_Device_Config_RFID getRfidConfig();

        boolean hasEnabledRfidStandards();
        PBDeviceConfigRFID.PB_Config_Enabled_RFID_Standards getEnabledRfidStandards();

        boolean hasEnableAutoCloseFreeLocker();
        boolean getEnableAutoCloseFreeLocker();

        boolean hasEnableAutounlockAfterLocking();
        boolean getEnableAutounlockAfterLocking();

        boolean hasAutoUnlockTime();
        int getAutoUnlockTime();

        boolean hasAutoUnlockAfterLockingTime();
        int getAutoUnlockAfterLockingTime();

        boolean hasBleSettings();
        PB_Device_Config_Lock7000.PB_BLE_Settings getBleSettings();

        boolean hasIsoGeneralBlockNum();
        int getIsoGeneralBlockNum();

        boolean hasEnableLockerLight();
        boolean getEnableLockerLight();

        boolean hasLockLightOnDurationTime();
        int getLockLightOnDurationTime();

        boolean hasEnableShowRentedStatus();
        boolean getEnableShowRentedStatus();

        boolean hasEnableAcousticAlarm();
        boolean getEnableAcousticAlarm();

        boolean hasTelvovexConnectFieldId();
        int getTelvovexConnectFieldId();

        /**
         * Numeric field, despite the flag-like name.
         */
        boolean hasConfigApplied();
        int getConfigApplied();

        boolean hasIsoLockerBlockNum();
        int getIsoLockerBlockNum();

        boolean hasIsoCertificateBlockNum();
        int getIsoCertificateBlockNum();

        boolean hasLastOpenAtExpiredDate();
        boolean getLastOpenAtExpiredDate();

        boolean hasAutoCardDetection();
        boolean getAutoCardDetection();

        boolean hasEnableUsbCharging();
        boolean getEnableUsbCharging();

        boolean hasWriteLockerDataPersonalLockerExpDate();
        boolean getWriteLockerDataPersonalLockerExpDate();

        boolean hasTimeLimitInterrupt();
        int getTimeLimitInterrupt();

        boolean hasEnableCertificateCheck();
        boolean getEnableCertificateCheck();

        boolean hasEnableManipulationDetection();
        boolean getEnableManipulationDetection();

        boolean hasEnablePersonalLockerSecureFlag();
        boolean getEnablePersonalLockerSecureFlag();

        boolean hasCardValidityDateRequired();
        boolean getCardValidityDateRequired();

        boolean hasLegacyMastercardCoding();
        boolean getLegacyMastercardCoding();

        boolean hasIncreaseLockerNumber();
        boolean getIncreaseLockerNumber();

        /**
         * Wire numbers are resolved through OPERATING_MODE.forNumber.
         */
        boolean hasOperatingMode();
        PB_Device_Config_Lock7000.OPERATING_MODE getOperatingMode();

        /**
         * Presence check for the field whose getter is declared at the end of this interface.
         */
        boolean hasSlaveControllerWorkingMode();

        /**
         * Repeated field. It has no has method, and an empty list stands for no cards.
         */
        List<PB_Device_Config_Lock7000.PB_Personal_Locker_Card>
        getPersonalLockerCardsList();
        /**
         * The index must be from 0 to getPersonalLockerCardsCount() minus 1.
         */
        PB_Device_Config_Lock7000.PB_Personal_Locker_Card getPersonalLockerCards(int index);
        int getPersonalLockerCardsCount();

        /**
         * Repeated field. An empty list stands for no master cards.
         */
        List<PB_Device_Config_Lock7000.PB_Mastercard>
        getMasterCardList();
        /**
         * The index must be from 0 to getMasterCardCount() minus 1.
         */
        PB_Device_Config_Lock7000.PB_Mastercard getMasterCard(int index);
        int getMasterCardCount();

        boolean hasPbResetLocker();
        PB_Device_Config_Lock7000.PB_Reset_Locker getPbResetLocker();

        boolean hasLpcdGear();
        int getLpcdGear();

        boolean hasLpcdThreshHold();
        int getLpcdThreshHold();

        boolean hasLpcdMode();
        int getLpcdMode();

        boolean hasLpcdFieldOntime();
        int getLpcdFieldOntime();

        /**
         * Getter paired with hasSlaveControllerWorkingMode above.
         */
        PB_Device_Config_Lock7000.SLAVE_CONTROLLER_WORKING_MODE getSlaveControllerWorkingMode();
    }

}
