package io.quarkus.runtime;

// Stand-in for Quarkus's StartupTask: a step recorded at build time that the start runs.
public interface StartupTask {

    /**
     * Quarkus's deploy declares throws Exception; this one declares nothing.
     */
    void deploy(StartupContext context);
}
