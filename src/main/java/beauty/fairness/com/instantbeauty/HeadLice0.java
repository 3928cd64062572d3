/*
 * Presents nine head-lice tip layouts, head_lice0 to head_lice8, as pages of a ViewPager in the
 * face_clean container, with no ad requests.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class HeadLice0 extends AppCompatActivity {


    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    private int[] layouts={R.layout.head_lice0,R.layout.head_lice1,R.layout.head_lice2,R.layout.head_lice3,R.layout.head_lice4,R.layout.head_lice5,R.layout.head_lice6,R.layout.head_lice7,R.layout.head_lice8};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_clean);

        // Requires a theme with an action bar, as getSupportActionBar() is used without a null
        // check.
        getSupportActionBar().setTitle("Tips on Head Lice");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager=(ViewPager)findViewById(R.id.viewPager);
        mpagerAdapter=new MpagerAdapter(layouts,this);

        mPager.setAdapter(mpagerAdapter);

    }
}
