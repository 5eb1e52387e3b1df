/*
 * Serves as both the version subcommand and the top command's version provider: both read
 * quarkus.application.version from MicroProfile Config, and run prints it to the command line's
 * output stream.
 */
package io.quarkus.domino.cli;

import org.eclipse.microprofile.config.ConfigProvider;

import picocli.CommandLine;

@CommandLine.Command(name = "version", description = "Prints the version of the tool")
public class Version implements Runnable, CommandLine.IVersionProvider {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public void run() {
        spec.commandLine().getOut().println(getVersion()[0]);
    }

    @Override
    public String[] getVersion() {
        // getValue throws NoSuchElementException when the property is not set.
        return new String[] { ConfigProvider.getConfig().getValue("quarkus.application.version", String.class) };
    }
}
