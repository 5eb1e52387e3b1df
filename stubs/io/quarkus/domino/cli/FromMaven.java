package io.quarkus.domino.cli;

import picocli.CommandLine;

// Stand-in for Domino's "from-maven" command: Domino's dependency analysis is not part of this build.
@CommandLine.Command(name = "from-maven", description = "Analyzes the dependencies of a Maven project")
public class FromMaven extends DominoStandIn {
}
