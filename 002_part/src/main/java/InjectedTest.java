/*
 * Builds a JUnit 3 test suite for a plugin module by collecting its build settings into a map and
 * handing that map to PluginAutomaticTestBuilder, whose returned Test is what the runner executes.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/** 
 * Automatically suites all test-cases in an HPI plugin.
 * 
 * 
 */
public class InjectedTest extends TestCase {
	/**
	 * JUnit 3 runners call a static suite() method in place of scanning for test methods, and any
	 * exception thrown while building it fails the run.
	 */
	public static Test suite() throws Exception {
		System.out.println("Running tests for io.jenkins.blueocean:blueocean-pipeline-api-impl:1.27.7-rc4417.847da_b_95a_512");
        // The map is typed to hold Object, but every value placed in it is a String.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "/home/jenkins/agent/workspace/Plugins_blueocean-plugin_PR-2487/blueocean-pipeline-api-impl");
        parameters.put("artifactId", "blueocean-pipeline-api-impl");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/agent/workspace/Plugins_blueocean-plugin_PR-2487/blueocean-pipeline-api-impl/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/agent/workspace/Plugins_blueocean-plugin_PR-2487/blueocean-pipeline-api-impl/target/test-classes");
        // The flag is stored as the text "true" rather than a Boolean.
        parameters.put("requirePI", "true");
		// The builder's result is returned unchanged.
		return PluginAutomaticTestBuilder.build(parameters);
	}
}
