/**
 * Regex-driven rewriter: set the pattern first, then transform strings.
 */
public interface ReplacerInterface {
	void setRegularExpression(String regex);

	String replace(String str);
}
