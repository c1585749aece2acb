/*
 * ADStructureBuilder that wraps every record in a Flags object, passing length, type and data
 * straight through.
 */
package com.telvovex.sdk.builders;

import com.telvovex.sdk.models.ADStructure;
import com.telvovex.sdk.models.Flags;

public final class FlagsBuilder implements ADStructureBuilder {
    @Override
    public ADStructure build(int length, int type, byte[] data) {
        return new Flags(length, type, data);
    }
}
