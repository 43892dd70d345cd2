/*
 * Feeds rows of a name, a description and one image to the teams, raiders and defenders lists.
 * getView inflates item_details_view2 only when the list offers no recycled row, keeps that row's
 * three child views in a ViewHolder stored as its tag, and then binds the ListViewDetails2 at the
 * given position. The row's image number, which starts at 1, indexes imgid, where defenders,
 * raiders and teams lie in consecutive ranges.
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
 * Shows rows of a name and a description beside one image: the teams, raiders and defenders.
 */
public class ItemListBaseAdapter2 extends BaseAdapter {
    /**
     * Image numbers start at 1: 1 to 4 are the defenders, 5 to 12 the raiders and 13 to 20 the
     * teams in team order.
     */
    private final Integer[] imgid = {
            R.drawable.defender1, R.drawable.defender2, R.drawable.defender3, R.drawable.defender4,
            R.drawable.raider1, R.drawable.raider2, R.drawable.raider3, R.drawable.raider4,
            R.drawable.raider5, R.drawable.raider6, R.drawable.raider7, R.drawable.raider8,
            R.drawable.team1, R.drawable.team2, R.drawable.team3, R.drawable.team4,
            R.drawable.team5, R.drawable.team6, R.drawable.team7, R.drawable.team8
    };
    /**
     * Holds the same list object the caller passed in, so positions match the caller's list.
     */
    private final ArrayList<ListViewDetails2> itemDetailsArrayList;
    /**
     * Comes from the constructor's context and is used only when no recycled row is available.
     */
    private final LayoutInflater l_Inflater;

    public ItemListBaseAdapter2(Context context, ArrayList<ListViewDetails2> results) {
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
        // The id is the position itself, so it identifies a place in the list and not a particular
        // item.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated and its three child views are looked up once, then kept in the tag
        // so that reuses avoid findViewById.
        if (convertView == null) {
            // With attachToRoot false the row gets the parent's layout params, and the ListView
            // attaches the row itself.
            convertView = l_Inflater.inflate(R.layout.item_details_view2, parent, false);
            holder = new ViewHolder();
            holder.txt_itemName = convertView.findViewById(R.id.name);
            holder.txt_itemDescription = convertView.findViewById(R.id.itemDescription);
            holder.itemImage = convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {
            // A recycled row carries the holder this adapter stored when it first inflated that
            // row.
            holder = (ViewHolder) convertView.getTag();
        }
        // Every field is rebound on each call, so a reused row shows nothing from its earlier
        // position.
        ListViewDetails2 details = itemDetailsArrayList.get(position);
        holder.txt_itemName.setText(details.getName());
        holder.txt_itemDescription.setText(details.getItemDescription());
        // An image number of 13 gives imgid[12], which is team1, and 5 gives raider1; a number
        // outside 1 to 20 throws ArrayIndexOutOfBoundsException.
        holder.itemImage.setImageResource(imgid[details.getImageNumber() - 1]);
        return convertView;
    }

    /**
     * Caches one row's child views for reuse when that row is recycled.
     */
    static class ViewHolder {
        TextView txt_itemName;
        TextView txt_itemDescription;
        ImageView itemImage;
    }
}
