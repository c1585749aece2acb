/*
 * Serializable, mutable personal-lock settings: an index and boolean options for secure mode,
 * locking without a carrier, card sync and a grace period, each paired with an is...Set query,
 * plus resetSetFlags.
 */
package com.telvovex.sdk.entities;

import java.io.Serializable;

public interface IPersonalLockConfig extends Serializable {

    boolean isIndexSet();

    int getIndex();

    void setIndex(int index);

    void setSecureFlag(boolean secureFlag);

    boolean isSecureFlag();

    boolean isSecureFlagSet();

    void setLockWithoutCarrier(boolean lockWithoutCarrier);

    boolean isLockWithoutCarrier();

    /**
     * This set query is named for personal cards, while its value uses setSyncCards and
     * isSyncCards.
     */
    boolean isSyncPersonalCardsSet();

    void setSyncCards(boolean syncCards);

    boolean isSyncCards();

    boolean isLockWithoutCarrierSet();

    boolean isGracePeriodSet();

    boolean isGracePeriod();

    void setGracePeriod(boolean gracePeriod);

    void resetSetFlags();
}
