// Stand-in for the action a response delivery runs after it (a Runnable).
package unnamed;

public interface PostAction extends Runnable {
}
