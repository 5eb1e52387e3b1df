package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

// The start: reads the runtime config, runs the startup tasks, starts the container and runs the command line
public class GeneratedMain {

    // The program's arguments, for the @CommandLineArguments bean
    public static volatile String[] args;

    public static void main(String[] args) {
        System.exit(run(args));
    }

    public static int run(String... args) {
        GeneratedMain.args = args;
        Config.readConfig();
        StartupContext context = new StartupContext();
        try {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        } catch (Throwable t) {
            System.err.println("Failed to start application: build step " + context.getCurrentBuildStepName()
                    + " failed: " + t.getMessage());
            return 1;
        }
        PicocliRunner runner = Arc.initialize().<PicocliRunner> instance(PicocliRunner.class).get();
        return runner.run(args);
    }
}
