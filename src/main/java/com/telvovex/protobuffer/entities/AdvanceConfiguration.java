package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.PBDeviceDeviceInfo.PB_Device_Device_Info;
import com.google.protobuf.ByteString;
import com.telvovex.sdk.entities.IAdvanceConfiguration;
import com.telvovex.sdk.enums.LockerType;
import com.telvovex.sdk.utility.StringUtils;

/**
 * A locker's device info (PB_Device_Device_Info) as IAdvanceConfiguration hands it to the app,
 * made by ProtoManager.toDeviceInfo. Numbers are written as unsigned decimals (the temperature
 * signed), byte fields as upper-case hex; an absent field reads as 0 or "".
 */
public class AdvanceConfiguration implements IAdvanceConfiguration {
    private String hardwareUidNum;
    private String firmwareVersion;
    private String bootloaderVersion;
    private String hardwareVersion;
    private String lockActivatedLPCD;
    private String durationLocked;
    private String lockActivatedSince;
    private String daysSince;
    private String batteryIdle;
    private String batteryIdleMA;
    private String lockingAbs;
    private String cntActivation;
    private String cntActivationAbs;
    private String cntLocking;
    private String readerChipVersion;
    private String lockEngineVersion;
    private String serialNumber;
    private String productionWeek;
    private String productionYear;
    private String articleNumber;
    private String deviceName;
    private String antennaMatching;
    private String tempInt;
    private String manufacturerNumber;
    private String tl;
    private String bm;
    private String mc;
    private String bv;
    private LockerType lockerType;

    public AdvanceConfiguration(PB_Device_Device_Info info) {
        final PB_Device_Device_Info.Internal_Data internal = info.getInternalData();
        final PB_Device_Device_Info.Telemetry_Data telemetry = info.getTelemetryData();
        hardwareUidNum = unsigned(info.getHardwareUidNum());
        firmwareVersion = hex(info.getFwVersion());
        bootloaderVersion = hex(info.getBlVersion());
        hardwareVersion = hex(info.getHwVersion());
        lockActivatedLPCD = unsigned(telemetry.getCntLpcdWakeUp());
        durationLocked = unsigned(telemetry.getDurationLocked());
        lockActivatedSince = unsigned(telemetry.getCntActivationsLastLocking());
        daysSince = unsigned(telemetry.getDaysSinceInitOperating());
        batteryIdle = unsigned(internal.getBattIdle());
        batteryIdleMA = unsigned(internal.getBattIdleMa());
        lockingAbs = unsigned(internal.getCntLockingAbs());
        cntActivation = unsigned(internal.getCntActivation());
        cntActivationAbs = unsigned(internal.getCntActivationAbs());
        cntLocking = unsigned(internal.getCntLocking());
        readerChipVersion = hex(internal.getReaderchipFwVersion());
        lockEngineVersion = hex(info.getLockEngineVers());
        serialNumber = hex(info.getSerialNumber());
        productionWeek = unsigned(info.getProductionWeek());
        productionYear = unsigned(info.getProductionYear());
        articleNumber = hex(info.getItemNumber());
        deviceName = info.getDeviceName();
        antennaMatching = unsigned(info.getAntMatch());
        tempInt = String.valueOf(internal.getTempInt());
        manufacturerNumber = hex(info.getManufacturerNum());
        tl = hex(internal.getTl());
        bm = hex(internal.getBm());
        mc = hex(internal.getMc());
        bv = hex(internal.getBv());
        lockerType = LockerType.forValue(info.getDeviceType().getNumber());
    }

    private static String unsigned(int value) {
        return Integer.toUnsignedString(value);
    }

    private static String hex(ByteString value) {
        return StringUtils.bytesToHex(value.toByteArray());
    }

    @Override
    public String getHardwareUidNum() {
        return hardwareUidNum;
    }

    @Override
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    @Override
    public String getBootloaderVersion() {
        return bootloaderVersion;
    }

    @Override
    public String getHardwareVersion() {
        return hardwareVersion;
    }

    @Override
    public String getLockActivatedLPCD() {
        return lockActivatedLPCD;
    }

    @Override
    public String getDurationLocked() {
        return durationLocked;
    }

    @Override
    public String getLockActivatedSince() {
        return lockActivatedSince;
    }

    @Override
    public String getDaysSince() {
        return daysSince;
    }

    @Override
    public String getBatteryIdle() {
        return batteryIdle;
    }

    @Override
    public String getBatteryIdleMA() {
        return batteryIdleMA;
    }

    @Override
    public String getLockingAbs() {
        return lockingAbs;
    }

    @Override
    public String getCNTActivation() {
        return cntActivation;
    }

    @Override
    public String getCNTActivationAbs() {
        return cntActivationAbs;
    }

    @Override
    public String getCNTLocking() {
        return cntLocking;
    }

    @Override
    public String getReaderChipVersion() {
        return readerChipVersion;
    }

    @Override
    public String getLockEngineVersion() {
        return lockEngineVersion;
    }

    @Override
    public String getSerialNumber() {
        return serialNumber;
    }

    @Override
    public String getProductionWeek() {
        return productionWeek;
    }

    @Override
    public String getProductionYear() {
        return productionYear;
    }

    @Override
    public String getArticleNumber() {
        return articleNumber;
    }

    @Override
    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public String getAntennaMatching() {
        return antennaMatching;
    }

    @Override
    public String getTempInt() {
        return tempInt;
    }

    @Override
    public String getManufacturerNumber() {
        return manufacturerNumber;
    }

    @Override
    public String getTL() {
        return tl;
    }

    @Override
    public String getBM() {
        return bm;
    }

    @Override
    public String getMC() {
        return mc;
    }

    @Override
    public String getBV() {
        return bv;
    }

    @Override
    public LockerType getLockerType() {
        return lockerType;
    }
}
