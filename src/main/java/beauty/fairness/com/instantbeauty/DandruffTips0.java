/*
 * Presents eleven dandruff tip layouts in a ViewPager inside face_clean and shows an interstitial
 * ad once it has loaded. The pager is set up before the ad request, so the tips are usable while
 * the ad is fetched. When loading completes, the AdListener calls displayInterstitial, which shows
 * the ad over the pages.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class DandruffTips0 extends AppCompatActivity {




    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    private int[] layouts={R.layout.tips0_dandruff,R.layout.tips1_dandruff,R.layout.tips2_dandruff,R.layout.tips3_dandruff,R.layout.tips4_dandruff,R.layout.tips5_dandruff,R.layout.tips6_dandruff,R.layout.tips7_dandruff,R.layout.tips8_dandruff,R.layout.tips9_dandruff,R.layout.tips10_dandruff};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_clean);

        getSupportActionBar().setTitle("Tips on Dandruff");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager=(ViewPager)findViewById(R.id.viewPager);
        mpagerAdapter=new MpagerAdapter(layouts,this);

        mPager.setAdapter(mpagerAdapter);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Initializes with the app ID; the interstitial below then takes its unit ID from the
        // admob_interstitial_id string resource.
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
        // isLoaded makes a call before the ad has arrived do nothing; it is true whenever
        // onAdLoaded triggers this.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
