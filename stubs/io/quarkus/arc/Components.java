package io.quarkus.arc;

import io.quarkus.arc.impl.RemovedBeanImpl;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

// Stand-in for ArC's Components: what a ComponentsProvider hands the container. Observers, contexts and
// interceptor bindings are taken and not used: this build has none.
public final class Components {

    private final Collection<InjectableBean<?>> injectableBeans;
    private final Supplier<Collection<RemovedBeanImpl>> removedBeans;
    private final Set<String> qualifiers;

    /**
     * This stub also drops qualifierNonbindingMembers, which ArC's Components keeps and returns
     * from a getter.
     */
    public Components(Collection<InjectableBean<?>> injectableBeans, Collection<InjectableObserverMethod<?>> observers,
            Collection<InjectableContext> contexts,
            Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings,
            Supplier<Collection<RemovedBeanImpl>> removedBeans, Map<String, Set<String>> qualifierNonbindingMembers,
            Set<String> qualifiers) {
        this.injectableBeans = injectableBeans;
        this.removedBeans = removedBeans;
        this.qualifiers = qualifiers;
    }

    public Collection<InjectableBean<?>> getInjectableBeans() {
        return injectableBeans;
    }

    public Supplier<Collection<RemovedBeanImpl>> getRemovedBeans() {
        return removedBeans;
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }
}
