/*
 * Serializable, read-only view of a device's detailed configuration and counters. Every value is
 * exposed as a String except the locker type, which is a LockerType enum. Only getters are
 * declared, so implementations decide how each value is formatted.
 */
package com.telvovex.sdk.entities;

import com.telvovex.sdk.enums.LockerType;

import java.io.Serializable;

public interface IAdvanceConfiguration extends Serializable {
    String getHardwareUidNum();
    String getFirmwareVersion();
    String getBootloaderVersion();
    String getHardwareVersion();
    String getLockActivatedLPCD();
    String getDurationLocked();
    String getLockActivatedSince();
    String getDaysSince();
    String getBatteryIdle();
    String getBatteryIdleMA();
    String getLockingAbs();
    String getCNTActivation();
    String getCNTActivationAbs();
    String getCNTLocking();
    String getReaderChipVersion();
    String getLockEngineVersion();
    String getSerialNumber();
    String getProductionWeek();
    String getProductionYear();
    String getArticleNumber();
    String getDeviceName();
    String getAntennaMatching();
    String getTempInt();
    String getManufacturerNumber();
    String getTL();
    String getBM();
    String getMC();
    String getBV();
    /**
     * This is the only typed member; callers must parse the String values themselves before using
     * them as numbers.
     */
    LockerType getLockerType();
}
