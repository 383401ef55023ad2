/*
 * Adapts a string array to a list, one row per element, using the platform's single-text-view row
 * layout.
 */
package hjk.javastudy.adatper;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * One text row per string.
 */
public class StrAdapter extends ArrayAdapter<String> {

	public StrAdapter(Context context, String[] datas) {
		super(context, android.R.layout.simple_list_item_1, datas);
	}
}
