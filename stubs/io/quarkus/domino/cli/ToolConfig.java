package io.quarkus.domino.cli;

// Stand-in for Domino's ToolConfig, the settings of the tool that from-gradle and project create read:
// their analysis is not part of this build.
public class ToolConfig {
}
