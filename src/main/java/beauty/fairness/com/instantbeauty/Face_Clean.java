/*
 * Shows thirteen clean-face tip pages in a ViewPager and an interstitial ad once loaded. The
 * face_clean layout inflated here is the container reused by several tip screens, so its viewPager
 * id must stay. After the pager is wired, the SDK is initialized and the ad requested; its
 * AdListener calls displayInterstitial on load.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Face_Clean extends AppCompatActivity {


    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    /**
     * Thirteen layouts, face_clean0 to face_clean12, the longest array among these tip screens.
     */
    private int[] layouts={R.layout.face_clean0,R.layout.face_clean1,R.layout.face_clean2,R.layout.face_clean3,R.layout.face_clean4,R.layout.face_clean5,R.layout.face_clean6,R.layout.face_clean7,R.layout.face_clean8,R.layout.face_clean9,R.layout.face_clean10,R.layout.face_clean11,R.layout.face_clean12};
    private AdView adView;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_clean);

        getSupportActionBar().setTitle("How to get Clean Face");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager=(ViewPager)findViewById(R.id.viewPager);
        mpagerAdapter=new MpagerAdapter(layouts,this);

        mPager.setAdapter(mpagerAdapter);


        AdRequest adRequest = new AdRequest.Builder().build();

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        interstitial = new InterstitialAd(this);
        // The unit ID comes from the admob_interstitial_id string resource and must be set before
        // loadAd.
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
        // No-op unless the ad has finished loading.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
