package io.quarkus.picocli.runtime;

import java.util.Optional;

// Stand-in for the picocli extension's runtime config root quarkus.picocli.
public class PicocliConfiguration {

    public Optional<String> topCommand;
}
