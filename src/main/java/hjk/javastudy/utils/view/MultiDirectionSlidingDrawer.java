package hjk.javastudy.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SlidingDrawer;

/**
 * The home screen's drawer: a handle that slides its content view open and closed, in the
 * direction that android:orientation gives.
 */
@SuppressWarnings("deprecation")
public class MultiDirectionSlidingDrawer extends SlidingDrawer {

	public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
