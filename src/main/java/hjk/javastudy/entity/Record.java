package hjk.javastudy.entity;

/**
 * The saved study record: the text shown on the home screen, the topic title and the page key
 * that reopens it.
 */
public class Record {
	private String record;
	private String title;
	private String html;

	public String getRecord() {
		return record;
	}

	public void setRecord(String record) {
		this.record = record;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getHtml() {
		return html;
	}

	public void setHtml(String html) {
		this.html = html;
	}

}
