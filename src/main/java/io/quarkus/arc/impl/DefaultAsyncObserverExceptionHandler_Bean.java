/*
 * Registers DefaultAsyncObserverExceptionHandler as a bean typed by its own class and Object; each
 * call to get() builds a new handler, and this class keeps none.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(DefaultAsyncObserverExceptionHandler.class, Object.class);
    }

    @Override
    public Object get() {
        return new DefaultAsyncObserverExceptionHandler();
    }
}
