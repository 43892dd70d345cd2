package com.quaronix.khelkabaddi;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: a list of the five sections above a container that shows the chosen one.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView Sections = findViewById(R.id.sections_listView);
        Sections.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.sections)));
        Sections.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ShowSection(position);
            }
        });
        // After a restart the fragment manager puts the shown section back by itself.
        if (savedInstanceState == null) {
            ShowSection(0);
        }
    }

    // Replaces the container's content with the section at the given list position
    void ShowSection(int position) {
        Fragment section;
        switch (position) {
            case 0: section = new FixturesFragment();
                break;
            case 1: section = new TeamsFragment();
                break;
            case 2: section = new TopRaidersFragment();
                break;
            case 3: section = new TopDefendersFragment();
                break;
            default: section = new AboutUsFragment();
                break;
        }
        getFragmentManager().beginTransaction().replace(R.id.container, section).commit();
    }
}
