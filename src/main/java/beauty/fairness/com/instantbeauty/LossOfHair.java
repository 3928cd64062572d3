/*
 * Presents hair-loss tips as ten swipeable pages in the face_clean container and requests no ads.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class LossOfHair extends AppCompatActivity {


    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    /**
     * Ten layouts numbered from tips1_hair to tips10_hair, with no zero-numbered entry, passed
     * as-is to MpagerAdapter.
     */
    private int[] layouts={R.layout.tips1_hair,R.layout.tips2_hair,R.layout.tips3_hair,R.layout.tips4_hair,R.layout.tips5_hair,R.layout.tips6_hair,R.layout.tips7_hair,R.layout.tips8_hair,R.layout.tips9_hair,R.layout.tips10_hair};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_clean);

        getSupportActionBar().setTitle("Tips on Hair Loss");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager=(ViewPager)findViewById(R.id.viewPager);
        // Built after setContentView so the pager it feeds already exists.
        mpagerAdapter=new MpagerAdapter(layouts,this);

        mPager.setAdapter(mpagerAdapter);

    }
}
