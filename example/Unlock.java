/*
 * Calls AchievementHelper.unlock once per command-line argument, with a lambda that always returns
 * true.
 */
import com.zenvafen.fillwords.utils.AchievementHelper;

public class Unlock {
    public static void main(String[] ids) {
        for (String id : ids) {
            AchievementHelper.unlock(() -> true, id);
        }
    }
}
