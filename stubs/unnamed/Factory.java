// Stand-in for a view-model factory (ViewModelProvider.Factory) as IntKeyedFactory implements it.
package unnamed;

public interface Factory {
    ViewModel create(ViewModelStore viewModelStore);
}
