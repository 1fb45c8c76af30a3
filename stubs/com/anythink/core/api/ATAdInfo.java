/*
 * Stand-in for TopOn's (AnyThink) ATAdInfo: the facts about a shown ad that the callbacks pass.
 */
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
