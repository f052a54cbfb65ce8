/*
 * Plain data holder; AlbumsAdapter reads its package-visible fields directly to fill a grid tile
 * and to open that album's description.
 */
package com.example.dell.bluedarmatech;

/**
 * One product in More_Product's grid: its name, description and drawable id.
 */
public class Album {
    String name, description;
    int thumbnail;

    public Album(String name, String description, int thumbnail) {
        this.name = name;
        this.description = description;
        this.thumbnail = thumbnail;
    }
}
