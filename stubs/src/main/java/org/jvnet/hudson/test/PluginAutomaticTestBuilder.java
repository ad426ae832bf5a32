// Stand-in for the test harness's builder: it starts no server; its suite checks the plugin
// build that the parameters name.
package org.jvnet.hudson.test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
    static final String PI = "<?jelly escape-by-default='true'?>";

    public static TestSuite build(Map<String, ?> params) throws Exception {
        TestSuite suite = new TestSuite((String) params.get("artifactId"));
        for (final String key : new String[] {"basedir", "outputDirectory", "testOutputDirectory"}) {
            final String path = (String) params.get(key);
            suite.addTest(new TestCase(key) {
                protected void runTest() {
                    assertTrue(key + " is not a directory: " + path, new File(path).isDirectory());
                }
            });
        }
        File classes = new File((String) params.get("outputDirectory"));
        if (Boolean.parseBoolean((String) params.get("requirePI")) && classes.exists()) {
            try (Stream<Path> files = Files.walk(classes.toPath())) {
                files.filter(p -> p.toString().endsWith(".jelly"))
                        .forEach(view -> suite.addTest(new TestCase(view.toString()) {
                    protected void runTest() throws Exception {
                        String text = new String(Files.readAllBytes(view), "UTF-8");
                        // A bare text-prefix test, unlike the real builder, which also parses each
                        // view as a Jelly script and would fail on malformed files that this check
                        // passes.
                        assertTrue(view + " does not begin with " + PI, text.startsWith(PI));
                    }
                }));
            }
        }
        return suite;
    }
}
