// Stand-in for Play services.
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;

public interface Achievements {
    PendingResult unlockImmediate(GoogleApiClient client, String id);

    interface PendingResult {
        void setResultCallback(ResultCallback<UpdateAchievementResult> callback);
    }

    /**
     * Unlike Play services, this result has no getStatus.
     */
    interface UpdateAchievementResult {
        String getAchievementId();
    }
}
