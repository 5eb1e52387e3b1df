/*
 * Builds a map from configuration property names to recorded config values and hands it to
 * ConfigRecorder.handleConfigChange during application startup. deploy sets the build step name on
 * the StartupContext, allocates a five-slot Object array, and runs deploy_0 through deploy_3 in
 * that order, each adding a block of entries to the same HashMap. The array is the only state the
 * parts share: it carries the map, the recorder, and QuarkusConfigValue objects that one part
 * starts and a later part finishes or stores. The map is handed over only at the end of deploy_3,
 * after every entry is in place.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

// Startup task for ConfigGenerationBuildStep.checkForBuildTimeConfigChange
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Takes no arguments and sets nothing. The class has no fields, so all state lives in the
     * array that deploy allocates on each call, and two calls to deploy on one instance build two
     * independent maps and two recorders.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938() {
    }

    /**
     * Runs the task through its four parts and returns nothing; apart from the step name, its only
     * outward effect is the handleConfigChange call at the end of deploy_3. The parts run one
     * after another on the calling thread, so an exception from any setter, deserialize or put
     * stops the run before the recorder ever sees the map.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The step name is set on the context before the array or any entry exists, so it is
        // already in place for everything the four parts do, including the recorder call at the
        // very end.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A new array on each call, with all five slots starting as null; no slot is read before
        // the part that fills it has run, and only the fixed call order below ensures that.
        final Object[] state = $quarkus$createArray();
        // deploy_0 must run first, because it is the only part that stores the blank value in slot
        // 0, the map in slot 1 and the recorder in slot 4. If deploy_1 ran earlier, its first
        // setter call on the still-null slot 0 would throw a NullPointerException.
        deploy_0(context, state);
        // deploy_1 completes the slot 0 value and leaves a half-built value in slot 2, so it has
        // to sit between deploy_0 and deploy_2.
        deploy_1(context, state);
        // deploy_2 sets the remaining fields of the slot 2 value and puts it, then leaves a
        // complete value that is not yet in the map in slot 3 for deploy_3.
        deploy_2(context, state);
        // deploy_3 goes last because it puts the slot 3 value and then passes the map to the
        // recorder; a part placed after it would add its entries only after the recorder call had
        // already happened.
        deploy_3(context, state);
    }

    /**
     * Creates the recorder and the map, adds the first block of entries, and fills three slots for
     * later parts. The map stays in a local variable while this part runs and is written to slot 1
     * only at the end, so the array never exposes it half-filled during this method.
     */
    public void deploy_0(final StartupContext context, final Object[] state) {
        // Built from Config.ConfigurationRuntimeConfig here but not used until deploy_3, which
        // reaches it through slot 4 after all entries are in the map.
        final ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // A raw HashMap: keys are property names and values are whatever Substitution.deserialize
        // returns, with no generic types for the compiler to check. Later parts reach it only by
        // casting slot 1 back to HashMap, and deploy_3 casts it to Map for the recorder.
        HashMap buildTimeConfig = new HashMap();

        // Each entry uses the same seven setters followed by one put. Tracing this first one:
        // source position 5, source name "default values", raw text and value both "false",
        // ordinal Integer.MIN_VALUE, name quarkus.package.filter-optional-dependencies and line
        // number -1. The deserialized result is then stored under that same name.
        QuarkusConfigValue value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        // Integer.MIN_VALUE is the smallest int, so these "default values" entries carry the
        // lowest ordinal an int can hold. The entries recorded from the build system source
        // further down carry 100 instead.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.filter-optional-dependencies");
        // Each entry in this task sets line number -1, whichever source it is recorded from.
        value.setLineNumber(-1);
        value.setValue("false");
        // The map key is the same string passed to setName. When editing an entry keep the two
        // identical, because lookups go by key alone. HashMap.put replaces an earlier entry with
        // an equal key, so a repeated name would keep only the later value. The map stores the
        // object returned by deserialize, not the value built above.
        buildTimeConfig.put("quarkus.package.filter-optional-dependencies", new QuarkusConfigValue.Substitution().deserialize(value));

        // A fresh object for each entry. Reusing the previous instance would make the following
        // setters change an object that was already passed to deserialize for the entry before.
        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // Boolean settings are kept as the strings "true" and "false" in both fields. Nothing in
        // this method converts them to boolean, so their spelling and case pass through exactly as
        // written.
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.context-propagation.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        buildTimeConfig.put("quarkus.arc.context-propagation.enabled", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.manifest.add-implementation-entries");
        value.setLineNumber(-1);
        value.setValue("true");
        buildTimeConfig.put("quarkus.package.manifest.add-implementation-entries", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // Raw and resolved text are the same. In Java source the doubled backslash is one
        // character, so the stored text is .*\.IT[^.]+|.*IT|.*ITCase. Read as a regular expression
        // matched against a whole string, com.example.FooIT matches the second branch,
        // com.example.ITFoo matches the first, and com.example.Foo matches none.
        value.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.exclude-pattern");
        value.setLineNumber(-1);
        value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        buildTimeConfig.put("quarkus.test.exclude-pattern", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.snapstart.initialize-classes");
        value.setLineNumber(-1);
        value.setValue("true");
        buildTimeConfig.put("quarkus.snapstart.initialize-classes", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.bootstrap.effective-model-builder");
        value.setLineNumber(-1);
        value.setValue("false");
        buildTimeConfig.put("quarkus.bootstrap.effective-model-builder", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.class-loading.reloadable-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        buildTimeConfig.put("quarkus.class-loading.reloadable-artifacts", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.include-dependency-list");
        value.setLineNumber(-1);
        value.setValue("true");
        buildTimeConfig.put("quarkus.package.include-dependency-list", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.appcds-use-container");
        value.setLineNumber(-1);
        value.setValue("true");
        buildTimeConfig.put("quarkus.package.appcds-use-container", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // The same text "all" is recorded later for quarkus.arc.remove-unused-beans. The two
        // entries are separate objects under separate keys, so changing one leaves the other as it
        // is.
        value.setRawValue("all");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.type");
        value.setLineNumber(-1);
        value.setValue("all");
        buildTimeConfig.put("quarkus.test.type", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("dbf407a655");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.fernflower.hash");
        value.setLineNumber(-1);
        value.setValue("dbf407a655");
        buildTimeConfig.put("quarkus.package.fernflower.hash", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        // Position 6 rather than the 5 used by most "default values" entries, with the same source
        // name and ordinal. Entries from that source are therefore not all recorded with one
        // position, and position alone does not identify the source in this map.
        value.setConfigSourcePosition(6);
        value.setConfigSourceName("default values");
        value.setRawValue("2s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.live-reload.retry-interval");
        value.setLineNumber(-1);
        value.setValue("2s");
        buildTimeConfig.put("quarkus.live-reload.retry-interval", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(6);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.log.metrics.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        buildTimeConfig.put("quarkus.log.metrics.enabled", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.console.disable-input");
        value.setLineNumber(-1);
        value.setValue("false");
        buildTimeConfig.put("quarkus.console.disable-input", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-vm-inspection");
        value.setLineNumber(-1);
        value.setValue("false");
        buildTimeConfig.put("quarkus.native.enable-vm-inspection", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // The raw text keeps the ${user.home} expression while setValue receives the expanded
        // path, so the entry carries the expression and its result side by side. Nothing in this
        // method re-evaluates the expression; the path is a fixed string literal in this code.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.fernflower.jar-directory");
        value.setLineNumber(-1);
        value.setValue("/home/builder/.quarkus");
        buildTimeConfig.put("quarkus.package.fernflower.jar-directory", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.auto-inject-fields");
        value.setLineNumber(-1);
        value.setValue("true");
        buildTimeConfig.put("quarkus.arc.auto-inject-fields", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.auto-producer-methods");
        value.setLineNumber(-1);
        value.setValue("true");
        buildTimeConfig.put("quarkus.arc.auto-producer-methods", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.detect-unused-false-positives");
        value.setLineNumber(-1);
        value.setValue("true");
        buildTimeConfig.put("quarkus.arc.detect-unused-false-positives", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.only-test-application-module");
        value.setLineNumber(-1);
        value.setValue("false");
        buildTimeConfig.put("quarkus.test.only-test-application-module", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.class-loading.removed-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        buildTimeConfig.put("quarkus.class-loading.removed-artifacts", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.naming.enable-jndi");
        value.setLineNumber(-1);
        value.setValue("false");
        buildTimeConfig.put("quarkus.naming.enable-jndi", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        // An entry from a different source: position 3, name "PropertiesConfigSource[source=Build
        // system]" and ordinal 100. Four entries in this task use this source: add-runner-suffix
        // here, the application name and version in deploy_1, and the package type in deploy_2.
        value.setConfigSourcePosition(3);
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(100);
        value.setName("quarkus.package.add-runner-suffix");
        value.setLineNumber(-1);
        value.setValue("false");
        buildTimeConfig.put("quarkus.package.add-runner-suffix", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.flat-class-path");
        value.setLineNumber(-1);
        value.setValue("false");
        buildTimeConfig.put("quarkus.test.flat-class-path", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // A file name stored as plain text in both fields; this method does not look up or open
        // the named resource.
        value.setRawValue("default_banner.txt");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.banner.path");
        value.setLineNumber(-1);
        value.setValue("default_banner.txt");
        buildTimeConfig.put("quarkus.banner.path", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.create-appcds");
        value.setLineNumber(-1);
        value.setValue("false");
        buildTimeConfig.put("quarkus.package.create-appcds", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // This key is recorded beside quarkus.package.add-runner-suffix, which came from the build
        // system source with "false". The map keeps both as independent entries, and nothing here
        // relates one to the other.
        value.setRawValue("-runner");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.runner-suffix");
        value.setLineNumber(-1);
        value.setValue("-runner");
        buildTimeConfig.put("quarkus.package.runner-suffix", new QuarkusConfigValue.Substitution().deserialize(value));

        // A blank value with no fields set, published in slot 0; deploy_1 sets all seven fields
        // before putting it. It is a separate object from every local value built in this part.
        state[0] = new QuarkusConfigValue();
        // From here on the map is reachable only through slot 1. deploy_1, deploy_2 and deploy_3
        // cast the slot back to HashMap before each put, so a wrong type in the slot would fail
        // with a ClassCastException at the first such cast.
        state[1] = buildTimeConfig;
        // Slot 4 is written once here and read once, in deploy_3. Slots 2 and 3 are still null at
        // this point.
        state[4] = configRecorder;
    }

    /**
     * Completes the blank slot 0 value from deploy_0 and puts it, adds a second block of entries,
     * and ends by leaving a value in slot 2 whose name, line number and resolved text are still
     * unset. Each access to shared state goes through a cast of a slot, so this part depends on
     * deploy_0 having filled slots 0 and 1 with the right types.
     */
    public void deploy_1(final StartupContext context, final Object[] state) {
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setRawValue("true");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[0]).setName("quarkus.native.report-exception-stack-traces");
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("true");
        ((HashMap) state[1]).put("quarkus.native.report-exception-stack-traces", new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) state[0]));

        // The local value starts here. The slot 0 object put above stays in the array, but no
        // later part reads slot 0 again.
        QuarkusConfigValue value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("prod");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.native-image-profile");
        value.setLineNumber(-1);
        value.setValue("prod");
        ((HashMap) state[1]).put("quarkus.test.native-image-profile", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("test");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.profile");
        value.setLineNumber(-1);
        value.setValue("test");
        ((HashMap) state[1]).put("quarkus.test.profile", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.detect-wrong-annotations");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.arc.detect-wrong-annotations", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.add-all-charsets");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.add-all-charsets", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("1.8.1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.quiltflower.version");
        value.setLineNumber(-1);
        value.setValue("1.8.1");
        ((HashMap) state[1]).put("quarkus.package.quiltflower.version", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-isolates");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.native.enable-isolates", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        // Second of the build-system entries. Its raw text and value match, and it carries ordinal
        // 100 rather than Integer.MIN_VALUE.
        value.setConfigSourcePosition(3);
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setRawValue("quarkus-domino");
        value.setConfigSourceOrdinal(100);
        value.setName("quarkus.application.name");
        value.setLineNumber(-1);
        value.setValue("quarkus-domino");
        ((HashMap) state[1]).put("quarkus.application.name", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-http-url-handler");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.native.enable-http-url-handler", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(6);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.tls.trust-all");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.tls.trust-all", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.reuse-existing");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.reuse-existing", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.class-loading.parent-first-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        ((HashMap) state[1]).put("quarkus.class-loading.parent-first-artifacts", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(6);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.live-reload.instrumentation");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.live-reload.instrumentation", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.devservices.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.devservices.enabled", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.headless");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.native.headless", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-fallback-images");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.enable-fallback-images", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // The raw text holds ${java.home}, the standard Java system property naming the runtime's
        // install directory, while the value field holds the expanded path. As with the user.home
        // entries, only the expanded text sits in the value field.
        value.setRawValue("${java.home}");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.java-home");
        value.setLineNumber(-1);
        value.setValue("/home/builder/jdk/jdk-11.0.14");
        ((HashMap) state[1]).put("quarkus.native.java-home", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(6);
        value.setConfigSourceName("default values");
        // Durations such as this "30s", and "2s" and "10m" elsewhere, are passed to setRawValue
        // and setValue as plain strings; this method does no conversion or range check on them.
        value.setRawValue("30s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.live-reload.connect-timeout");
        value.setLineNumber(-1);
        value.setValue("30s");
        ((HashMap) state[1]).put("quarkus.live-reload.connect-timeout", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.snapstart.full-warmup");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.snapstart.full-warmup", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.snapstart.preload-classes");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.snapstart.preload-classes", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.publish-debug-build-process-port");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.native.publish-debug-build-process-port", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("10m");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.hang-detection-timeout");
        value.setLineNumber(-1);
        value.setValue("10m");
        ((HashMap) state[1]).put("quarkus.test.hang-detection-timeout", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(6);
        value.setConfigSourceName("default values");
        value.setRawValue("DEBUG");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.log.min-level");
        value.setLineNumber(-1);
        value.setValue("DEBUG");
        ((HashMap) state[1]).put("quarkus.log.min-level", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(6);
        value.setConfigSourceName("default values");
        value.setRawValue("inherit");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The key contains a literal asterisk. HashMap matches keys with equals, so this entry is
        // found only by the exact string quarkus.log.category.*.min-level and never by a concrete
        // name such as quarkus.log.category.foo.min-level.
        value.setName("quarkus.log.category.*.min-level");
        value.setLineNumber(-1);
        value.setValue("inherit");
        ((HashMap) state[1]).put("quarkus.log.category.*.min-level", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        // Third build-system entry, holding the application version text as that source supplied
        // it, with ordinal 100.
        value.setConfigSourcePosition(3);
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setRawValue("0.0.89");
        value.setConfigSourceOrdinal(100);
        value.setName("quarkus.application.version");
        value.setLineNumber(-1);
        value.setValue("0.0.89");
        ((HashMap) state[1]).put("quarkus.application.version", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // Another default built from an expression: the raw text names a platform property inside
        // ${...} and the value field holds what it resolved to, so the raw field alone does not
        // show the text that was used.
        value.setRawValue("${platform.quarkus.native.builder-image}");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.builder-image");
        value.setLineNumber(-1);
        value.setValue("mandrel");
        ((HashMap) state[1]).put("quarkus.native.builder-image", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(6);
        value.setConfigSourceName("default values");
        // Numeric settings such as this retry count are also given to the value object only as
        // strings, "10" in both fields.
        value.setRawValue("10");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.live-reload.retry-max-attempts");
        value.setLineNumber(-1);
        value.setValue("10");
        ((HashMap) state[1]).put("quarkus.live-reload.retry-max-attempts", new QuarkusConfigValue.Substitution().deserialize(value));

        // Partially built value, completed in deploy_2
        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Only four of the seven fields are set when the object goes into slot 2. The name, line
        // number and resolved text arrive at the start of deploy_2, so the raw text "true" set
        // here has to stay consistent with the value deploy_2 writes.
        state[2] = value;
    }

    /**
     * Completes and puts the slot 2 value under quarkus.native.full-stack-traces, adds the third
     * block of entries, and stores a fully set value in slot 3 without putting it. The name given
     * to setName and the key in the put right after it must match, as in the other entries, even
     * though the rest of this entry's fields were set in deploy_1.
     */
    public void deploy_2(final StartupContext context, final Object[] state) {
        ((QuarkusConfigValue) state[2]).setName("quarkus.native.full-stack-traces");
        ((QuarkusConfigValue) state[2]).setLineNumber(-1);
        ((QuarkusConfigValue) state[2]).setValue("true");
        ((HashMap) state[1]).put("quarkus.native.full-stack-traces", new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) state[2]));

        // From here the entries follow the ordinary pattern again. Slot 2 is not read after this
        // part.
        QuarkusConfigValue value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("999-SNAPSHOT");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.platform.version");
        value.setLineNumber(-1);
        value.setValue("999-SNAPSHOT");
        ((HashMap) state[1]).put("quarkus.platform.version", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.enable-callbacks-for-integration-tests");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.test.enable-callbacks-for-integration-tests", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.inline-before-analysis");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.native.inline-before-analysis", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("quarkus-bom");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.platform.artifact-id");
        value.setLineNumber(-1);
        value.setValue("quarkus-bom");
        ((HashMap) state[1]).put("quarkus.platform.artifact-id", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.debug-build-process");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.debug-build-process", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.quiltflower.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.package.quiltflower.enabled", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.dump-proxies");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.dump-proxies", new QuarkusConfigValue.Substitution().deserialize(value));

        // Same raw expression and same expanded path as quarkus.package.fernflower.jar-directory
        // in deploy_0. The two keys hold separate value objects, so editing one entry leaves the
        // other's text as it was.
        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.quiltflower.jar-directory");
        value.setLineNumber(-1);
        value.setValue("/home/builder/.quarkus");
        ((HashMap) state[1]).put("quarkus.package.quiltflower.jar-directory", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // PT1M is ISO-8601 duration text for one minute, the form java.time.Duration.parse
        // accepts, unlike the short forms such as "10m" used for other entries. Both styles are
        // stored here as strings without conversion.
        value.setRawValue("PT1M");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.wait-time");
        value.setLineNumber(-1);
        value.setValue("PT1M");
        ((HashMap) state[1]).put("quarkus.test.wait-time", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("error");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.bootstrap.misaligned-platform-imports");
        value.setLineNumber(-1);
        value.setValue("error");
        ((HashMap) state[1]).put("quarkus.bootstrap.misaligned-platform-imports", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.picocli.native-image.processing.enable");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.picocli.native-image.processing.enable", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("prod");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.integration-test-profile");
        value.setLineNumber(-1);
        value.setValue("prod");
        ((HashMap) state[1]).put("quarkus.test.integration-test-profile", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-server");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.enable-server", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.console.basic");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.console.basic", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.auto-service-loader-registration");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.auto-service-loader-registration", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.snapstart.generate-application-class-list");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.snapstart.generate-application-class-list", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("all");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.remove-unused-beans");
        value.setLineNumber(-1);
        value.setValue("all");
        ((HashMap) state[1]).put("quarkus.arc.remove-unused-beans", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.bootstrap.workspace-discovery");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.bootstrap.workspace-discovery", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("auto");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.ide.target");
        value.setLineNumber(-1);
        value.setValue("auto");
        ((HashMap) state[1]).put("quarkus.ide.target", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.arc.dev-mode.monitoring-enabled", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.console.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.console.enabled", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.debug.reflection");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.debug.reflection", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-https-url-handler");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.enable-https-url-handler", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        // Fourth build-system entry, with ordinal 100, while the entries around it come from
        // "default values".
        value.setConfigSourcePosition(3);
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setRawValue("uber-jar");
        value.setConfigSourceOrdinal(100);
        value.setName("quarkus.package.type");
        value.setLineNumber(-1);
        value.setValue("uber-jar");
        ((HashMap) state[1]).put("quarkus.package.type", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(6);
        value.setConfigSourceName("default values");
        // The braces here are not in ${...} form, and raw text and value are identical, so no
        // expansion took place for this entry; {applicationName} is stored as literal text.
        value.setRawValue("{applicationName} (powered by Quarkus)");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.application.ui-header");
        value.setLineNumber(-1);
        value.setValue("{applicationName} (powered by Quarkus)");
        ((HashMap) state[1]).put("quarkus.application.ui-header", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-all-security-services");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.enable-all-security-services", new QuarkusConfigValue.Substitution().deserialize(value));

        // Built here, added to the map in deploy_3
        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.report-errors-at-runtime");
        value.setLineNumber(-1);
        value.setValue("false");
        // Unlike the slot 2 value, this one has all seven fields set. Only the put is left for
        // deploy_3, which spells the key quarkus.native.report-errors-at-runtime out separately,
        // so the name set here and that key have to be kept in step.
        state[3] = value;
    }

    /**
     * Puts the slot 3 value, adds the last block of entries, and ends by handing the map to the
     * recorder held in slot 4. The recorder call is the final statement, so every entry from all
     * four parts is in the map when it runs; an entry added below that call would come too late
     * for it.
     */
    public void deploy_3(final StartupContext context, final Object[] state) {
        ((HashMap) state[1]).put("quarkus.native.report-errors-at-runtime", new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) state[3]));

        // The local value resumes the plain per-entry pattern after the slot 3 value has been put;
        // slot 3 is not read again.
        QuarkusConfigValue value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // The Java literal java\\..* stores the text java\..*, with one backslash before the dot.
        // Matched against a whole name as a regular expression, java.lang.String matches but
        // javax.naming.Context does not, because the escaped dot needs a literal '.' right after
        // "java".
        value.setRawValue("java\\..*");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.class-clone-pattern");
        value.setLineNumber(-1);
        value.setValue("java\\..*");
        ((HashMap) state[1]).put("quarkus.test.class-clone-pattern", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.fernflower.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.package.fernflower.enabled", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-reports");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.enable-reports", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.remote-container-build");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.remote-container-build", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.cleanup-server");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.cleanup-server", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.config.sources.system-only");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.config.sources.system-only", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.display-test-output");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.test.display-test-output", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.jni.enable");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.jni.enable", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // The raw text is an expression over the GRAALVM_HOME variable with a trailing colon, and
        // the value field holds the path it resolved to. As with the other expression entries,
        // only the resolved text sits in the value field.
        value.setRawValue("${GRAALVM_HOME:}");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.graalvm-home");
        value.setLineNumber(-1);
        value.setValue("/home/builder/jdk/graalvm-ce-java11-22.3.0");
        ((HashMap) state[1]).put("quarkus.native.graalvm-home", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("UTF-8");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.file-encoding");
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        ((HashMap) state[1]).put("quarkus.native.file-encoding", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.profile.tags");
        value.setLineNumber(-1);
        value.setValue("");
        ((HashMap) state[1]).put("quarkus.test.profile.tags", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.debug.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.debug.enabled", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("paused");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.continuous-testing");
        value.setLineNumber(-1);
        value.setValue("paused");
        ((HashMap) state[1]).put("quarkus.test.continuous-testing", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-dashboard-dump");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.native.enable-dashboard-dump", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.fail-on-intercepted-private-method");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.arc.fail-on-intercepted-private-method", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        // The tag text is stored as one string in both fields; nothing in this method splits it
        // into a list.
        value.setRawValue("slow");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.test.exclude-tags");
        value.setLineNumber(-1);
        value.setValue("slow");
        ((HashMap) state[1]).put("quarkus.test.exclude-tags", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.transform-unproxyable-classes");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.arc.transform-unproxyable-classes", new QuarkusConfigValue.Substitution().deserialize(value));

        // Recorded beside quarkus.jni.enable from earlier in this part. Both hold "true" under
        // their own keys, and nothing here ties one to the other.
        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.enable-jni");
        value.setLineNumber(-1);
        value.setValue("true");
        ((HashMap) state[1]).put("quarkus.native.enable-jni", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value.setLineNumber(-1);
        value.setValue("false");
        ((HashMap) state[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", new QuarkusConfigValue.Substitution().deserialize(value));

        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(5);
        value.setConfigSourceName("default values");
        value.setRawValue("io.quarkus.platform");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.platform.group-id");
        value.setLineNumber(-1);
        // This is the last entry. Right after its put, deploy_3 casts slot 1 to Map and passes it
        // to handleConfigChange on the slot 4 recorder, the one point where the finished map
        // leaves this class.
        value.setValue("io.quarkus.platform");
        ((HashMap) state[1]).put("quarkus.platform.group-id", new QuarkusConfigValue.Substitution().deserialize(value));

        ((ConfigRecorder) state[4]).handleConfigChange((Map) state[1]);
    }

    // Slots shared between the deploy parts: 0, 2, 3 hold config values built across parts,
    // 1 holds the build time config map and 4 the recorder
    public Object[] $quarkus$createArray() {
        // The length 5 covers slots 0 to 4 and no more. Storing into a new slot 5 without raising
        // this number would throw ArrayIndexOutOfBoundsException at the first write.
        return new Object[5];
    }

}
