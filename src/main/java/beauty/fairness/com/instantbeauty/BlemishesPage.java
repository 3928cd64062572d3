/*
 * Presents blemish tips as nine swipeable pages, from blemishes_start through blemishes_page8, and
 * shows an interstitial ad on top. It inflates blemishes_page0 as its container, so that layout
 * must hold the viewPager view. The ad loads asynchronously after the pager is set, and onAdLoaded
 * routes to displayInterstitial, which shows it straight away.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class BlemishesPage extends AppCompatActivity {


    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    private int[] layouts={R.layout.blemishes_start,R.layout.blemishes_page1,R.layout.blemishes_page2,R.layout.blemishes_page3,R.layout.blemishes_page4,R.layout.blemishes_page5,R.layout.blemishes_page6,R.layout.blemishes_page7,R.layout.blemishes_page8};
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blemishes_page0);

        // The theme must supply an action bar, since getSupportActionBar() is used without a null
        // check.
        getSupportActionBar().setTitle("Problem of Blemishes");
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
        // Guards show() so a call made before loading finishes does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }}
}
