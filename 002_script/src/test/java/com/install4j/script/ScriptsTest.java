/*
 * Runs generated installer scripts by number through ScriptHost.run, passing variables as
 * name=value strings and comparing the returned text. run may overwrite the os.name system
 * property, so the value captured for each test is restored afterwards. This keeps later tests and
 * other code that reads os.name unaffected.
 */
package com.install4j.script;

import static com.install4j.runtime.installer.helper.ScriptHost.run;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/** Runs one script of each kind through the example host, as the installer would. */
public class ScriptsTest {

    /**
     * JUnit creates a new instance for every test, so this is captured before that test's run
     * calls can change it.
     */
    private final String osName = System.getProperty("os.name");

    @After
    public void restoreOsName() {
        System.setProperty("os.name", osName);
    }

    @Test
    public void screenConditionChecksPlatform() throws Exception {
        assertEquals("true", run("28", "os.name=Windows 10"));
        assertEquals("false", run("28", "os.name=Linux"));
    }

    @Test
    public void formComponentConditionNeedsOneAliasOption() throws Exception {
        // Only one variable is set; an unset variable reads as false through the host's
        // Boolean.parseBoolean lookup of a missing key.
        assertEquals("false", run("33", "checkAliasDockAction=false"));
        assertEquals("true", run("33", "checkAliasHomeAction=true"));
    }

    @Test
    public void actionConditionNeedsDesktopAliasForAllUsers() throws Exception {
        // Both flags are given so that the result depends only on the all-users flag.
        assertEquals("false", run("43", "checkAliasDesktopAction=true", "checkAliasAllUsers=false"));
        assertEquals("true", run("43", "checkAliasDesktopAction=true", "checkAliasAllUsers=true"));
    }

    @Test
    public void screenActionRelabelsNextButton() throws Exception {
        // When the script sets the Next button text, the host returns that text instead of the
        // script's result.
        assertEquals("Next button text: Install", run("32", "ButtonInstall=Install"));
    }

    @Test
    public void uninstallerConditionMatchesLowercaseYesOnly() throws Exception {
        assertEquals("true", run("49", "doBackup=yes"));
        // Values reach the script as raw strings, so a case difference alone changes the outcome.
        assertEquals("false", run("49", "doBackup=Yes"));
    }
}
