/*
 * Stand-in for the test host's nl.moj.model.Tester, which can't be had here. It holds just the
 * Testable interface that a tester such as RegExTester implements, and a main that does the host's
 * part: it loads the tester named by its argument and performs each of its test-cases.
 */
package nl.moj.model;

public class Tester {

	public interface Testable {
		int getTestCount();

		String getTestName(int nr);

		String getTestDescription(int nr);

		boolean performTest(int nr) throws Throwable;
	}

	public static void main(String[] args) throws Throwable {
		// The tester lives in the default package, so it is loaded by name.
		Testable testable = (Testable) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		for (int nr = 0; nr < testable.getTestCount(); nr++) {
			System.out.println("Test " + nr + ": " + testable.getTestName(nr));
			System.out.println(testable.getTestDescription(nr));
			System.out.println(testable.performTest(nr) ? "passed" : "failed");
			System.out.println();
		}
	}
}
