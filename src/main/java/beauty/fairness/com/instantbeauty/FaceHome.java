/*
 * Serves as a menu screen for face and hair topics: eight images each launch another screen, and a
 * banner ad is loaded. onCreate inflates home_face, sets the action-bar title and Up arrow, binds
 * the click handlers and then loads the banner. Each click builds an Intent from an action string
 * rather than a class, so the target is chosen by the intent filters declared for the app; a
 * string with no matching filter makes startActivity throw ActivityNotFoundException. The options
 * menu comes from menu_third.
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

public class FaceHome extends AppCompatActivity {
    /**
     * Image views used as buttons, looked up once in OnClickButtonListener and kept so their
     * listeners can be attached.
     */
    private ImageView skinButton;
    private ImageView fairSkinButton;
    private ImageView blemishesButton;
    private ImageView cleanFaceButton;
    private ImageView faceScrubButton;
    private ImageView faceAcneButton;
    private ImageView blackHeadsButton;
    private ImageView hairButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_face);
        getSupportActionBar().setTitle("Instant Tips On Face");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Called after setContentView, because the lookups inside it search the home_face layout
        // and would return null before it is inflated.
        OnClickButtonListener();
        // The cast assumes home_face holds a Google AdView with id adView; if that view is
        // missing, loadAd is called on null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Binds each image to the screen it opens. The view ids follow no scheme, so check each pairing
     * before editing.
     */
    public void OnClickButtonListener()
    {

        // Field names describe the destination, not the id: imageView4 opens SecondActivity and
        // imageView2 opens FairSkin, for example.
        skinButton = (ImageView) findViewById(R.id.imageView4);
        fairSkinButton = (ImageView) findViewById(R.id.imageView2);
        blemishesButton = (ImageView) findViewById(R.id.imageView6);
        cleanFaceButton = (ImageView) findViewById(R.id.imageView5);
        faceScrubButton = (ImageView) findViewById(R.id.imageView3);
        faceAcneButton= (ImageView) findViewById(R.id.imageView9);
        blackHeadsButton=(ImageView)findViewById(R.id.imageView11);
        hairButton=(ImageView)findViewById(R.id.imageView12);


        skinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Action strings must match the receiving activity's intent filter exactly; they
                // are literals, so renaming the package does not change them.
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.SecondActivity");
                startActivity(intent);
            }
        });

        fairSkinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent("beauty.fairness.com.instantbeauty.FairSkin");
                startActivity(intent);

            }
        });

        blemishesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent("beauty.fairness.com.instantbeauty.BlemishesPage");
                startActivity(intent);
            }
        });
        cleanFaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.Face_Clean");
                startActivity(intent);

            }
        });
        faceScrubButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.FaceScrub");
                startActivity(intent);

            }
        });
        faceAcneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.Face_Acne");
                startActivity(intent);

            }
        });
        blackHeadsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.BlackHeads");
                startActivity(intent);

            }
        });
        hairButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one hair entry on this screen: it targets GeneralTipsHair, not a face topic.
                Intent intent=new Intent("beauty.fairness.com.instantbeauty.GeneralTipsHair");
                startActivity(intent);

            }
        });


    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_third, menu);
        // Returning true lets the inflated menu be displayed.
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
            // The settings item is consumed here with no further action, so selecting it does
            // nothing visible.
            return true;
        }

        // Any other item falls through to the base handler, whose result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }


}
