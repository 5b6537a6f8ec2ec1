// Stand-in for Play services' OnFailureListener.
package unnamed;

public interface of0 {
    void onFailure(Exception e);
}
