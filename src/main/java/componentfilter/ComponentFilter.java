/*
 * Rewrites the component list of a ComponentRegistrar. Each component whose name field a is
 * non-null is rebuilt with the same fields b, c, d, e and g, but its factory is replaced by an N_2
 * made from that name and the original component. Components without a name are added unchanged.
 * The result keeps the registrar's order and size.
 */
package componentfilter;

import E2.N_2;

import com.google.firebase.components.ComponentRegistrar;

import i7.a_2;
import i7.f_2;
import i7.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComponentFilter implements f_2 {
    @Override
    public final List<a_2<?>> a(ComponentRegistrar registrar) {
        List<a_2<?>> components = new ArrayList<>();
        for (a_2<?> component : registrar.getComponents()) {
            String componentName = component.a;
            a_2<?> component2 = component;
            if (componentName != null) {
                N_2 factory = new N_2(componentName, component);
                int value = component.e;
                Set ints = component.g;
                Set interfaces = component.b;
                Set<m_2> dependencies = component.c;
                int value2 = component.d;
                component2 = new a_2<>(componentName, interfaces, dependencies, value2, value, factory, ints);
            }
            components.add(component2);
        }
        return components;
    }
}
