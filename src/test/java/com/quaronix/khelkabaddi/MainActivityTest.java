/*
 * Robolectric tests that start MainActivity through its full lifecycle and open sections by
 * clicking the section list, just as a user would. After each step the tests idle the main looper
 * so that committed fragment transactions take effect, then read the view of the fragment in the
 * container. Helper methods build fresh list rows through each adapter, read their texts and image
 * resource ids, and capture the activities that clicks start. Team detail screens are started with
 * a "pos" extra and compared against the full fixtures list.
 */
package com.quaronix.khelkabaddi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Starts the app as its launcher does and goes through each section the way a user picks it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void start() {
        // setup drives the activity through create, start and resume, so onCreate has already
        // committed the fixtures section.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fragment commits run later on the main looper, and idling it makes the container hold
        // the committed fragment before any test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View open(int section) {
        // Clicking list position N calls the activity's item listener, which shows section N; the
        // idle below applies that replace transaction.
        shadowOf((ListView) main.findViewById(R.id.sections_listView)).performItemClick(section);
        shadowOf(Looper.getMainLooper()).idle();
        return main.getFragmentManager().findFragmentById(R.id.container).getView();
    }

    private static View row(ListView list, int position) {
        // Passing a null convertView forces the adapter to inflate and bind a new row, so the
        // result never depends on which rows the list has recycled.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int image(View row, int id) {
        // The shadow records the resource id a drawable was loaded from, which lets the tests
        // compare images against R.drawable constants.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private Intent next() {
        // Takes the next activity start that the shadow recorded, so successive calls return
        // successive starts.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void opensOnFixturesAndShowsEachSection() {
        // No click has happened yet, so this is the section that onCreate showed.
        View shown = main.getFragmentManager().findFragmentById(R.id.container).getView();
        assertNotNull(shown.findViewById(R.id.fixtures_listView));
        assertNotNull(open(1).findViewById(R.id.listViewTeams));
        assertNotNull(open(2).findViewById(R.id.raider_listView));
        assertNotNull(open(3).findViewById(R.id.defenders_listView));
        View about = open(4);
        assertNotNull(about.findViewById(R.id.WordPressFab));
        assertNotNull(about.findViewById(R.id.TwitterFab));
        assertNotNull(open(0).findViewById(R.id.fixtures_listView));
    }

    @Test
    public void fixturesListTheSeasonInMatchOrder() {
        ListView fixtures = (ListView) open(0).findViewById(R.id.fixtures_listView);
        // The full season has 60 rows; the last is the final, whose second side has image number
        // 9, the unknown image.
        assertEquals(60, fixtures.getCount());
        View first = row(fixtures, 0);
        assertEquals("U Mumba Vs Jaipur Pink Panthers", text(first, R.id.name));
        assertEquals("18th,MUMBAI", text(first, R.id.itemDescription));
        assertEquals("Match 1,8:00PM", text(first, R.id.price));
        assertEquals(R.drawable.team1, image(first, R.id.photo));
        assertEquals(R.drawable.team2, image(first, R.id.photo2));
        View last = row(fixtures, 59);
        assertEquals("Final", text(last, R.id.name));
        assertEquals(R.drawable.unknown, image(last, R.id.photo2));
    }

    @Test
    public void teamsListTheirCitiesAndOpenTheirFixtures() {
        ListView teams = (ListView) open(1).findViewById(R.id.listViewTeams);
        String[] names = {"U Mumba", "Jaipur Pink Panthers", "Patna Pirates", "Dabang Delhi",
                "Bengaluru Bulls", "Bengal Warriors", "Telugu Titans", "Puneri Paltan"};
        String[] cities = {"Mumbai", "Jaipur", "Patna", "Delhi", "Bengaluru", "Kolkata", "Hyderabad", "Pune"};
        assertEquals(8, teams.getCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(names[i], text(row(teams, i), R.id.name));
            assertEquals(cities[i], text(row(teams, i), R.id.itemDescription));
        }
        // A team has the same image here as in the fixtures.
        assertEquals(R.drawable.team4, image(row(teams, 3), R.id.photo));

        // The list position is zero-based, so clicking position 3 should pass 3 as "pos" to
        // TeamDetails.
        shadowOf(teams).performItemClick(3);
        Intent started = next();
        assertEquals(TeamDetails.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("pos", -1));

        // Builds TeamDetails from the captured intent, which exercises the same extra the click
        // supplied.
        TeamDetails details = Robolectric.buildActivity(TeamDetails.class, started).setup().get();
        ListView matches = (ListView) details.findViewById(R.id.TeamFx_llistView);
        assertEquals(14, matches.getCount());
        // Team position 3 has image number 4, so team4 appearing as the first match's second side
        // shows the list is that team's.
        assertEquals(R.drawable.team4, image(row(matches, 0), R.id.photo2));
        assertEquals("Match 3, 8:00PM", text(row(matches, 0), R.id.price));
        assertEquals("Match 50, 8:00PM", text(row(matches, 13), R.id.price));
    }

    private ListView teamDetails(int pos) {
        // Starts TeamDetails directly with a chosen "pos" so that every team, and one position
        // past the last, can be checked without clicks.
        Intent intent = new Intent(main, TeamDetails.class).putExtra("pos", pos);
        TeamDetails details = Robolectric.buildActivity(TeamDetails.class, intent).setup().get();
        return (ListView) details.findViewById(R.id.TeamFx_llistView);
    }

    /**
     * Keeps, in list order, the rows where either side has the given image number, encoded as
     * name, description and match text, so that two lists can be compared row for row.
     */
    private static ArrayList<String> matches(ListView list, int team) {
        ArrayList<String> found = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            ListViewDetails m = (ListViewDetails) list.getItemAtPosition(i);
            if (m.getImageNumber() == team || m.getImageNumber2() == team) {
                found.add(m.getName() + "|" + m.getItemDescription() + "|" + m.getPrice());
            }
        }
        return found;
    }

    @Test
    public void eachTeamsFixturesAreItsRowsOfTheSeason() {
        ListView season = (ListView) open(0).findViewById(R.id.fixtures_listView);
        for (int pos = 0; pos < 8; pos++) {
            ListView own = teamDetails(pos);
            assertEquals(14, own.getCount());
            // A team's image number is its position plus 1, and its own list must equal its rows
            // filtered from the season, in the same order.
            assertEquals(matches(season, pos + 1), matches(own, pos + 1));
        }
        // Position 8 lies past the eight teams, and it yields an empty list instead of failing.
        assertEquals(0, teamDetails(8).getCount());
    }

    @Test
    public void topRaidersAndDefendersShowTheirTeams() {
        ListView raiders = (ListView) open(2).findViewById(R.id.raider_listView);
        String[] raiderTeams = {"Bengaluru Bulls", "U Mumba", "Telugu Titans", "Puneri Paltan",
                "Bengal Warriors", "Jaipur Pink Panthers", "Telugu Titans", "Puneri Paltan"};
        assertEquals(8, raiders.getCount());
        for (int i = 0; i < 8; i++) {
            assertEquals("Raider " + (i + 1), text(row(raiders, i), R.id.name));
            assertEquals(raiderTeams[i], text(row(raiders, i), R.id.itemDescription));
        }
        assertEquals(R.drawable.raider1, image(row(raiders, 0), R.id.photo));

        ListView defenders = (ListView) open(3).findViewById(R.id.defenders_listView);
        String[] defenderTeams = {"Jaipur Pink Panthers", "Bengal Warriors", "Patna Pirates", "Bengaluru Bulls"};
        assertEquals(4, defenders.getCount());
        for (int i = 0; i < 4; i++) {
            assertEquals("Defender " + (i + 1), text(row(defenders, i), R.id.name));
            assertEquals(defenderTeams[i], text(row(defenders, i), R.id.itemDescription));
        }
        assertEquals(R.drawable.defender4, image(row(defenders, 3), R.id.photo));
    }

    @Test
    public void aListShownAgainKeepsItsRows() {
        int[] lists = {R.id.fixtures_listView, R.id.listViewTeams, R.id.raider_listView, R.id.defenders_listView};
        int[] counts = {60, 8, 8, 4};
        for (int i = 0; i < 4; i++) {
            open(i);
            Fragment shown = main.getFragmentManager().findFragmentById(R.id.container);
            // Detaching and then reattaching the same fragment destroys and rebuilds its view, and
            // commitNow applies each step at once, so the count below checks the rebuilt list.
            main.getFragmentManager().beginTransaction().detach(shown).commitNow();
            main.getFragmentManager().beginTransaction().attach(shown).commitNow();
            assertEquals(counts[i], ((ListView) shown.getView().findViewById(lists[i])).getCount());
        }
    }

    @Test
    public void aboutUsButtonsOpenTheirAddresses() {
        View about = open(4);
        // The click runs the button's own listener; next() then returns the view intent that the
        // listener started.
        about.findViewById(R.id.WordPressFab).performClick();
        Intent blog = next();
        assertEquals(Intent.ACTION_VIEW, blog.getAction());
        assertEquals(Uri.parse("https://devblog.example"), blog.getData());
        about.findViewById(R.id.TwitterFab).performClick();
        Intent twitter = next();
        assertEquals(Intent.ACTION_VIEW, twitter.getAction());
        assertEquals(Uri.parse("https://twitter.com/ExampleDev"), twitter.getData());
    }
}
