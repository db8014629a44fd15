/*
 * Fills the content area with one UncleSorry fragment built from the intent's "topicName" extra.
 */
package in.co.dalbevan.brainteaser;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import in.co.dalbevan.brainteaser.fragments.UncleSorry;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, when the fragment manager restores the fragment itself; adding
        // again would stack a copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, UncleSorry.newInstance(getIntent().getStringExtra("topicName")))
                    .commit();
        }
    }
}
