/*
 * Unlocks a Google Play Games achievement through a connected client, routing the result to an
 * optional callback and logging each attempt.
 */
package com.zenvafen.fillwords.utils;

import android.support.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.achievement.Achievements;

public class AchievementHelper {
    private AchievementHelper() {
    }

    /**
     * Passes a null callback, so the result goes to the empty callback created below and is
     * discarded.
     */
    public static void unlock(GoogleApiClient googleApiClient, String achievementId) {
        unlock(googleApiClient, achievementId, null);
    }

    public static void unlock(GoogleApiClient googleApiClient, String achievementId, @Nullable ResultCallback<Achievements.UpdateAchievementResult> resultCallback) {
        // With a null or disconnected client nothing is sent; only the failure is logged, even
        // when the id is null.
        if (googleApiClient != null && googleApiClient.isConnected()) {
            if (resultCallback == null) {
                // Result is ignored when no callback is given
                resultCallback = updateAchievementResult -> {
                };
            }

            // A null id on a connected client is skipped without any log.
            if (achievementId != null) {
                Games.Achievements.unlockImmediate(googleApiClient, achievementId).setResultCallback(resultCallback);
                Utils.log("Unlocked Achievement - " + achievementId);
            }
        } else {
            Utils.log("Can Not Unlock Achievement - " + achievementId);
        }
    }
}
