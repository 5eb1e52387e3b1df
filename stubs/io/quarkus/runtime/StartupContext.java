package io.quarkus.runtime;

// Stand-in for Quarkus's StartupContext: what the startup tasks share, here the name of the build step that runs.
public class StartupContext {

    private String currentBuildStepName;

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }
}
