/*
 * Factory contract that builds an ADStructure from a record's length, type and payload bytes.
 */
package com.telvovex.sdk.builders;

import com.telvovex.sdk.models.ADStructure;

import java.io.IOException;

public interface ADStructureBuilder {
    ADStructure build(int length, int type, byte[] data) throws IOException;
}
