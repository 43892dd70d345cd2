package com.quaronix.khelkabaddi;

/**
 * One fixture row: name is the title, item description the day and city, price the match number
 * and time, and the two image numbers the first and second side.
 */
public class ListViewDetails {
    private String name;
    private String itemDescription;
    private String price;
    private int imageNumber;
    private int imageNumber2;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }

    public int getImageNumber2() {
        return imageNumber2;
    }

    public void setImageNumber2(int imageNumber2) {
        this.imageNumber2 = imageNumber2;
    }
}
