package core;

/** One show of a listing: its start time (HH:mm) and title. */
public class TvShow {
    private final String time;
    private final String title;

    public TvShow(String time, String title) {
        this.time = time;
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }
}
