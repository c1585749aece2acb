package com.telvovex.sdk.enums

/**
 * What a licence entry allows, from the first byte of the entry.
 */
enum class SDKPrivilege(val value: Byte) {
    NONE(0x00),
    CONFIG_ONLY(0x01),
    OPERATE_ONLY(0x02),
    OPERATE_CONFIG_ONLY(0x03);

    companion object {
        /**
         * Unknown values give NONE.
         */
        fun valueOf(value: Byte): SDKPrivilege = values().firstOrNull { it.value == value } ?: NONE
    }
}
