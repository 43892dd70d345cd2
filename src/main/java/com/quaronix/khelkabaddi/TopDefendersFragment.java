/*
 * Shows a fixed list of four top defenders. GetSearchResults clears the shared results list and
 * refills it through pass_details with a name string, a team string and an image number. The list
 * then feeds ItemListBaseAdapter2 for the ListView.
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

public class TopDefendersFragment extends Fragment {
    /**
     * Persists between view creations on one fragment, so GetSearchResults has to clear it before
     * refilling.
     */
    ArrayList<ListViewDetails2> results = new ArrayList<ListViewDetails2>();
    ListViewDetails2 item_details = new ListViewDetails2();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_top_defenders, container, false);

        ArrayList<ListViewDetails2> image_details = GetSearchResults();
        ListView Fix = rootView.findViewById(R.id.defenders_listView);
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
        // A new object per row keeps each list entry distinct; reusing one would repeat the last
        // defender on every row.
        item_details = new ListViewDetails2();

        item_details.setName(name);
        item_details.setItemDescription(details);


        item_details.setImageNumber(image_no);
        results.add(item_details);
    }

    private ArrayList<ListViewDetails2> GetSearchResults(){
        results.clear();
        // The descriptions reuse the team strings t1 to t8 that TeamsFragment shows as team names.
        // Image numbers 1 to 4 sit apart from TopRaidersFragment's 5 to 12 and TeamsFragment's 13
        // to 20.
        pass_details(getString(R.string.d1),getString(R.string.t2),1);
        pass_details(getString(R.string.d2),getString(R.string.t6),2);
        pass_details(getString(R.string.d3),getString(R.string.t3),3);
        pass_details(getString(R.string.d4),getString(R.string.t5),4);
        return results;
    }





}
