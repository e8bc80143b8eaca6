package com.veldarix.rayhan.crDecks;

/**
 * Holds one drawable resource id, the image a row shows.
 */
public class VersionModel {
    private int itemImaage;

    public VersionModel(int itemImaage) {
        this.itemImaage = itemImaage;
    }

    public int getItemImaage() {
        return itemImaage;
    }

    public void setItemImaage(int itemImaage) {
        this.itemImaage = itemImaage;
    }
}
