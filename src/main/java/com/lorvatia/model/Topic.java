package com.lorvatia.model;

/**
 * One row of a section list. A bare Topic is a placeholder row: its title is empty, not null,
 * because the adapter's filter reads every row's title.
 */
public class Topic {

    private int position;
    private String title = "";

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
