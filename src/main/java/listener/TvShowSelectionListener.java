/*
 * Callback for a tapped show row; TvShowAdapter passes the bound TvShow.
 */
package listener;

import core.TvShow;

public interface TvShowSelectionListener {
    void onTvShowSelected(TvShow tvShow);
}
