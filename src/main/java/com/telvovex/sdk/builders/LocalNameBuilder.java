/*
 * ADStructureBuilder that wraps every record in a LocalName object, passing length, type and data
 * straight through unchanged.
 */
package com.telvovex.sdk.builders;

import com.telvovex.sdk.models.ADStructure;
import com.telvovex.sdk.models.LocalName;

public final class LocalNameBuilder implements ADStructureBuilder {
    @Override
    public ADStructure build(int length, int type, byte[] data) {
        return new LocalName(length, type, data);
    }
}
