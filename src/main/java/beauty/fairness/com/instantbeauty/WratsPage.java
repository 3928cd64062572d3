/*
 * Pages through eleven wrats tip layouts. onCreate sets the shared face_clean layout, titles the
 * action bar and adds an up arrow, and passes the layouts array and this activity to an
 * MpagerAdapter set on the ViewPager.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class WratsPage extends AppCompatActivity {


    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    private int[] layouts = new int[]{R.layout.wrats_page,
            R.layout.wrats_page1,
            R.layout.wrats_page2,
            R.layout.wrats_page3,
            R.layout.wrats_page4,
            R.layout.wrats_page5,
            R.layout.wrats_page6,
            R.layout.wrats_page7,
            R.layout.wrats_page8,
            R.layout.wrats_page9,
            R.layout.wrats_page10
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById call below, because the lookup searches
        // only the inflated view tree.
        setContentView(R.layout.face_clean);
        getSupportActionBar().setTitle("Tips on Skin Wrats");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager = (ViewPager)findViewById(R.id.viewPager);


        mpagerAdapter = new MpagerAdapter(layouts,this);
        mPager.setAdapter(mpagerAdapter);

    }
}
