/*
 * Presents black-head tips as eleven swipeable pages and shows a full-screen interstitial ad over
 * them. onCreate inflates face_clean, attaches an MpagerAdapter built from the layout array to the
 * pager, then requests the ad. The AdListener calls displayInterstitial once loading ends, so the
 * ad opens with no user action.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class BlackHeads extends AppCompatActivity {

    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    private int[] layouts={R.layout.black_heads0,R.layout.black_heads1,R.layout.black_heads2,R.layout.black_heads3,R.layout.black_heads4,R.layout.black_heads5,R.layout.black_heads6,R.layout.black_heads7,R.layout.black_heads8,R.layout.black_heads9,R.layout.black_heads10};
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before findViewById, which finds only views in the current layout; face_clean
        // needs a viewPager id or setAdapter is called on null.
        setContentView(R.layout.face_clean);

        getSupportActionBar().setTitle("Tips on BLACK HEADS");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mPager=(ViewPager)findViewById(R.id.viewPager);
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
        // Makes an early call a no-op; when reached from onAdLoaded the check passes.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }}
}
