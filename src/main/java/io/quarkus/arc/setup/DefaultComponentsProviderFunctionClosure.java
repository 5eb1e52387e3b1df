/*
 * Fills one empty list with the removed beans by passing it, together with one shared map, through
 * the nine addRemovedBeans steps of Default_ComponentsProvider, then returns the list.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

// The beans removed at build time, built with one type cache through all the parts
public class DefaultComponentsProviderFunctionClosure implements Supplier {

    @Override
    public Object get() {
        List removedBeans = new ArrayList();
        Map removed = new HashMap();
        // The steps run in their numbered order, and each gets the same two objects, so whatever
        // one step puts in the map is visible to the steps after it.
        Default_ComponentsProvider.addRemovedBeans1(removedBeans, removed);
        Default_ComponentsProvider.addRemovedBeans2(removedBeans, removed);
        Default_ComponentsProvider.addRemovedBeans3(removedBeans, removed);
        Default_ComponentsProvider.addRemovedBeans4(removedBeans, removed);
        Default_ComponentsProvider.addRemovedBeans5(removedBeans, removed);
        Default_ComponentsProvider.addRemovedBeans6(removedBeans, removed);
        Default_ComponentsProvider.addRemovedBeans7(removedBeans, removed);
        Default_ComponentsProvider.addRemovedBeans8(removedBeans, removed);
        Default_ComponentsProvider.addRemovedBeans9(removedBeans, removed);
        // Only the list leaves this method; the map is dropped once the steps are done.
        return removedBeans;
    }
}
