/*
 * Shows the hair menu with an up button and the title "Instant Tips On Hair", then gives five
 * images click listeners that each start an activity by an implicit intent action string. Which
 * class answers each action depends on the intent filters declared for the app, as NavigationTest
 * checks. onCreate must set the layout before OnClickButtonListener runs, because the lookups
 * there find views only in the inflated content.
 */
package beauty.fairness.com.instantbeauty;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Menu of hair topics, reached from FaceHome and SkinHome: each image opens one hair tip screen by
 * intent action.
 */
public class GeneralTipsHair extends AppCompatActivity {

    private ImageView dandruffButton, greyHairButton, headLiceButton, hairLossButton, splitHeadsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this runs findViewById finds nothing, so calling OnClickButtonListener earlier
        // would make the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.home_hair);

        // getSupportActionBar returns null when the theme provides no action bar, so both calls
        // rely on the activity's theme having one.
        getSupportActionBar().setTitle("Instant Tips On Hair");

        // The Up target is the parent declared for this activity, not anything set here;
        // NavigationTest expects FaceHome.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        OnClickButtonListener();
    }

    public void OnClickButtonListener() {
        dandruffButton = (ImageView) findViewById(R.id.imageView1);
        greyHairButton = (ImageView) findViewById(R.id.imageView2);
        headLiceButton = (ImageView) findViewById(R.id.imageView3);
        hairLossButton = (ImageView) findViewById(R.id.imageView4);
        splitHeadsButton = (ImageView) findViewById(R.id.imageView5);

        // Each listener starts its target by action only, so if no activity declares the action in
        // its filter, startActivity throws ActivityNotFoundException.
        dandruffButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.DandruffTips0");
                startActivity(intent_beauty);
            }
        });

        greyHairButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.GreyHair0");
                startActivity(intent_beauty);
            }
        });

        headLiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.HeadLice0");
                startActivity(intent_beauty);
            }
        });

        hairLossButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.LossOfHair");
                startActivity(intent_beauty);
            }
        });

        splitHeadsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.SplitHeads0");
                startActivity(intent_beauty);
            }
        });
    }
}
