package io.quarkus.domino.cli;

import picocli.CommandLine;

// Stand-in for Domino's "from-config" command: Domino's dependency analysis is not part of this build.
@CommandLine.Command(name = "from-config", description = "Analyzes the dependencies that a Domino config file describes")
public class FromConfig extends DominoStandIn {
}
