package io.quarkus.arc;

// Stand-in for ArC's InjectableContext: this build registers no custom context.
public interface InjectableContext {
}
