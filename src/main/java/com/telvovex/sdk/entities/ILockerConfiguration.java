package com.telvovex.sdk.entities;

/**
 * A locker configuration as the app hands it to writeConfiguration;
 * com.telvovex.protobuffer.entities.LockerConfiguration is the one implementation, and
 * ProtoManager serializes it.
 */
public interface ILockerConfiguration {
}
