/*
 * Fragment that lists its own faces array in a one-column RecyclerView, using HappyFacesAdapter to
 * build the rows. The array is kept on the fragment instance, so each time the view is rebuilt it
 * hands that adapter the same reference. Apart from the layout resource and the adapter class, its
 * setup is the same as the angry faces fragment.
 */
package app.ui.faces;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pro.whatsweb.whatscan.storysaver.R;

public class HappyFragment extends Fragment {

    /**
     * Row texts handed to HappyFacesAdapter; element order is display order, one row per element.
     */
    public String[] faces = {""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""
            , ""};

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.happy_fragment, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.list);
        // A span count of 1 makes the grid a single column of rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        // Tells the RecyclerView that content changes never change its own size, so it can avoid
        // full relayouts.
        recyclerView.setHasFixedSize(true);

        // getActivity supplies the context for the adapter, and HappyShareListener later uses it
        // to start intents.
        HappyFacesAdapter adapter = new HappyFacesAdapter(getActivity(), faces);
        recyclerView.setAdapter(adapter);

        return view;

    }

}
