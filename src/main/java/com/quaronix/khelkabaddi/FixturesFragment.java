/*
 * Shows a hard-coded schedule of 60 matches as a list. onCreateView calls GetSearchResults, which
 * rebuilds the fragment's results list by calling pass_details once per match, so the call order
 * sets the list order. The list that comes back is the results field itself, and that same
 * instance goes to ItemListBaseAdapter. The adapter and the fragment therefore share one list that
 * is refilled on each onCreateView.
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

public class FixturesFragment extends Fragment {
    /**
     * Lives as long as the fragment instance; GetSearchResults clears it before adding the 60 rows,
     * so a recreated view shows each match once.
     */
    ArrayList<ListViewDetails> results= new ArrayList<ListViewDetails>();
    /**
     * Holds only the row most recently built by pass_details, because each call replaces it with a
     * new object. The object created here is never added to results.
     */
    ListViewDetails item_details=new ListViewDetails();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_fixtures, container, false);


        // Returns the results field itself rather than a copy, so any later refill also changes
        // the list this adapter was given.
        ArrayList<ListViewDetails> image_details = GetSearchResults();

        ListView Fix = rootView.findViewById(R.id.fixtures_listView);
        // The activity is the adapter's context. The adapter gets the whole 60-row list at once
        // and nothing here adds rows afterwards.
        Fix.setAdapter(new ItemListBaseAdapter(getActivity(), image_details));

        // Taps on a row are received but cause no action, so selecting a match does nothing.
        Fix.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {


            }
        });
        return rootView;
    }


    /**
     * Builds one row from five values and appends it to results. The strings and ints go to the
     * matching setters unchanged: description carries the day and city, price carries the match
     * number and start time. A new ListViewDetails is needed on every call. Reusing a single
     * object would add the same reference 60 times, and every row would show the last match.
     */
    void pass_details(String name, String description,String price,int image_no,int image_no2) {
        item_details = new ListViewDetails();
        item_details.setName(name);

        item_details.setItemDescription(description);
        item_details.setPrice(price);
        item_details.setImageNumber(image_no);
        item_details.setImageNumber2(image_no2);
        results.add(item_details);

    }

    /**
     * Rebuilds the schedule on each call by clearing and refilling results, then returns that same
     * field. A repeated call therefore gives 60 rows, not 120. It also changes any list reference
     * taken from an earlier call.
     */
    private ArrayList<ListViewDetails> GetSearchResults() {
        results.clear();


        // In the league rows, each team name always pairs with the same int, and the first-named
        // team takes the first int. For example, U Mumba gets 1 and Jaipur Pink Panthers gets 2
        // here, while in "Bengal Warriors Vs U Mumba" U Mumba's 1 moves to the second int.
        pass_details("U Mumba Vs Jaipur Pink Panthers", "18th,MUMBAI", "Match 1,8:00PM",1,2);
        pass_details("Bengaluru Bulls Vs Bengal Warriors", "18th,MUMBAI", "Match 2,9:00PM",5,6);
        pass_details("Telugu Titans Vs Dabang Delhi ", "19th,MUMBAI", "Match 3, 8:00PM",7,4);
        pass_details("U Mumba Vs Bengaluru Bulls", "19th, MUMBAI", "Match 4, 9:00PM",1,5);
        pass_details("Puneri Paltan Vs Telugu Titans", "20th, MUMBAI", "Match 5, 8:00PM",8,7);
        pass_details("U Mumba Vs Patna Pirates", "20th, MUMBAI", "Match 6, 9:00PM",1,3);
        pass_details("U Mumba Vs Puneri Paltan", "21th, MUMBAI", "Match 7, 8:00PM",1,8);
        pass_details("Bengal Warriors Vs Jaipur Pink Panthers","22th, KOLKATA","Match 8, 8:00PM", 6,2);
        pass_details("Bengaluru Bulls Vs Patna Pirates", "22th, KOLKATA", "Match 9, 9:00PM",5,3);
        pass_details("Bengal Warriors Vs Telugu Titans", "23th, KOLKATA", "Match 10, 8:00PM",6,7);
        pass_details("Dabang Delhi Vs Puneri Paltan", "24th, KOLKATA", "Match 11, 8:00PM",4,8);
        pass_details("Bengal Warriors Vs U Mumba", "24th, KOLKATA", "Match 12, 9:00PM",6,1);
        pass_details("Bengaluru Bulls Vs Puneri Paltan", "25th, KOLKATA", "Match 13, 8:00PM",5,8);
        pass_details("Bengal Warriors Vs Dabang Delhi", "25th, KOLKATA", "Match 14, 9:00PM",6,4);
        pass_details("Jaipur Pink Panthers Vs Patna Pirates", "26th, Jaipur","Match 15, 8:00PM",2,3);
        pass_details("Telugu Titans Vs U Mumba","26th,Jaipur", "Match 16, 9:00PM",7,1);
        pass_details("Dabang Delhi Vs Bengaluru Bulls","27th,Jaipur","Match 17, 8:00PM",4,5);
        pass_details("Jaipur Pink Panthers Vs Telugu Titans", "27th,Jaipur", "Match 18, 9:00PM",2,7);
        pass_details("Jaipur Pink Panthers Vs Bengaluru Bulls", "28th,Jaipur", "Match 19, 8:00PM",2,5);
        pass_details("Puneri Paltan Vs Bengal Warriors", "29th,Jaipur", "Match 20, 8:00PM",8,6);
        pass_details("Jaipur Pink Panthers Vs Dabang Delhi", "29th,Jaipur", "Match 21, 9:00PM",2,4);
        pass_details("Patna Pirates Vs Telugu Titans","30st,Patna", "Match 22, 8:00PM",3,7);
        pass_details("Telugu Titans Vs Bengaluru Bulls","31st,Patna", "Match 23, 8:00PM",7,5);
        pass_details("Patna Pirates Vs Dabang Delhi ","31th,Patna", "Match 24, 9:00PM",3,4);
        pass_details("Dabang Delhi Vs U Mumba","1st,Patna", "Match 25, 8:00PM",4,1);
        pass_details("Patna Pirates Vs Puneri Paltan","1st,Patna", "Match 26, 9:00PM",3,8);
        pass_details("Puneri Paltan Vs Jaipur Pink Panthers","2nd,Patna", "Match 27, 8:00PM",8,2);
        pass_details("Patna Pirates Vs Bengal Warriors","2nd,Patna", "Match 28, 9:00PM",3,6);
        pass_details("Telugu Titans Vs Jaipur Pink Panthers","4th,HYDERABAD", "Match 29, 8:00PM",7,2);
        pass_details("U Mumba Vs Dabang Delhi","4th,HYDERABAD", "Match 30, 9:00PM",1,4);
        pass_details("Telugu Titans Vs Bengal Warriors","5th,HYDERABAD", "Match 31, 8:00PM",7,6);
        pass_details("Bengal Warriors Vs Bengaluru Bulls","6th,HYDERABAD", "Match 32, 8:00PM",6,5);
        pass_details("Telugu Titans Vs Patna Pirates","6th,HYDERABAD", "Match 33, 9:00PM",7,3);
        pass_details("Jaipur Pink Panthers Vs U Mumba","7th,HYDERABAD", "Match 34, 8:00PM",2,1);
        pass_details("Telugu Titans Vs Puneri Paltan","7th,HYDERABAD", "Match 35, 9:00PM",7,8);
        pass_details("Dabang Delhi Vs Bengal Warriors","8th,DELHI", "Match 36, 8:00PM",4,6);
        pass_details("Patna Pirates Vs Bengaluru Bulls","8th,DELHI", "Match 37, 9:00PM",3,5);
        pass_details("U Mumba Vs Bengal Warriors","9th,DELHI", "Match 38, 8:00PM",1,6);
        pass_details("Dabang Delhi Vs Patna Pirates","9th,DELHI", "Match 39, 9:00PM",4,3);
        pass_details("Dabang Delhi Vs Jaipur Pink Panthers","10th,DELHI", "Match 40, 8:00PM",4,2);
        pass_details("Jaipur Pink Panthers Vs Puneri Paltan","11th,DELHI", "Match 41, 8:00PM",2,8);
        pass_details("Dabang Delhi Vs Telugu Titans","11th,DELHI", "Match 42, 9:00PM",4,7);
        pass_details("Bengaluru Bulls Vs U Mumba","12th,BENGALURU", "Match 43, 8:00PM",5,1);
        pass_details("Bengal Warriors Vs Puneri Paltan","12th,BENGALURU", "Match 44, 8:00PM",6,8);
        pass_details("Bengaluru Bulls Vs Jaipur Pink Panthers","13th,BENGALURU", "Match 45, 9:00PM",5,2);
        pass_details("Bengal Warriors Vs Patna Pirates","14th,BENGALURU", "Match 46, 8:00PM",6,3);
        pass_details("Bengaluru Bulls Vs Dabang Delhi","14th,BENGALURU", "Match 47, 9:00PM",5,4);
        pass_details("Patna Pirates Vs U Mumba","15th,BENGALURU", "Match 48, 8:00PM",3,1);
        pass_details("Bengaluru Bulls Vs Telugu Titans","15th,BENGALURU", "Match 49, 9:00PM",5,7);
        pass_details("Puneri Paltan Vs Dabang Delhi","16th,PUNE", "Match 50, 8:00PM",8,4);
        pass_details("Jaipur Pink Panthers Vs Bengal Warriors","16th,PUNE", "Match 51, 9:00PM",2,6);
        pass_details("Puneri Paltan Vs U Mumba","17th,PUNE", "Match 52, 8:00PM",8,1);
        pass_details("U Mumba Vs Telugu Titans","18th,PUNE", "Match 53, 8:00PM",1,7);
        pass_details("Puneri Paltan Vs Patna Pirates","18th,PUNE", "Match 54, 9:00PM",8,3);
        pass_details("Patna Pirates Vs Jaipur Pink Panthers","19th,PUNE", "Match 55, 8:00PM",3,2);
        pass_details("Puneri Paltan Vs Bengaluru Bulls","19th,PUNE", "Match 56, 9:00PM",8,5);
        // The last four rows have no team names and pass 9 for both ints, unlike the league rows,
        // which each carry two different numbers.
        pass_details("Semi Final 1","21th,MUMBAI", "Match 57, 8:00PM",9,9);
        pass_details("Semi Final 2","21th,MUMBAI", "Match 58, 9:00PM",9,9);
        pass_details("3/4 Place","23th, U MUMBAI", "Match 59, 8:00PM",9,9);
        pass_details("Final","23th,MUMBAI", "Match 60, 9:00PM",9,9);
        // The list now holds exactly the 60 rows above, in match order from 1 to 60.
        return results;
    }

}
