/*
 * Shows a fixed list of eight top raiders. GetSearchResults clears the shared results list and
 * refills it through pass_details with a raider name string, a team string and an image number.
 * The list then feeds ItemListBaseAdapter2 for the ListView.
 */
package com.quaronix.khelkabaddi;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class TopRaidersFragment extends Fragment {
    /**
     * Survives repeated onCreateView calls on one fragment; without the clear in GetSearchResults,
     * each recreation would add eight more rows.
     */
    ArrayList<ListViewDetails2> results = new ArrayList<ListViewDetails2>();
    ListViewDetails2 item_details = new ListViewDetails2();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_top_raiders, container, false);

        ArrayList<ListViewDetails2> image_details = GetSearchResults();
        ListView Fix = rootView.findViewById(R.id.raider_listView);
        Fix.setAdapter(new ItemListBaseAdapter2(getActivity(),image_details));
        Fix.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
        return rootView;
    }
    void pass_details(String name,String details,int image_no)
    {
        // Each row needs its own object, or every entry would point to the last raider added.
        item_details = new ListViewDetails2();

        item_details.setName(name);
        item_details.setItemDescription(details);

        item_details.setImageNumber(image_no);
        results.add(item_details);
    }

    private ArrayList<ListViewDetails2> GetSearchResults(){
        results.clear();
        // The second argument is a team string key, and a team can repeat: t7 serves both r3 and
        // r7, and t8 serves r4 and r8. Image numbers run from 5 to 12 in row order.
        pass_details(getString(R.string.r1),getString(R.string.t5),5);
        pass_details(getString(R.string.r2),getString(R.string.t1),6);
        pass_details(getString(R.string.r3),getString(R.string.t7),7);
        pass_details(getString(R.string.r4),getString(R.string.t8),8);
        pass_details(getString(R.string.r5),getString(R.string.t6),9);
        pass_details(getString(R.string.r6),getString(R.string.t2),10);
        pass_details(getString(R.string.r7),getString(R.string.t7),11);
        pass_details(getString(R.string.r8),getString(R.string.t8),12);
        return results;
    }





}
