/*
 * readConfig builds a SmallRyeConfig from the default sources, installs it as the MicroProfile
 * config for the current thread's context class loader, then fills the two static config roots
 * from it. Each static is volatile and replaced whole by a filled object, so a reader sees either
 * the old object or a complete new one; before the first call both are null.
 */
package io.quarkus.runtime.generated;

import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

// The runtime config roots, read from system properties, environment variables and
// META-INF/microprofile-config.properties
public class Config {

    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile PicocliConfiguration PicocliConfiguration;

    public static void readConfig() {
        SmallRyeConfig config = new SmallRyeConfigBuilder().addDefaultSources().build();
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // Releasing the config registered now lets a second call replace it; registerConfig throws
        // IllegalStateException when a config is already registered for that class loader.
        resolver.releaseConfig(resolver.getConfig());
        resolver.registerConfig(config, Thread.currentThread().getContextClassLoader());

        ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
        // An unset property falls back to warn; a value that cannot be converted to the enum makes
        // this call throw.
        configurationRuntimeConfig.buildTimeMismatchAtRuntime = config
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
        ConfigurationRuntimeConfig = configurationRuntimeConfig;

        PicocliConfiguration picocliConfiguration = new PicocliConfiguration();
        // Kept as an Optional: an unset property gives Optional.empty() here, not null.
        picocliConfiguration.topCommand = config.getOptionalValue("quarkus.picocli.top-command", String.class);
        PicocliConfiguration = picocliConfiguration;
    }
}
