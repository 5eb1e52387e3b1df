package io.quarkus.runtime;

// Stand-in for Quarkus's ObjectSubstitution: turns an object that a startup task builds into the one it stands for.
public interface ObjectSubstitution<F, T> {

    F deserialize(T obj);
}
