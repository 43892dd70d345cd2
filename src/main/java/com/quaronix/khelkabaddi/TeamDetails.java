/*
 * Shows the fixture list of one team, chosen by an integer position passed in the starting Intent.
 * onCreate reads that position into Team, then GetSearchResults switches on it and calls
 * pass_details once per fixture. Each call builds a new ListViewDetails and appends it to the
 * shared results list, which is handed to ItemListBaseAdapter for the ListView. The position must
 * be read before GetSearchResults runs, because the switch depends on Team. Every fixture is
 * written out as literals here, so changing the schedule means editing these strings and numbers.
 */
package com.quaronix.khelkabaddi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class TeamDetails extends Activity {
    /**
     * Rows collect here in call order. GetSearchResults never clears it, so that method relies on
     * running once per Activity instance, as it does from onCreate; a second call would repeat
     * every row.
     */
    ArrayList<ListViewDetails> results = new ArrayList<ListViewDetails>();
    /**
     * Holds only the most recently built row; pass_details replaces this initial object before
     * anything is added to results.
     */
    ListViewDetails item_details = new ListViewDetails();
    /**
     * Index of the team whose fixtures are shown; only 0 to 7 produce rows. It is set in onCreate
     * from the "pos" extra.
     */
    int Team;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_teams_details);
        // getExtras returns null when the Intent carries no extras, so this Activity must be
        // started with a Bundle, as TeamsFragment.PassView does.
        Bundle bun = getIntent().getExtras();
        // The key must match the one TeamsFragment writes. If the key is absent, getInt returns 0,
        // and the first team's fixtures (case 0) are shown.
        Team=bun.getInt("pos");
        // Must come after Team is set, since the switch inside picks the rows from it.
        ArrayList<ListViewDetails> image_details = GetSearchResults();
        ListView Fix = findViewById(R.id.TeamFx_llistView);
        Fix.setAdapter(new ItemListBaseAdapter(getApplicationContext(), image_details));

        Fix.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    /**
     * Appends one fixture row: name goes to setName, details to setItemDescription and the third
     * string to setPrice, with the two image numbers in the same order as the two teams in the
     * name. For example, the first call in case 0 stores "U Mumba Vs Jaipur Pink Panthers",
     * "18th,MUMBAI", "Match 1,8:00PM" and images 1 then 2.
     */
    void pass_details(String name,String details,String date,int image_no,int image_no2)
    {
        // A fresh object per call is required; reusing one instance would make every entry in
        // results the same object, so every row would show the last fixture.
        item_details = new ListViewDetails();

        item_details.setName(name);
        item_details.setItemDescription(details);
        item_details.setPrice(date);

        // In every call here each team name goes with one fixed number, e.g. 1 wherever U Mumba
        // appears and 2 for Jaipur Pink Panthers. A new fixture must reuse its teams' numbers in
        // the same order as in the name.
        item_details.setImageNumber(image_no);
        item_details.setImageNumber2(image_no2);
        results.add(item_details);
    }

    // Fills the fixture list for the team selected by its position in the teams list
    private ArrayList<ListViewDetails> GetSearchResults(){

       // Team equals the row position tapped in TeamsFragment, so case order must match the order
       // of teams there. With pos 2, Team is 2, only case 2's calls run, and results holds those
       // rows in that order.
       switch (Team){
           // Each case adds 14 fixtures sorted by match number. A fixture between two teams is
           // repeated with the same arguments in each team's case, e.g. Match 1 here and in case
           // 1, so an edited fixture has to be changed in both places.
           case 0: pass_details("U Mumba Vs Jaipur Pink Panthers","18th,MUMBAI","Match 1,8:00PM",1,2);
                  pass_details("U Mumba Vs Bengaluru Bulls","19th, MUMBAI","Match 4, 9:00PM",1,5);
                  pass_details("U Mumba Vs Patna Pirates","20th, MUMBAI","Match 6, 9:00PM",1,3);
                   pass_details("U Mumba Vs Puneri Paltan","21th, MUMBAI","Match 7, 8:00PM",1,8);

                   pass_details("Bengal Warriors Vs U Mumba","24th, KOLKATA","Match 12, 9:00PM",6,1);
                   pass_details("Telugu Titans Vs U Mumba","26th,Jaipur","Match 16, 9:00PM",7,1);
                   pass_details("Dabang Delhi Vs U Mumba","1st,Patna","Match 25, 8:00PM",4,1);
                   pass_details("U Mumba Vs Dabang Delhi","4th,HYDERABAD","Match 30, 9:00PM",1,4);
                   pass_details("Jaipur Pink Panthers Vs U Mumba","7th,HYDERABAD","Match 34, 8:00PM",2,1);
                   pass_details("U Mumba Vs Bengal Warriors","9th,DELHI","Match 38, 8:00PM",1,6);
                   pass_details("Bengaluru Bulls Vs U Mumba","12th,BENGALURU","Match 43, 8:00PM",5,1);
                   pass_details("Patna Pirates Vs U Mumba","15th,BENGALURU","Match 48, 8:00PM",3,1);
                   pass_details("Puneri Paltan Vs U Mumba","17th,PUNE","Match 52, 8:00PM",8,1);
                   pass_details("U Mumba Vs Telugu Titans","18th,PUNE","Match 53, 8:00PM",1,7);

             // Without this break, control would fall into case 1 and append that team's fourteen
             // fixtures as well.
             break;
           // Every fixture in this case involves Jaipur Pink Panthers, whose side carries image
           // number 2.
           case 1 :pass_details("U Mumba Vs Jaipur Pink Panthers","18th,MUMBAI","Match 1,8:00PM",1,2);
                   pass_details("Bengal Warriors Vs Jaipur Pink Panthers","22th, KOLKATA","Match 8, 8:00PM",6,2);
                   pass_details("Jaipur Pink Panthers Vs Patna Pirates","26th, Jaipur","Match 15, 8:00PM",2,3);
                   pass_details("Jaipur Pink Panthers Vs Telugu Titans","27th,Jaipur","Match 18, 9:00PM",2,7);
                   pass_details("Jaipur Pink Panthers Vs Bengaluru Bulls","28th,Jaipur","Match 19, 8:00PM",2,5);
                   pass_details("Jaipur Pink Panthers Vs Dabang Delhi","29th,Jaipur","Match 21, 9:00PM",2,4);

                   pass_details("Puneri Paltan Vs Jaipur Pink Panthers","2nd,Patna","Match 27, 8:00PM",8,2);
                   pass_details("Telugu Titans Vs Jaipur Pink Panthers","4th,HYDERABAD","Match 29, 8:00PM",7,2);
                   pass_details("Jaipur Pink Panthers Vs U Mumba","7th,HYDERABAD","Match 34, 8:00PM",2,1);
                   pass_details("Dabang Delhi Vs Jaipur Pink Panthers","10th,DELHI","Match 40, 8:00PM",4,2);
                   pass_details("Jaipur Pink Panthers Vs Puneri Paltan","11th,DELHI","Match 41, 8:00PM",2,8);
                   pass_details("Bengaluru Bulls Vs Jaipur Pink Panthers","13th,BENGALURU","Match 45, 9:00PM",5,2);
                   pass_details("Jaipur Pink Panthers Vs Bengal Warriors","16th,PUNE","Match 51, 9:00PM",2,6);
                   pass_details("Patna Pirates Vs Jaipur Pink Panthers","19th,PUNE","Match 55, 8:00PM",3,2);

                   break;
           // Every fixture in this case involves Patna Pirates, whose side carries image number 3.
           case 2 :pass_details("U Mumba Vs Patna Pirates","20th, MUMBAI","Match 6, 9:00PM",1,3);
                   pass_details("Bengaluru Bulls Vs Patna Pirates","22th, KOLKATA","Match 9, 9:00PM",5,3);
                   pass_details("Jaipur Pink Panthers Vs Patna Pirates","26th, Jaipur","Match 15, 8:00PM",2,3);
                   pass_details("Patna Pirates Vs Telugu Titans","30st,Patna","Match 22, 8:00PM",3,7);
                   pass_details("Patna Pirates Vs Dabang Delhi ","31th,Patna","Match 24, 9:00PM",3,4);
                   pass_details("Patna Pirates Vs Puneri Paltan","1st,Patna","Match 26, 9:00PM",3,8);
                   pass_details("Patna Pirates Vs Bengal Warriors","2nd,Patna","Match 28, 9:00PM",3,6);
                   pass_details("Telugu Titans Vs Patna Pirates","6th,HYDERABAD","Match 33, 9:00PM",7,3);
                   pass_details("Patna Pirates Vs Bengaluru Bulls","8th,DELHI","Match 37, 9:00PM",3,5);
                   pass_details("Dabang Delhi Vs Patna Pirates","9th,DELHI","Match 39, 9:00PM",4,3);
                   pass_details("Bengal Warriors Vs Patna Pirates","14th,BENGALURU","Match 46, 8:00PM",6,3);
                   pass_details("Patna Pirates Vs U Mumba","15th,BENGALURU","Match 48, 8:00PM",3,1);
                   pass_details("Puneri Paltan Vs Patna Pirates","18th,PUNE","Match 54, 9:00PM",8,3);
                   pass_details("Patna Pirates Vs Jaipur Pink Panthers","19th,PUNE","Match 55, 8:00PM",3,2);
                   break;

           // Every fixture in this case involves Dabang Delhi, whose side carries image number 4.
           case  3 :pass_details("Telugu Titans Vs Dabang Delhi ","19th,MUMBAI","Match 3, 8:00PM",7,4);
                    pass_details("Dabang Delhi Vs Puneri Paltan","24th, KOLKATA","Match 11, 8:00PM",4,8);
                    pass_details("Bengal Warriors Vs Dabang Delhi","25th, KOLKATA","Match 14, 9:00PM",6,4);
                    pass_details("Dabang Delhi Vs Bengaluru Bulls","27th,Jaipur","Match 17, 8:00PM",4,5);
                    pass_details("Jaipur Pink Panthers Vs Dabang Delhi","29th,Jaipur","Match 21, 9:00PM",2,4);
                    pass_details("Patna Pirates Vs Dabang Delhi ","31th,Patna","Match 24, 9:00PM",3,4);
                    pass_details("Dabang Delhi Vs U Mumba","1st,Patna","Match 25, 8:00PM",4,1);
                    pass_details("U Mumba Vs Dabang Delhi","4th,HYDERABAD","Match 30, 9:00PM",1,4);
                    pass_details("Dabang Delhi Vs Bengal Warriors","8th,DELHI","Match 36, 8:00PM",4,6);
                    pass_details("Dabang Delhi Vs Patna Pirates","9th,DELHI","Match 39, 9:00PM",4,3);
                    pass_details("Dabang Delhi Vs Jaipur Pink Panthers","10th,DELHI","Match 40, 8:00PM",4,2);
                    pass_details("Dabang Delhi Vs Telugu Titans","11th,DELHI","Match 42, 9:00PM",4,7);
                    pass_details("Bengaluru Bulls Vs Dabang Delhi","14th,BENGALURU","Match 47, 9:00PM",5,4);
                    pass_details("Puneri Paltan Vs Dabang Delhi","16th,PUNE","Match 50, 8:00PM",8,4);
                    break;

           // Every fixture in this case involves Bengaluru Bulls, whose side carries image number
           // 5.
           case 4 :pass_details("Bengaluru Bulls Vs Bengal Warriors","18th,MUMBAI","Match 2,9:00PM",5,6);
                   pass_details("U Mumba Vs Bengaluru Bulls","19th, MUMBAI","Match 4, 9:00PM",1,5);
                   pass_details("Bengaluru Bulls Vs Patna Pirates","22th, KOLKATA","Match 9, 9:00PM",5,3);
                   pass_details("Bengaluru Bulls Vs Puneri Paltan","25th, KOLKATA","Match 13, 8:00PM",5,8);
                   pass_details("Dabang Delhi Vs Bengaluru Bulls","27th,Jaipur","Match 17, 8:00PM",4,5);
                   pass_details("Jaipur Pink Panthers Vs Bengaluru Bulls","28th,Jaipur","Match 19, 8:00PM",2,5);
                   pass_details("Telugu Titans Vs Bengaluru Bulls","31st,Patna","Match 23, 8:00PM",7,5);
                   pass_details("Bengal Warriors Vs Bengaluru Bulls","6th,HYDERABAD","Match 32, 8:00PM",6,5);
                   pass_details("Patna Pirates Vs Bengaluru Bulls","8th,DELHI","Match 37, 9:00PM",3,5);
                   pass_details("Bengaluru Bulls Vs U Mumba","12th,BENGALURU","Match 43, 8:00PM",5,1);
                   pass_details("Bengaluru Bulls Vs Jaipur Pink Panthers","13th,BENGALURU","Match 45, 9:00PM",5,2);
                   pass_details("Bengaluru Bulls Vs Dabang Delhi","14th,BENGALURU","Match 47, 9:00PM",5,4);
                   pass_details("Bengaluru Bulls Vs Telugu Titans","15th,BENGALURU","Match 49, 9:00PM",5,7);
                   pass_details("Puneri Paltan Vs Bengaluru Bulls","19th,PUNE","Match 56, 9:00PM",8,5);
                   break;

           // Every fixture in this case involves Bengal Warriors, whose side carries image number
           // 6.
           case 5 :pass_details("Bengaluru Bulls Vs Bengal Warriors","18th,MUMBAI","Match 2,9:00PM",5,6);
                   pass_details("Bengal Warriors Vs Jaipur Pink Panthers","22th, KOLKATA","Match 8, 8:00PM",6,2);
                   pass_details("Bengal Warriors Vs Telugu Titans","23th, KOLKATA","Match 10, 8:00PM",6,7);
                   pass_details("Bengal Warriors Vs U Mumba","24th, KOLKATA","Match 12, 9:00PM",6,1);
                   pass_details("Bengal Warriors Vs Dabang Delhi","25th, KOLKATA","Match 14, 9:00PM",6,4);
                   pass_details("Puneri Paltan Vs Bengal Warriors","29th,Jaipur","Match 20, 8:00PM",8,6);
                   pass_details("Patna Pirates Vs Bengal Warriors","2nd,Patna","Match 28, 9:00PM",3,6);
                   pass_details("Telugu Titans Vs Bengal Warriors","5th,HYDERABAD","Match 31, 8:00PM",7,6);
                   pass_details("Bengal Warriors Vs Bengaluru Bulls","6th,HYDERABAD","Match 32, 8:00PM",6,5);
                   pass_details("Dabang Delhi Vs Bengal Warriors","8th,DELHI","Match 36, 8:00PM",4,6);
                   pass_details("U Mumba Vs Bengal Warriors","9th,DELHI","Match 38, 8:00PM",1,6);
                   pass_details("Bengal Warriors Vs Puneri Paltan","12th,BENGALURU","Match 44, 8:00PM",6,8);
                   pass_details("Bengal Warriors Vs Patna Pirates","14th,BENGALURU","Match 46, 8:00PM",6,3);
                   pass_details("Jaipur Pink Panthers Vs Bengal Warriors","16th,PUNE","Match 51, 9:00PM",2,6);
                   break;

           // Every fixture in this case involves Telugu Titans, whose side carries image number 7.
           case 6 :pass_details("Telugu Titans Vs Dabang Delhi ","19th,MUMBAI","Match 3, 8:00PM",7,4);
                   pass_details("Puneri Paltan Vs Telugu Titans","20th, MUMBAI","Match 5, 8:00PM",8,7);
                   pass_details("Bengal Warriors Vs Telugu Titans","23th, KOLKATA","Match 10, 8:00PM",6,7);
                   pass_details("Telugu Titans Vs U Mumba","26th,Jaipur","Match 16, 9:00PM",7,1);
                   pass_details("Jaipur Pink Panthers Vs Telugu Titans","27th,Jaipur","Match 18, 9:00PM",2,7);
                   pass_details("Patna Pirates Vs Telugu Titans","30st,Patna","Match 22, 8:00PM",3,7);
                   pass_details("Telugu Titans Vs Bengaluru Bulls","31st,Patna","Match 23, 8:00PM",7,5);
                   pass_details("Telugu Titans Vs Jaipur Pink Panthers","4th,HYDERABAD","Match 29, 8:00PM",7,2);
                   pass_details("Telugu Titans Vs Bengal Warriors","5th,HYDERABAD","Match 31, 8:00PM",7,6);
                   pass_details("Telugu Titans Vs Patna Pirates","6th,HYDERABAD","Match 33, 9:00PM",7,3);
                   pass_details("Telugu Titans Vs Puneri Paltan","7th,HYDERABAD","Match 35, 9:00PM",7,8);
                   pass_details("Dabang Delhi Vs Telugu Titans","11th,DELHI","Match 42, 9:00PM",4,7);
                   pass_details("Bengaluru Bulls Vs Telugu Titans","15th,BENGALURU","Match 49, 9:00PM",5,7);
                   pass_details("U Mumba Vs Telugu Titans","18th,PUNE","Match 53, 8:00PM",1,7);

                   break;

           // Every fixture in this case involves Puneri Paltan, whose side carries image number 8.
           case 7 :pass_details("Puneri Paltan Vs Telugu Titans","20th, MUMBAI","Match 5, 8:00PM",8,7);
                   pass_details("U Mumba Vs Puneri Paltan","21th, MUMBAI","Match 7, 8:00PM",1,8);
                   pass_details("Dabang Delhi Vs Puneri Paltan","24th, KOLKATA","Match 11, 8:00PM",4,8);
                   pass_details("Bengaluru Bulls Vs Puneri Paltan","25th, KOLKATA","Match 13, 8:00PM",5,8);

                   pass_details("Puneri Paltan Vs Bengal Warriors","29th,Jaipur","Match 20, 8:00PM",8,6);
                   pass_details("Patna Pirates Vs Puneri Paltan","1st,Patna","Match 26, 9:00PM",3,8);
                   pass_details("Puneri Paltan Vs Jaipur Pink Panthers","2nd,Patna","Match 27, 8:00PM",8,2);
                   pass_details("Telugu Titans Vs Puneri Paltan","7th,HYDERABAD","Match 35, 9:00PM",7,8);
                   pass_details("Jaipur Pink Panthers Vs Puneri Paltan","11th,DELHI","Match 41, 8:00PM",2,8);
                   pass_details("Bengal Warriors Vs Puneri Paltan","12th,BENGALURU","Match 44, 8:00PM",6,8);
                   pass_details("Puneri Paltan Vs Dabang Delhi","16th,PUNE","Match 50, 8:00PM",8,4);
                   pass_details("Puneri Paltan Vs U Mumba","17th,PUNE","Match 52, 8:00PM",8,1);
                   pass_details("Puneri Paltan Vs Patna Pirates","18th,PUNE","Match 54, 9:00PM",8,3);
                   pass_details("Puneri Paltan Vs Bengaluru Bulls","19th,PUNE","Match 56, 9:00PM",8,5);
                   break;



           // Any position outside 0 to 7 adds nothing, so the screen shows an empty list.
           default: break;
       }

        // Returns the field itself, so image_details in onCreate and results are one and the same
        // list.
        return results;
    }

}
