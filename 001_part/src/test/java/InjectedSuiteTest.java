/*
 * Runs the suite built by InjectedTest into a fresh TestResult and requires that exactly three
 * tests run and that all three fail.
 */
import java.util.Enumeration;

import junit.framework.TestCase;
import junit.framework.TestFailure;
import junit.framework.TestResult;

public class InjectedSuiteTest extends TestCase {
    public void testSuiteChecksTheWorkspaceItNames() throws Exception {
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        assertEquals(3, result.runCount());
        assertEquals(3, result.failureCount());
        for (Enumeration<?> e = result.failures(); e.hasMoreElements();) {
            String message = ((TestFailure) e.nextElement()).exceptionMessage();
            // Passing the message as the assertion text shows which failure lacked the expected
            // string.
            assertTrue(message, message.contains("PR-2547"));
        }
    }
}
