/*
 * Presents fair-skin tips as eleven swipeable pages and shows an interstitial ad when one arrives.
 * onCreate inflates face_clean, titles the action bar, binds MpagerAdapter over the layouts to the
 * pager, then requests the ad. The AdListener, on load, calls displayInterstitial to show it.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class FairSkin extends AppCompatActivity {

    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    /**
     * Eleven entries; the first is fair_skin without a number, followed by fair_skin1 to
     * fair_skin10.
     */
    private int[] layouts={R.layout.fair_skin,R.layout.fair_skin1,R.layout.fair_skin2,R.layout.fair_skin3,R.layout.fair_skin4,R.layout.fair_skin5,R.layout.fair_skin6,R.layout.fair_skin7,R.layout.fair_skin8,R.layout.fair_skin9,R.layout.fair_skin10};
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_clean);

        getSupportActionBar().setTitle("Tips on Fair Skin");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager=(ViewPager)findViewById(R.id.viewPager);
        // MpagerAdapter receives the array and this activity.
        mpagerAdapter=new MpagerAdapter(layouts,this);
        mPager.setAdapter(mpagerAdapter);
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
        // Shows the ad only when loading has completed; otherwise the call has no effect.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
