/*
 * Declares the top-level domino command, which has no options or code of its own: picocli adds
 * help and version options, takes the version text from Version, and routes to the listed
 * subcommands; @TopCommand marks it for the picocli extension.
 */
package io.quarkus.domino.cli;

import io.quarkus.domino.cli.gradle.FromGradle;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import picocli.AutoComplete;
import picocli.CommandLine;

@TopCommand
@CommandLine.Command(name = "domino", mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = {
        Version.class,
        CommandLine.HelpCommand.class,
        AutoComplete.GenerateCompletion.class,
        Project.class,
        Report.class,
        FromConfig.class,
        FromMaven.class,
        FromGradle.class,
        Build.class
})
public class EntryCommand {
}
