/*
 * Shows a swipeable set of prickly-heat tip screens. onCreate loads the shared face_clean layout,
 * titles the action bar and turns on its up arrow, then gives the layouts array to an
 * MpagerAdapter that backs the ViewPager.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class PricklyHeats extends AppCompatActivity {


    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    /**
     * Eleven layout ids, handed to the adapter in this order.
     */
    private int[] layouts = new int[]{R.layout.prickly_heat,
            R.layout.prickly_heat1,
            R.layout.prickly_heat2,
            R.layout.prickly_heat3,
            R.layout.prickly_heat4,
            R.layout.prickly_heat5,
            R.layout.prickly_heat6,
            R.layout.prickly_heat7,
            R.layout.prickly_heat8,
            R.layout.prickly_heat9,
            R.layout.prickly_heat10
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_clean);



        // getSupportActionBar() returns null when the theme has no action bar, so this screen
        // relies on a theme that supplies one.
        getSupportActionBar().setTitle("Tips on Prickly Heats");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager = (ViewPager)findViewById(R.id.viewPager);


        mpagerAdapter = new MpagerAdapter(layouts,this);
        mPager.setAdapter(mpagerAdapter);

    }
}
