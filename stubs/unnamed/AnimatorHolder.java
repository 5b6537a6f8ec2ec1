// Stand-in for recyclerview's DefaultItemAnimator.ChangeInfo: the old and new holder of one change.
package unnamed;

public class AnimatorHolder {
    public ItemHolder oldHolder;
    public ItemHolder newHolder;

    public AnimatorHolder(ItemHolder oldHolder, ItemHolder newHolder) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
    }
}
