/*
 * Runs the program's entry point in-process with standard output and error captured, checking exit
 * codes, the help and version text, the top-command setting, and how a build-time property changed
 * at runtime is warned about or fails the start. Settings go in as system properties and are
 * cleared after each test, and ConfigRecorder's log is collected to see mismatch warnings.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.LoggedMessages;
import io.quarkus.runtime.configuration.ConfigRecorder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GeneratedMainTest {

    /**
     * Both buffers keep collecting across several run calls in one test until reset.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private LoggedMessages log;

    @BeforeEach
    void captureLog() {
        log = new LoggedMessages(ConfigRecorder.class);
    }

    @AfterEach
    void clearSettings() {
        log.close();
        System.clearProperty("quarkus.picocli.top-command");
        System.clearProperty("quarkus.application.name");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
    }

    /**
     * Calls run rather than main, since main ends the JVM through System.exit; the streams are
     * swapped only for the call and restored in finally, even if run throws, so later output
     * reaches the console again.
     */
    private int run(String... args) {
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            return GeneratedMain.run(args);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
    }

    @Test
    void commandLineRunsThroughTheContainer() {
        // Help lists each subcommand on its own line, indented two spaces and followed by a space,
        // which is the pattern checked below.
        assertEquals(0, run("--help"));
        for (String command : List.of("version", "help", "generate-completion", "project", "report", "from-config",
                "from-maven", "from-gradle", "build")) {
            assertTrue(out.toString().contains("\n  " + command + " "), command);
        }
        // Reset so the next assertion sees only the version command's output.
        out.reset();
        assertEquals(0, run("version"));
        assertEquals("0.0.89", out.toString().trim());
        out.reset();
        // -V prints the same text as the version subcommand.
        assertEquals(0, run("-V"));
        assertEquals("0.0.89", out.toString().trim());
        // With no changed settings no build-time mismatch is logged.
        assertTrue(log.messages.isEmpty(), log.messages::toString);
    }

    @Test
    void topCommandBySetting() {
        // Naming a class as top command makes it the whole command line, so a run with no
        // arguments executes it and prints the version.
        System.setProperty("quarkus.picocli.top-command", "io.quarkus.domino.cli.Version");
        assertEquals(0, run());
        assertEquals("0.0.89", out.toString().trim());
    }

    @Test
    void buildTimePropertyChangedAtRuntimeIsReported() {
        // Differs from the value fixed at build time; by default that gives a warning and the
        // command still runs.
        System.setProperty("quarkus.application.name", "other");
        assertEquals(0, run("version"));
        assertEquals("0.0.89", out.toString().trim());
        assertEquals(1, log.messages.size());
        assertTrue(log.messages.get(0).contains(
                "quarkus.application.name is set to 'other' but fixed at build time to 'quarkus-domino'"), log.messages::toString);
    }

    @Test
    void buildTimePropertyChangedAtRuntimeFailsTheStart() {
        System.setProperty("quarkus.application.name", "other");
        // With fail, the startup check throws: run prints the failing build step and its message
        // to standard error and returns 1 before the container starts, and no warning is logged.
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        assertEquals(1, run("version"));
        assertFalse(out.toString().contains("0.0.89"));
        assertTrue(err.toString().contains("ConfigGenerationBuildStep.checkForBuildTimeConfigChange"), err::toString);
        assertTrue(err.toString().contains("quarkus.application.name is set to 'other'"), err::toString);
        assertTrue(log.messages.isEmpty(), log.messages::toString);
    }
}
