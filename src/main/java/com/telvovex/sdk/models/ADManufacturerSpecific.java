package com.telvovex.sdk.models;

/**
 * A manufacturer specific field (AD type 0xFF): the kind of advertisement and the data.
 */
public class ADManufacturerSpecific extends ADStructure {

    private static final int MANUFACTURER_SPECIFIC_DATA = 0xFF;

    private int advertisementType;

    /**
     * Length counts the type byte and the data, as an AD length byte does.
     */
    public ADManufacturerSpecific(int companyId, int advertisementType, byte[] advertisementData, int advertisementTxPower) {
        super(advertisementData.length + 1, MANUFACTURER_SPECIFIC_DATA, advertisementData);
        this.advertisementType = advertisementType;
    }

    /**
     * For subclasses that restore their state another way, such as from a Parcel.
     */
    protected ADManufacturerSpecific() {
        super(0, MANUFACTURER_SPECIFIC_DATA, null);
    }

    public int getAdvertisementType() {
        return advertisementType;
    }
}
