/*
 * Builds the about screen and sets up its two floating buttons. Each button opens a fixed web
 * address through an ACTION_VIEW intent.
 */
package com.quaronix.khelkabaddi;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melnykov.fab.FloatingActionButton;

public class AboutUsFragment extends Fragment {
    /**
     * Both buttons are set in onCreateView and are only valid while that inflated view exists.
     */
    FloatingActionButton WordPress,Twitter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment framework, which adds the
        // returned root itself.
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        WordPress = rootView.findViewById(R.id.WordPressFab);
        Twitter = rootView.findViewById(R.id.TwitterFab);


        WordPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent WordPressIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://devblog.example"));
                // If no installed app can handle the web intent, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                startActivity(WordPressIntent);

            }
        });
      Twitter.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent TwitterIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/ExampleDev"));
              startActivity(TwitterIntent);
          }
      });

        return rootView;
    }


}
