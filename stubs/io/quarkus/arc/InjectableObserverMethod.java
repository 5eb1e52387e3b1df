package io.quarkus.arc;

// Stand-in for ArC's InjectableObserverMethod: this build registers no observer.
public interface InjectableObserverMethod<T> {
}
