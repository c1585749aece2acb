/*
 * ADStructureBuilder that wraps every record in a TxPowerLevel object, passing length, type and
 * data straight through unchanged.
 */
package com.telvovex.sdk.builders;

import com.telvovex.sdk.models.ADStructure;
import com.telvovex.sdk.models.TxPowerLevel;

public final class TxPowerLevelBuilder implements ADStructureBuilder {
    @Override
    public ADStructure build(int length, int type, byte[] data) {
        return new TxPowerLevel(length, type, data);
    }
}
