package io.quarkus.runtime.configuration;

import io.quarkus.runtime.ObjectSubstitution;

import io.smallrye.config.ConfigValue;

// Stand-in for Quarkus's QuarkusConfigValue: a config value as a startup task records it, turned back into
// a SmallRye ConfigValue by its Substitution.
public class QuarkusConfigValue {

    /**
     * Only setters are declared in this stub, so these fields are read back only through
     * Substitution; Quarkus's own QuarkusConfigValue also has getters for them.
     */
    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourceOrdinal;
    private int configSourcePosition;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public static class Substitution implements ObjectSubstitution<ConfigValue, QuarkusConfigValue> {

        @Override
        public ConfigValue deserialize(QuarkusConfigValue obj) {
            return ConfigValue.builder()
                    .withName(obj.name)
                    .withValue(obj.value)
                    .withRawValue(obj.rawValue)
                    .withConfigSourceName(obj.configSourceName)
                    .withConfigSourceOrdinal(obj.configSourceOrdinal)
                    .withConfigSourcePosition(obj.configSourcePosition)
                    .withLineNumber(obj.lineNumber)
                    .build();
        }
    }
}
