package io.quarkus.runtime.configuration;

// Stand-in for Quarkus's runtime config root quarkus.configuration: what a start does with a build time
// property changed at runtime.
public class ConfigurationRuntimeConfig {

    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}
