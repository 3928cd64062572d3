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

/**
 * Menu of face topics: each image opens one tip screen by intent action, and a banner ad loads at
 * the bottom.
 */
public class FaceHome extends AppCompatActivity {
    private ImageView button_sbm7;
    private ImageView button_sbm8;
    private ImageView button_sbm9;
    private ImageView button_sbm6;
    private ImageView button_sbm5;
    private ImageView button_sbm4;
    private ImageView button_sbm11;
    private ImageView button_sbm12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // home_face must define every view id looked up here, or the matching findViewById returns
        // null.
        setContentView(R.layout.home_face);
        getSupportActionBar().setTitle("Instant Tips On Face");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must run after setContentView, since it looks up views in this layout.
        OnClickButtonListener();
        // R.id.adView must be an AdView in home_face, or the cast fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Binds each image to the screen it opens. The view ids and the field names do not follow one
     * scheme, so check each pairing before editing.
     */
    public void OnClickButtonListener()
    {

        button_sbm7 = (ImageView) findViewById(R.id.imageView4);
        button_sbm8 = (ImageView) findViewById(R.id.imageView2);
        button_sbm9 = (ImageView) findViewById(R.id.imageView6);
        button_sbm6 = (ImageView) findViewById(R.id.imageView5);
        button_sbm5 = (ImageView) findViewById(R.id.imageView3);
        button_sbm4= (ImageView) findViewById(R.id.imageView9);
        button_sbm11=(ImageView)findViewById(R.id.imageView11);
        button_sbm12=(ImageView)findViewById(R.id.imageView12);


        button_sbm7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // These are implicit intents by action string. Each action needs a matching
                // intent-filter in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.SecondActivity");
                startActivity(intent);
            }
        });

        button_sbm8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens FairSkin by its action name.
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.FairSkin");
                startActivity(intent);

            }
        });

        button_sbm9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens BlemishesPage by its action name.
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.BlemishesPage");
                startActivity(intent);
            }
        });
        button_sbm6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Face_Clean by its action name.
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.Face_Clean");
                startActivity(intent);

            }
        });
        button_sbm5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens FaceScrub by its action name.
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.FaceScrub");
                startActivity(intent);

            }
        });
        button_sbm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Face_Acne by its action name.
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.Face_Acne");
                startActivity(intent);

            }
        });
        button_sbm11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens BlackHeads by its action name.
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.BlackHeads");
                startActivity(intent);

            }
        });
        button_sbm12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hair topic is reached from this face menu as well.
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.GeneralTipsHair");
                startActivity(intent);

            }
        });


    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_third, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is consumed here and does nothing else.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
