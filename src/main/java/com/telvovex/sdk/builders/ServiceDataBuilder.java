/*
 * ADStructureBuilder that wraps every record in a ServiceData object, passing length, type and
 * data straight through unchanged.
 */
package com.telvovex.sdk.builders;

import com.telvovex.sdk.models.ADStructure;
import com.telvovex.sdk.models.ServiceData;

public final class ServiceDataBuilder implements ADStructureBuilder {
    @Override
    public ADStructure build(int length, int type, byte[] data) {
        return new ServiceData(length, type, data);
    }
}
