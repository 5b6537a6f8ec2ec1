// Stands in for compose-runtime-saveable's Saver under its renamed name (rememberSaveable takes one;
// nothing is saved here, so none of its methods is called).
package unnamed;

public interface StateConverter {
}
