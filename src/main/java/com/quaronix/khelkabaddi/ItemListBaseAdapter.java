/*
 * Feeds a list of fixture rows, each with three texts and two side images, to a ListView. getView
 * builds a row layout only when the list offers no recycled row, caches its child views in a
 * ViewHolder kept in the row's tag, and then binds every field from the ListViewDetails at that
 * position. Each side's image is picked by turning its 1-based image number into an index into
 * imgid.
 */
package com.quaronix.khelkabaddi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows fixture rows: the name, description and match text, with the first side's image on the
 * left and the second side's on the right.
 */
public class ItemListBaseAdapter extends BaseAdapter {
    /**
     * Image numbers start at 1: 1 to 8 are the teams, 9 a knockout row's unknown side.
     */
    private final Integer[] imgid = {
            R.drawable.team1, R.drawable.team2, R.drawable.team3, R.drawable.team4,
            R.drawable.team5, R.drawable.team6, R.drawable.team7, R.drawable.team8,
            R.drawable.unknown
    };
    /**
     * Holds the same list object the caller passed in, so a position here is a position in the
     * caller's list.
     */
    private final ArrayList<ListViewDetails> itemDetailsArrayList;
    /**
     * Built once from the constructor's context and used only when a new row layout must be
     * created.
     */
    private final LayoutInflater l_Inflater;

    public ItemListBaseAdapter(Context context, ArrayList<ListViewDetails> results) {
        itemDetailsArrayList = results;
        l_Inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return itemDetailsArrayList.size();
    }

    public Object getItem(int position) {
        return itemDetailsArrayList.get(position);
    }

    public long getItemId(int position) {
        // A row's id is simply its position, so an id names a place in the list rather than a
        // particular fixture.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // With no recycled row to reuse, the layout is inflated and its five child views are
        // looked up once, then stored in the tag so later reuses skip every findViewById call.
        if (convertView == null) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params
            // while leaving the ListView to add the row itself.
            convertView = l_Inflater.inflate(R.layout.item_details_view, parent, false);
            holder = new ViewHolder();
            holder.txt_itemName = convertView.findViewById(R.id.name);
            holder.txt_itemDescription = convertView.findViewById(R.id.itemDescription);
            holder.txt_itemPrice = convertView.findViewById(R.id.price);
            holder.itemImage = convertView.findViewById(R.id.photo);
            holder.itemImage2 = convertView.findViewById(R.id.photo2);
            convertView.setTag(holder);
        } else {
            // A recycled row came from this adapter, so its tag holds the holder that was set when
            // the row was inflated.
            holder = (ViewHolder) convertView.getTag();
        }
        // Binding runs for new and recycled rows alike and sets every field, so nothing from a
        // row's previous position is left behind.
        ListViewDetails details = itemDetailsArrayList.get(position);
        holder.txt_itemName.setText(details.getName());
        holder.txt_itemDescription.setText(details.getItemDescription());
        holder.txt_itemPrice.setText(details.getPrice());
        // Image numbers start at 1: number 1 gives imgid[0], which is team1, and 9 gives imgid[8],
        // which is unknown; 0 or anything above 9 throws ArrayIndexOutOfBoundsException.
        holder.itemImage.setImageResource(imgid[details.getImageNumber() - 1]);
        holder.itemImage2.setImageResource(imgid[details.getImageNumber2() - 1]);
        return convertView;
    }

    /**
     * Holds one row's child views so that binding a recycled row needs no lookups.
     */
    static class ViewHolder {
        TextView txt_itemName;
        TextView txt_itemDescription;
        TextView txt_itemPrice;
        ImageView itemImage;
        ImageView itemImage2;
    }
}
