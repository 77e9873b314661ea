/*
 * Click handler that shares the HappyFacesAdapter item at its stored position as plain text
 * through ACTION_SEND, showing a short toast if no app can receive it.
 */
package app.ui.faces;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public class HappyShareListener implements View.OnClickListener{

    public final int position;
    public final HappyFacesAdapter adapter;

    public HappyShareListener(HappyFacesAdapter adapter, int position){

        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        // The array is read at click time, so the listener sees the adapter's items as they are
        // now, not as they were when it was built.
        String item = adapter.items[position];
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, item);
        try {

            adapter.context.startActivity(sharingIntent);

        } catch (ActivityNotFoundException exception) {

            Toast.makeText(adapter.context, "Some problems", Toast.LENGTH_SHORT).show();

        }

    }
}
