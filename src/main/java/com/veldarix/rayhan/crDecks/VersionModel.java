/*
 * Holds one drawable resource ID per list row, which SimpleRecyclerAdapter passes to
 * setImageResource.
 */
package com.veldarix.rayhan.crDecks;

public class VersionModel {
    private int itemImage;

    public VersionModel(int itemImage) {
        this.itemImage = itemImage;
    }

    public int getItemImage() {
        return itemImage;
    }

    public void setItemImage(int itemImage) {
        this.itemImage = itemImage;
    }
}
