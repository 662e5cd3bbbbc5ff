package com.dalvevio.data.model;

import java.io.Serializable;

/** One channel of a light: its id, whether it is used (color) and its level (progress). */
public class OgeLightValue implements Serializable {
    private int id;
    private int color;
    private int progress;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
