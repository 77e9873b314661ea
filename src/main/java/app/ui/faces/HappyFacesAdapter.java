package app.ui.faces;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The faces adapter of the happy list: its share buttons take HappyShareListener.
 */
public class HappyFacesAdapter extends FacesAdapter {

    public HappyFacesAdapter(FragmentActivity context, String[] items) {
        super(context, items);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {
        super.onBindViewHolder(holder, i);
        ((FaceViewHolder) holder).shareButton.setOnClickListener(new HappyShareListener(this, i));
    }

}
