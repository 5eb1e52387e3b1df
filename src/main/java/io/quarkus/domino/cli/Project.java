/*
 * Groups the project subcommands, at present only ProjectCreate, under the name project.
 */
package io.quarkus.domino.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "project", description = "Project commands", subcommands = { ProjectCreate.class })
public class Project {
}
