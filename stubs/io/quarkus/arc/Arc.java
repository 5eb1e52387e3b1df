package io.quarkus.arc;

import java.util.ServiceLoader;

// Stand-in for ArC's entry point: starts the plain container of this build from the ComponentsProvider
// that META-INF/services/io.quarkus.arc.ComponentsProvider names.
public final class Arc {

    private static volatile ArcContainer container;

    public static ArcContainer initialize() {
        container = new ArcContainer(ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow().getComponents());
        return container;
    }

    public static ArcContainer container() {
        return container;
    }
}
