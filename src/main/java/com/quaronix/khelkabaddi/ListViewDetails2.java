package com.quaronix.khelkabaddi;

/**
 * One row of the teams, raiders or defenders list: a name, a description and an image number.
 */
public class ListViewDetails2 {
    private String name;
    private String itemDescription;
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
