/*
 * Plain holder pairing an Integer with a String, read and written through getters and setters.
 */
package hjk.javastudy.entity;

public class MyEntity {
	private Integer integer;
	private String tv;

	public Integer getInteger() {
		return integer;
	}

	public void setInteger(Integer integer) {
		this.integer = integer;
	}

	public String getTv() {
		return tv;
	}

	public void setTv(String tv) {
		this.tv = tv;
	}

}
