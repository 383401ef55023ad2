/*
 * Persists one Record as three strings in the private preferences file "prefs" under the keys
 * record, title and html. saveRecord overwrites the previous record, and getRecord reads it back
 * with "" for any key never saved. The preferences handle is cached in a static field on first
 * use.
 */
package hjk.javastudy.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import hjk.javastudy.entity.Record;

public class SSPUtils {
	public static final String KEY_HTML = "html";
	private static final String FILE_NAME = "prefs";
	public static final String KEY_RECORD = "record";
	public static final String KEY_TITLE = "title";

	private static SharedPreferences prefs;

	public static Record getRecord(Context context) {
		Record record = new Record();
		record.setRecord(getValue(context, KEY_RECORD));
		record.setTitle(getValue(context, KEY_TITLE));
		record.setHtml(getValue(context, KEY_HTML));
		return record;
	}

	/**
	 * Each setValue commits separately, so this writes synchronously three times. A null field
	 * removes its key, which then reads back as "".
	 */
	public static void saveRecord(Context context, Record record) {
		setValue(context, KEY_RECORD, record.getRecord());
		setValue(context, KEY_TITLE, record.getTitle());
		setValue(context, KEY_HTML, record.getHtml());
	}

	public static String getValue(Context context, String key) {
		if (null == prefs) {
			prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		}
		return prefs.getString(key, "");
	}

	public static void setValue(Context context, String key, String value) {
		if (null == prefs) {
			prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		}
		Editor edit = prefs.edit();
		edit.putString(key, value);
		edit.commit();
	}

}
