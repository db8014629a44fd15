/*
 * Fragment that shows a fixed sorry message naming a topic whose questions have run out.
 * newInstance stores the topic in the arguments bundle, onCreate reads it back, onCreateView
 * inflates the layout and binds the text view, and onViewCreated fills that view with the message.
 */
package in.co.dalbevan.brainteaser.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.co.dalbevan.brainteaser.R;

public class UncleSorry extends Fragment{

    TextView statement;
    String topicName;

    /**
     * The key written here must match the one read back in onCreate.
     */
    public static UncleSorry newInstance(String topicName){
        UncleSorry sorryFragment = new UncleSorry();
        Bundle b = new Bundle();
        b.putString("topicName", topicName);
        sorryFragment.setArguments(b);
        return sorryFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs the bundle set by newInstance; a fragment built without arguments has no topic to
        // read here.
        topicName = getArguments().getString("topicName");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_sorry, container, false);
        initUI(v);
        return v;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after onCreateView, so statement has already been bound by initUI.
        statement.setText("Sorry! We have only this much questions on '"+topicName+"' topic. We will soon add more questions on this topic. But for now you can do questions on other topics.");
    }

    public void initUI(View v){
        statement = v.findViewById(R.id.statement);
    }
}
