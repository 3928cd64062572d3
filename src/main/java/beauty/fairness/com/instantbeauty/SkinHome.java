/*
 * Menu screen for skin topics. onCreate sets the home_skin layout and the action bar, wires four
 * image views to open other screens, then requests a banner ad. Each click builds an implicit
 * Intent from an action string, so the target is found through the manifest's intent filters
 * rather than by class. The options menu inflates menu_third and absorbs the settings item.
 */
package beauty.fairness.com.instantbeauty;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SkinHome extends AppCompatActivity {

    /**
     * The images of this screen, set by OnClickButtonListener.
     */
    private ImageView hairButton, stretchMarksButton, pricklyHeatsButton, wratsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_skin);

        getSupportActionBar().setTitle("Instant Tips On Skin");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run after setContentView, because findViewById searches the inflated home_skin
        // layout and returns null before it exists.
        OnClickButtonListener();




        //admob added here
        AdView mAdView = (AdView) findViewById(R.id.adView4);
        // An AdRequest with default settings; loadAd fetches the ad asynchronously and does not
        // block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    public void  OnClickButtonListener(){
        stretchMarksButton = (ImageView) findViewById(R.id.imageView4);
        pricklyHeatsButton = (ImageView) findViewById(R.id.imageView2);
        wratsButton = (ImageView) findViewById(R.id.imageView6);
        hairButton = (ImageView) findViewById(R.id.imageView5);


        stretchMarksButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The action string must match an intent filter declared for the target activity;
                // if none matches, startActivity throws ActivityNotFoundException.
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.StretchMarks");
                startActivity(intent_beauty);
            }
        });

        pricklyHeatsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.PricklyHeats");
                startActivity(intent_beauty);
            }
        });
        wratsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.WratPage");
                startActivity(intent_beauty);
            }
        });

        hairButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view ids follow no scheme (imageView5 is the hair image), so check ids when
                // moving buttons.
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.FourthActivity");
                startActivity(intent_beauty);
            }
        });



    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_third, menu);
        // Returning true makes the inflated menu visible; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action; any other item, including the up
            // arrow, goes to the framework's default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
