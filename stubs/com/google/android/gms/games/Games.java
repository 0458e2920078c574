// Stand-in for Play services.
package com.google.android.gms.games;

import com.google.android.gms.games.achievement.Achievements;

public class Games {
    /**
     * Calls back at once and ignores the client, unlike Play services.
     */
    public static final Achievements Achievements = (client, id) -> callback -> callback.onResult(() -> id);
}
