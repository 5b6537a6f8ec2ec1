/*
 * Holds two immutable int indices, first and second.
 */
package unnamed;

public final class IndexPair {
	public final int first;
	public final int second;

	public IndexPair(int first, int second, ComposeLambda4 p){
		this.first = first;
		this.second = second;
	}
}
