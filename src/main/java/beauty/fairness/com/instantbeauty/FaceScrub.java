/*
 * Shows nine homemade face-scrub tip layouts as swipeable pages in the face_clean container and
 * follows with an interstitial ad. The pager is wired first, then the Mobile Ads SDK is
 * initialized and the ad request sent. The listener registered afterwards calls
 * displayInterstitial on load, which shows the ad without waiting for input.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class FaceScrub extends AppCompatActivity {


    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    /**
     * Nine layouts, face_scrub0 to face_scrub8, in the order given to MpagerAdapter.
     */
    private int[] layouts={R.layout.face_scrub0,R.layout.face_scrub1,R.layout.face_scrub2,R.layout.face_scrub3,R.layout.face_scrub4,R.layout.face_scrub5,R.layout.face_scrub6,R.layout.face_scrub7,R.layout.face_scrub8};

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_clean);

        getSupportActionBar().setTitle("Homemade Face Scrubber");
        // Enables the Up arrow in the action bar; the theme must provide that bar for this call to
        // work.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager=(ViewPager)findViewById(R.id.viewPager);
        mpagerAdapter=new MpagerAdapter(layouts,this);

        mPager.setAdapter(mpagerAdapter);
        AdRequest adRequest= new AdRequest.Builder().build();

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
