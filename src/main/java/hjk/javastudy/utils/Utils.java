package hjk.javastudy.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class Utils {

	/**
	 * True for null and for the empty string, which is what SSPUtils reads for a key never saved.
	 */
	public static boolean isNull(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * The manifest's versionName, or "" if the package cannot be read.
	 */
	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * Offers the text to other apps through a chooser titled with title.
	 */
	public static void share(Context context, String title, String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		context.startActivity(Intent.createChooser(intent, title));
	}
}
