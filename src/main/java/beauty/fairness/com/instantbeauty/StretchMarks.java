/*
 * Displays seven stretch-mark tip layouts through a ViewPager. onCreate sets the shared face_clean
 * layout and titles the action bar, then gives the layout ids and this activity to an
 * MpagerAdapter.
 */
package beauty.fairness.com.instantbeauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class StretchMarks extends AppCompatActivity {



    private ViewPager mPager;
    private MpagerAdapter mpagerAdapter;
    private int[] layouts = new int[]{R.layout.stretch_marks,
            R.layout.stretch_marks1,
            R.layout.stretch_marks2,
            R.layout.stretch_marks3,
            R.layout.stretch_marks4,
            R.layout.stretch_marks5,
            R.layout.stretch_marks6
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_clean);

        getSupportActionBar().setTitle("Tips on Stretch marks");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mPager = (ViewPager)findViewById(R.id.viewPager);


        // The activity serves as the adapter's context. The layouts field is filled in when the
        // object is built, so it is ready before onCreate runs.
        mpagerAdapter = new MpagerAdapter(layouts,this);
        mPager.setAdapter(mpagerAdapter);

    }
}
