/*
 * Launches MainActivity under Robolectric with a topic extra and checks that the statement view
 * begins with the apology sentence naming that topic.
 */
package in.co.dalbevan.brainteaser;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsSorryStatementForTopic() {
        // The topic can be set with a topicName system property; otherwise "Logical" is used.
        String topic = System.getProperty("topicName", "Logical");
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("topicName", topic);
        // setup() drives create, start and resume, so the committed fragment's view is attached
        // before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        String shown = ((TextView) activity.findViewById(R.id.statement)).getText().toString();
        System.out.println(shown);
        assertTrue(shown, shown.startsWith("Sorry! We have only this much questions on '" + topic + "' topic."));
    }
}
