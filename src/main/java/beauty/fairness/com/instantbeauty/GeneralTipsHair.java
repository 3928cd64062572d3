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

    private ImageView button_sbm1, button_sbm2, button_sbm3, button_sbm4, button_sbm5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_hair);

        getSupportActionBar().setTitle("Instant Tips On Hair");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        OnClickButtonListener();
    }

    public void OnClickButtonListener() {
        button_sbm1 = (ImageView) findViewById(R.id.imageView1);
        button_sbm2 = (ImageView) findViewById(R.id.imageView2);
        button_sbm3 = (ImageView) findViewById(R.id.imageView3);
        button_sbm4 = (ImageView) findViewById(R.id.imageView4);
        button_sbm5 = (ImageView) findViewById(R.id.imageView5);

        button_sbm1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.DandruffTips0");
                startActivity(intent_beauty);
            }
        });

        button_sbm2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.GreyHair0");
                startActivity(intent_beauty);
            }
        });

        button_sbm3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.HeadLice0");
                startActivity(intent_beauty);
            }
        });

        button_sbm4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.LossOfHair");
                startActivity(intent_beauty);
            }
        });

        button_sbm5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.SplitHeads0");
                startActivity(intent_beauty);
            }
        });
    }
}
