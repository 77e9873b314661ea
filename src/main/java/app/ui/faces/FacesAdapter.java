/*
 * RecyclerView adapter that inflates one row per string in items and wires two buttons per row.
 * One button sends the text to the WhatsApp package only; the other shares it with any plain-text
 * receiver through AngryShareListener. context and items are public because that listener reads
 * them.
 */
package app.ui.faces;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pro.whatsweb.whatscan.storysaver.R;

public class FacesAdapter extends RecyclerView.Adapter{

    /**
     * Starts the send activities and shows the failure toasts; AngryShareListener also reads it.
     */
    public Context context;

    /**
     * Row texts; a null array is allowed and gives zero rows through getItemCount.
     */
    public String[] items;

    public FacesAdapter(FragmentActivity context, String[] items) {

        this.context = context;

        this.items=items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.activity_listfacis, parent, false);
        // Every holder created here is a FaceViewHolder, which is what lets the cast in
        // onBindViewHolder succeed.
        return new FaceViewHolder(view);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {

        FaceViewHolder viewHolder= (FaceViewHolder) holder;

        viewHolder.textView.setText(items[i]);

        // The lambda captures i from this bind, and every rebind sets a new listener, so a
        // recycled row sends its current text.
        viewHolder.whatsButton.setOnClickListener(v -> {
            String item = items[i];
            Intent whatsappIntent = new Intent();
            try {

                whatsappIntent.setType("text/plain");
                whatsappIntent.setAction(Intent.ACTION_SEND);
                // Limiting the intent to the WhatsApp package makes startActivity throw
                // ActivityNotFoundException when that app is missing, and the catch turns this
                // into a short toast.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, item);
                context.startActivity(whatsappIntent);

            } catch (ActivityNotFoundException exception) {

                Toast.makeText(context, "Some problems", Toast.LENGTH_SHORT).show();

            }
        });

        viewHolder.shareButton.setOnClickListener(new AngryShareListener(this, i));

    }

    @Override
    public int getItemCount() {

        // A null array counts as zero rows, so the list simply shows nothing.
        return items == null ? 0 : items.length;

    }

    /**
     * Holds the row's text view and its two image buttons, looked up once for each inflated row.
     */
    public class FaceViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;

        public ImageView whatsButton, shareButton;

        public FaceViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.txt);

            whatsButton = itemView.findViewById(R.id.whats);

            shareButton = itemView.findViewById(R.id.share);

        }

    }

}
