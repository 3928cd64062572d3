/*
 * Shows nine grey-hair tip layouts as swipeable pages inside the shared face_clean container, with
 * an action-bar title and Up arrow; unlike the face tip screens, it loads no ads.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class GreyHair0 extends AppCompatActivity {

    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    private int[] layouts={R.layout.tips0_greyhair,R.layout.tips1_greyhair,R.layout.tips2_greyhair,R.layout.tips3_greyhair,R.layout.tips4_greyhair,R.layout.tips5_greyhair,R.layout.tips6_greyhair,R.layout.tips7_greyhair,R.layout.tips8_greyhair};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so findViewById can locate the viewPager view it contains.
        setContentView(R.layout.face_clean);

        getSupportActionBar().setTitle("Tips on Grey Hair");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager=(ViewPager)findViewById(R.id.viewPager);
        mpagerAdapter=new MpagerAdapter(layouts,this);

        mPager.setAdapter(mpagerAdapter);

    }
}
