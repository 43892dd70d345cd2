package com.quaronix.khelkabaddi;

/**
 * One fixture row: name is the title, item description the day and city, price the match number
 * and time, and the two image numbers the first and second side.
 */
public class ListViewDetails extends ListViewDetails2 {
    private String price;
    private int imageNumber2;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getImageNumber2() {
        return imageNumber2;
    }

    public void setImageNumber2(int imageNumber2) {
        this.imageNumber2 = imageNumber2;
    }
}
