package io.quarkus.domino.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;

// What each stand-in for a command of Domino's dependency analysis runs: it says so on the error stream and
// ends with a non-zero code. The analysis is not part of this build.
public abstract class DominoStandIn implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() {
        spec.commandLine().getErr().println(spec.qualifiedName()
                + ": this build holds a stand-in for Domino's dependency analysis, which it does not include");
        return 1;
    }
}
