// Stand-in for Play services' OnSuccessListener.
package unnamed;

public interface xf0 {
    void onSuccess(Object result);
}
