/*
 * Builds a JUnit 3 suite by handing a map of build settings to the harness builder, whose returned
 * suite becomes this class's tests.
 */
import junit.framework.Test;
import junit.framework.TestCase;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call a public static suite() and run what it returns in place of scanning
     * this class for test methods.
     */
    public static Test suite() throws Exception {
        java.lang.System.out.println("Running tests for io.jenkins.blueocean:blueocean-pipeline-api-impl:1.27.12-rc4504.95d90e7170e6");
        // Every value, even the flag below, is stored as a String.
        java.util.Map<String,Object> parameters = new java.util.HashMap<String,Object>();
        parameters.put("basedir", "/home/jenkins/agent/workspace/Plugins_blueocean-plugin_PR-2547/blueocean-pipeline-api-impl");
        parameters.put("artifactId", "blueocean-pipeline-api-impl");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/agent/workspace/Plugins_blueocean-plugin_PR-2547/blueocean-pipeline-api-impl/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/agent/workspace/Plugins_blueocean-plugin_PR-2547/blueocean-pipeline-api-impl/target/test-classes");
        parameters.put("requirePI", "true");
        // Any exception from the builder propagates out of suite().
        return org.jvnet.hudson.test.PluginAutomaticTestBuilder.build(parameters);
    }

}
