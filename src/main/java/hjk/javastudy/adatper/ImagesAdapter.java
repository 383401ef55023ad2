/*
 * Feeds a list of drawable resource ids to a list or grid view, one litem_imv row per id, showing
 * each id as that row's background. Both the constructor and setIntegers swap a null list for an
 * empty one, so getCount then returns 0 instead of failing.
 */
package hjk.javastudy.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import hjk.javastudy.R;

import java.util.ArrayList;
import java.util.List;

public class ImagesAdapter extends BaseAdapter {
	private Context context;
	private List<Integer> integers;

	/**
	 * Does not notify observers, so call notifyDataSetChanged afterwards for an attached view to
	 * redraw.
	 */
	public void setIntegers(List<Integer> integers) {
		if (null == integers) {
			this.integers = new ArrayList<Integer>();
		}else {
			this.integers = integers;
		}
	}

	public ImagesAdapter(Context context,List<Integer> integers) {
		this.context = context;
		if (null == integers) {
			this.integers = new ArrayList<Integer>();
		}else {
			this.integers = integers;
		}
	}

	@Override
	public int getCount() {
		return integers.size();
	}

	@Override
	public Integer getItem(int position) {
		return integers.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (null == convertView) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.litem_imv, null);
		}
		ImageView iv = convertView.findViewById(R.id.iv);
		Integer resourceId = getItem(position);
		iv.setBackgroundResource(resourceId);
		return convertView;
	}
}
