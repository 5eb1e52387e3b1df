package io.quarkus.domino.cli;

import javax.inject.Inject;

import picocli.CommandLine;

// Stand-in for Domino's "project create" command: Domino's dependency analysis is not part of this build.
@CommandLine.Command(name = "create", description = "Creates a project that builds the dependencies of another")
public class ProjectCreate extends DominoStandIn {

    @Inject
    ToolConfig toolConfig;
}
