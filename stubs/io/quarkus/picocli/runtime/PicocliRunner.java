package io.quarkus.picocli.runtime;

import picocli.CommandLine;

// Stand-in for the picocli extension's PicocliRunner: the application that executes the command line.
public class PicocliRunner {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    public int run(String... args) {
        return commandLine.execute(args);
    }
}
