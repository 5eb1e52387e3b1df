package io.quarkus.domino.cli;

import picocli.CommandLine;

// Stand-in for Domino's "report" command: Domino's dependency analysis is not part of this build.
@CommandLine.Command(name = "report", description = "Analyzes the dependencies of a project and reports what they build from")
public class Report extends DominoStandIn {
}
