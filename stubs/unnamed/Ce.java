// Stands in for the renamed type of the callback that ends a wait until disposal (a Function0).
package unnamed;

public interface Ce extends iP {
}
