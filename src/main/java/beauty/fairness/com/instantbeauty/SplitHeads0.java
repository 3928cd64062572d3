/*
 * Shows six split-head tip layouts in a ViewPager inside the shared face_clean layout, under a
 * titled action bar with an up arrow. The layouts array is handed, with this activity, to an
 * MpagerAdapter.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class SplitHeads0 extends AppCompatActivity {
    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    private int[] layouts = new int[]{R.layout.split_heads0,
            R.layout.split_heads1,
            R.layout.split_heads2,
            R.layout.split_heads3,
            R.layout.split_heads4,
            R.layout.split_heads5

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_clean);

        getSupportActionBar().setTitle("Tips on SplitHeads");


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The face_clean layout must contain a view with id viewPager; otherwise this lookup
        // returns null and setAdapter throws a NullPointerException.
        mPager = (ViewPager)findViewById(R.id.viewPager);


        mpagerAdapter = new MpagerAdapter(layouts,this);
        mPager.setAdapter(mpagerAdapter);

    }
}
