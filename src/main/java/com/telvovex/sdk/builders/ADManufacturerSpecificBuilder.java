/*
 * Factory contract that builds an ADManufacturerSpecific from a record's length, type, payload and
 * company id, and may throw IOException.
 */
package com.telvovex.sdk.builders;

import com.telvovex.sdk.models.ADManufacturerSpecific;

import java.io.IOException;

public interface ADManufacturerSpecificBuilder {
    ADManufacturerSpecific buildManufacturerSpecific(int length, int type, byte[] data, int companyId) throws IOException;
}
