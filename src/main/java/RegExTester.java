/*
 * Exposes the five test cases to the Tester framework by index; each method forwards to the case
 * at that array position, so an index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
 */
import nl.moj.model.Tester;

public class RegExTester implements Tester.Testable {

    private static final RegExTestCase[] CASES = { new TestCase1(),
            new TestCase2(), new TestCase3(), new TestCase4(), new TestCase5() };

    public int getTestCount() {
        return CASES.length;
    }

    public String getTestName(int nr) {
        return CASES[nr].getName();
    }

    public String getTestDescription(int nr) {
        return CASES[nr].getDescription() + "\n" + "RegEx = "
                + CASES[nr].getRegEx();
    }

    public boolean performTest(int nr) throws Throwable {
        return CASES[nr].execute();
    }
}
