/*
 * Feeds ConfigRecorder.handleConfigChange one build-time value of quarkus.application.name with a
 * chosen source ordinal, and checks in ConfigRecorder's log when it reports the runtime value as a
 * mismatch: not when the values are equal, and not when the build value came from a source of
 * higher ordinal than the runtime one.
 */
package io.quarkus.runtime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.LoggedMessages;
import io.quarkus.runtime.generated.Config;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.smallrye.config.ConfigValue;

class ConfigRecorderTest {

    private LoggedMessages log;

    @BeforeEach
    void captureLog() {
        log = new LoggedMessages(ConfigRecorder.class);
    }

    @AfterEach
    void clearSettings() {
        log.close();
        System.clearProperty("quarkus.application.name");
    }

    private void check(String value, int ordinal) {
        // Config is read again first so the runtime value reflects the system properties the test
        // has set.
        Config.readConfig();
        new ConfigRecorder(Config.ConfigurationRuntimeConfig).handleConfigChange(Map.of("quarkus.application.name",
                ConfigValue.builder().withName("quarkus.application.name").withValue(value)
                        .withConfigSourceOrdinal(ordinal).build()));
    }

    @Test
    void valueEqualToTheBuildsIsNoMismatch() {
        // System properties have ordinal 400 in MicroProfile Config, above the build's 100, but
        // the values are equal, so nothing is reported.
        System.setProperty("quarkus.application.name", "quarkus-domino");
        check("quarkus-domino", 100);
        assertTrue(log.messages.isEmpty(), log.messages::toString);
    }

    @Test
    void runtimeSourceOfLowerOrdinalThanTheBuildsIsNoMismatch() {
        // META-INF/microprofile-config.properties sets quarkus.application.name=quarkus-domino at ordinal 100
        check("built", 500);
        assertTrue(log.messages.isEmpty(), log.messages::toString);
        // Build value 'built' at ordinal 99 is below the runtime 'quarkus-domino' at 100, so one
        // warning is logged; at 500 it outranked the runtime value and nothing was logged.
        check("built", 99);
        assertEquals(List.of("Build time properties changed at runtime:\n"
                + " - quarkus.application.name is set to 'quarkus-domino' but fixed at build time to 'built'"), log.messages);
    }
}
