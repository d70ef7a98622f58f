package com.solderex.currencyconverter.model;

/**
 * One news story of the chart screen: its title, the site it comes from, its link and its time in
 * milliseconds. Stories sort newest first.
 */
public class News implements Comparable<News> {

    private String title;
    private String author;
    private String link;
    private long timestamp;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(News other) {
        return Long.compare(other.timestamp, timestamp);
    }
}
