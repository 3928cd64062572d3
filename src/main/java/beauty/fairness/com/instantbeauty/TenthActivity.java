/*
 * Screen with one button that leads onward. onCreate sets the activity_tenth layout, wires the
 * button to start the EleventhActivity action, and loads a Google Mobile Ads banner. The options
 * menu inflates menu_tenth and consumes only the settings item.
 */
package beauty.fairness.com.instantbeauty;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class TenthActivity extends AppCompatActivity {

    /**
     * The button of this screen, set by OnClickButtonListener.
     */
    private Button faceTipsButton;


    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenth);

        OnClickButtonListener();


        //admob added here
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }

    public void  OnClickButtonListener(){
        faceTipsButton = (Button) findViewById(R.id.button8);

        faceTipsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Resolved through the manifest: if no intent filter matches this action string,
                // startActivity throws ActivityNotFoundException.
                Intent intent_beauty = new Intent("beauty.fairness.com.instantbeauty.EleventhActivity");
                startActivity(intent_beauty);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tenth, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumes the settings item with no action; other items fall through to the
            // framework's default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
