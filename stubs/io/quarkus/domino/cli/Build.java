package io.quarkus.domino.cli;

import picocli.CommandLine;

// Stand-in for Domino's "build" command: Domino's dependency analysis is not part of this build.
@CommandLine.Command(name = "build", description = "Builds the dependencies of a project from their sources")
public class Build extends DominoStandIn {
}
