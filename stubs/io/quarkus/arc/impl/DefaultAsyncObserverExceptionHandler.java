package io.quarkus.arc.impl;

// Stand-in for ArC's handler of exceptions thrown by asynchronous observers: this build has no observer,
// so nothing calls it.
public class DefaultAsyncObserverExceptionHandler {
}
