/*
 * Registers two components with a dependency container: a FaceMeshCore made by a CoreFactory and
 * needing CoreDependency, and a FaceMeshClient made by a ClientFactory and needing FaceMeshCore
 * and ClientDependency. The client therefore depends on the core. Both built components are
 * returned as a fixed two-element list.
 */
package com.google.mlkit.vision.facemesh.internal;

import java.util.List;

import unnamed.ArrayChecks;
import unnamed.ClientDependency;
import unnamed.ClientFactory;
import unnamed.Component;
import unnamed.ComponentBuilder;
import unnamed.CoreDependency;
import unnamed.CoreFactory;
import unnamed.Dependency;
import unnamed.FaceMeshClient;
import unnamed.FaceMeshCore;
import unnamed.FixedList;
import unnamed.FixedListIterator;
import unnamed.Registrar;

public class FaceMeshRegistrar implements Registrar {
  @Override
  public final List getComponents() {
    // The array size and the count of 2 passed to checkNotNull and asList must agree, so adding a
    // component means raising all three together.
    Object[] components = new Object[2];
    ComponentBuilder coreBuilder = Component.builder(FaceMeshCore.class);
    coreBuilder.add(new Dependency(1, 0, CoreDependency.class));
    coreBuilder.factory = new CoreFactory(21);
    components[0] = coreBuilder.build();
    ComponentBuilder clientBuilder = Component.builder(FaceMeshClient.class);
    clientBuilder.add(new Dependency(1, 0, FaceMeshCore.class));
    clientBuilder.add(new Dependency(1, 0, ClientDependency.class));
    clientBuilder.factory = new ClientFactory(21);
    components[1] = clientBuilder.build();
    FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
    ArrayChecks.checkNotNull(2, components);
    return FixedList.asList(2, components);
  }
}
