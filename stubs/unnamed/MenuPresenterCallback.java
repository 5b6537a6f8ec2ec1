// Stands in for appcompat's MenuPresenter.Callback under its renamed name.
package unnamed;

public interface MenuPresenterCallback {
}
