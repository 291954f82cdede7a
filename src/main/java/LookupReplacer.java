import java.util.Map;

public class LookupReplacer implements ReplacerInterface {

	private Map database;

	public void setRegularExpression(String regex) {
	}

	public Map getDatabase() {
		return database;
	}

	public void setDatabase(Map database) {
		this.database = database;
	}

	public String replace(String input) {
		return null;
	}

	/**
	 * A missing key yields an empty string, so an unmapped match would be removed. A null database
	 * throws here.
	 */
	private String findReplacement(String key) {
		String result = (String) getDatabase().get(key);
		if (result == null) {
			result = "";
		}
		return result;
	}

}
