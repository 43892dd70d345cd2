/*
 * Shows a list of eight teams. When a row is tapped, it opens TeamDetails with that row's position
 * so the new screen can pick the team's fixtures. onCreateView fills the shared results list
 * through GetSearchResults and pass_details before attaching the adapter, and it shows a hint
 * toast each time the view is built.
 */
package com.quaronix.khelkabaddi;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class TeamsFragment extends Fragment {
    /**
     * Kept across calls to onCreateView on the same fragment instance, which is why
     * GetSearchResults clears it first.
     */
    ArrayList<ListViewDetails2> results = new ArrayList<ListViewDetails2>();
    ListViewDetails2 item_details = new ListViewDetails2();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_teams, container, false);
        ArrayList<ListViewDetails2> image_details = GetSearchResults();
        Toast.makeText(getActivity(),"Click On Team to see Their Fixtures",Toast.LENGTH_LONG).show();
        ListView Fix = rootView.findViewById(R.id.listViewTeams);
        Fix.setAdapter(new ItemListBaseAdapter2(getActivity(),image_details));
        Fix.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PassView(position);

            }
        });




        return rootView;
    }
    void pass_details(String name,String details,int image_no) {
        item_details = new ListViewDetails2();
        item_details.setName(name);
        item_details.setItemDescription(details);
        item_details.setImageNumber(image_no);
        results.add(item_details);
    }
    private ArrayList<ListViewDetails2> GetSearchResults() {
        // Without this clear, recreating the view on the same fragment would append the eight
        // teams again and give sixteen rows.
        results.clear();
        // Row order fixes the positions 0 to 7 that TeamDetails switches on, so reordering these
        // calls changes which fixtures a row opens. Image numbers 13 to 20 follow the row order.
        pass_details(getString(R.string.t1),getString(R.string.o1),13);
        pass_details(getString(R.string.t2),getString(R.string.o2),14);
        pass_details(getString(R.string.t3),getString(R.string.o3),15);
        pass_details(getString(R.string.t4),getString(R.string.o4),16);
        pass_details(getString(R.string.t5),getString(R.string.o5),17);
        pass_details(getString(R.string.t6),getString(R.string.o6),18);
        pass_details(getString(R.string.t7),getString(R.string.o7),19);
        pass_details(getString(R.string.t8),getString(R.string.o8),20);
        return results;
    }
    // Opens the fixtures of the team at the given list position
    void PassView(int position) {
        Intent Pass= new Intent(getActivity(), TeamDetails.class);
        Bundle ban=new Bundle();
        // This key must be the same "pos" that TeamDetails reads with getInt.
        ban.putInt("pos",position);
        Pass.putExtras(ban);
        startActivity(Pass);


    }


}
