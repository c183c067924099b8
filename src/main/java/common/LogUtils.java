/*
 * Gives the simple name of a class as its log tag. It also stores, in one private
 * SharedPreferences file, a favourite flag and a list position for each station and one flag for
 * favourites mode. Station keys are the station link with a "favorite." or "position." prefix, so
 * two stations with the same link share their state.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The log tag of a class, and the station state kept in SharedPreferences: favourites, list
 * positions and the last list mode.
 */
public final class LogUtils {
    private static final String PREFS = "stations";
    private static final String KEY_FAVORITES_MODE = "favorites_mode";

    private LogUtils() {
    }

    public static String getTag(Class<?> cls) {
        return cls.getSimpleName();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isFavorite(Context context, Station station) {
        // A missing key reads as false, so a station that was never toggled counts as ordinary.
        return prefs(context).getBoolean("favorite." + station.getLink(), false);
    }

    public static void setFavorite(Context context, Station station, boolean favorite) {
        // apply() writes to disk in the background but updates the in-memory values at once, so a
        // following isFavorite call already sees the new flag.
        prefs(context).edit().putBoolean("favorite." + station.getLink(), favorite).apply();
    }

    /** Returns -1 when no position is stored for the station. */
    public static int getPosition(Context context, Station station) {
        return prefs(context).getInt("position." + station.getLink(), -1);
    }

    public static void setPosition(Context context, Station station, int position) {
        prefs(context).edit().putInt("position." + station.getLink(), position).apply();
    }

    public static boolean isFavoritesMode(Context context) {
        // Defaults to false, so the first launch shows all stations.
        return prefs(context).getBoolean(KEY_FAVORITES_MODE, false);
    }

    public static void setFavoritesMode(Context context, boolean favoritesMode) {
        prefs(context).edit().putBoolean(KEY_FAVORITES_MODE, favoritesMode).apply();
    }
}
