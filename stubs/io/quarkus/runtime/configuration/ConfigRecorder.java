package io.quarkus.runtime.configuration;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import io.smallrye.config.ConfigValue;

// Stand-in for Quarkus's ConfigRecorder: checks at start that the properties fixed at build time were not
// set to another value at runtime.
public class ConfigRecorder {

    private static final Logger LOG = Logger.getLogger(ConfigRecorder.class.getName());

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    public void handleConfigChange(Map<String, ConfigValue> buildTimeConfig) {
        Config config = ConfigProvider.getConfig();
        List<String> mismatches = new ArrayList<>();
        for (Map.Entry<String, ConfigValue> entry : buildTimeConfig.entrySet()) {
            org.eclipse.microprofile.config.ConfigValue runtimeValue = config.getConfigValue(entry.getKey());
            ConfigValue buildValue = entry.getValue();
            if (runtimeValue.getValue() != null && !runtimeValue.getValue().equals(buildValue.getValue())
                    && runtimeValue.getSourceOrdinal() > buildValue.getConfigSourceOrdinal()) {
                mismatches.add(" - " + entry.getKey() + " is set to '" + runtimeValue.getValue()
                        + "' but fixed at build time to '" + buildValue.getValue() + "'");
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String report = "Build time properties changed at runtime:\n" + String.join("\n", mismatches);
        if (configurationConfig.buildTimeMismatchAtRuntime == BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(report);
        }
        LOG.warning(report);
    }
}
