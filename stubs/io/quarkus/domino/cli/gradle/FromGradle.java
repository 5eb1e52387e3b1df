package io.quarkus.domino.cli.gradle;

import io.quarkus.domino.cli.DominoStandIn;
import io.quarkus.domino.cli.ToolConfig;

import javax.inject.Inject;

import picocli.CommandLine;

// Stand-in for Domino's "from-gradle" command: Domino's dependency analysis is not part of this build.
@CommandLine.Command(name = "from-gradle", description = "Analyzes the dependencies of a Gradle project")
public class FromGradle extends DominoStandIn {

    @Inject
    ToolConfig toolConfig;
}
