/*
 * Checks that AchievementHelper.unlock runs its result callback only for a connected client and a
 * non-null id.
 */
package com.zenvafen.fillwords.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AchievementHelperTest {
    @Test
    public void sendsOnlyAnIdOnAConnectedClient() {
        StringBuilder sent = new StringBuilder();
        // The client reports not connected, so "a" must never reach the callback.
        AchievementHelper.unlock(() -> false, "a", result -> sent.append(result.getAchievementId()));
        // The client is connected but the id is null, so nothing must be sent either.
        AchievementHelper.unlock(() -> true, null, result -> sent.append(result.getAchievementId()));
        AchievementHelper.unlock(() -> true, "b", result -> sent.append(result.getAchievementId()));
        assertEquals("b", sent.toString());
    }
}
