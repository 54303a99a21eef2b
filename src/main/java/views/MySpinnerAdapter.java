/*
 * Spinner adapter that shows string items in the font from assets/fonts/regular.ttf, both in the
 * closed spinner and in its drop-down list. Each view comes from ArrayAdapter's default inflation
 * and is cast to TextView, so the layout resource passed in must have a TextView as its root.
 */
package views;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class MySpinnerAdapter extends ArrayAdapter<String> {

    /**
     * Field initializers run after the super constructor, so getContext() is already set here. The
     * font is loaded once per adapter.
     */
    Typeface font = Typeface.createFromAsset(getContext().getAssets(), "fonts/regular.ttf");

    public MySpinnerAdapter(Context context, int resourceId,
                     List<String> items) {
        super(context, resourceId, items);
    }

    /**
     * Applies the custom font to the drop-down item views as well.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
        textView.setTypeface(font);
        return textView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setTypeface(font);
        return textView;
    }

}
