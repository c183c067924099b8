package common;

/** A station with its name and the link of its listing. */
public class Station {
    private final String name;
    private final String link;

    public Station(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
