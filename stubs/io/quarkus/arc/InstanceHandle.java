package io.quarkus.arc;

// Stand-in for ArC's handle of a looked-up bean instance: null where no bean matched.
public interface InstanceHandle<T> {

    /**
     * ArC's handle also has isAvailable() and destroy().
     */
    T get();
}
