/*
 * Displays eleven face-acne tip pages through a ViewPager and pops up an interstitial ad when it
 * finishes loading. onCreate sets the face_clean container, title and Up arrow, plugs an
 * MpagerAdapter over the layout array into the pager, then starts the ad request; onAdLoaded hands
 * off to displayInterstitial.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Face_Acne extends AppCompatActivity {


    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    /**
     * face_acne0 through face_acne10, eleven entries, passed unchanged to MpagerAdapter.
     */
    private int[] layouts={R.layout.face_acne0,R.layout.face_acne1,R.layout.face_acne2,R.layout.face_acne3,R.layout.face_acne4,R.layout.face_acne5,R.layout.face_acne6,R.layout.face_acne7,R.layout.face_acne8,R.layout.face_acne9,R.layout.face_acne10};

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_clean);

        getSupportActionBar().setTitle("Tips on FACE ACNE");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager=(ViewPager)findViewById(R.id.viewPager);
        mpagerAdapter=new MpagerAdapter(layouts,this);

        mPager.setAdapter(mpagerAdapter);
        // One request object built with default settings, used only for this interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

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
        // The check turns a call made before loading into a no-op.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
