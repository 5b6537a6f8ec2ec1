// Stand-in for lifecycle's ViewModelStore as IntKeyedFactory's create takes it (nothing reads it).
package unnamed;

public class ViewModelStore {
}
