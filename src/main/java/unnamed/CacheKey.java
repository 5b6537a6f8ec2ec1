package unnamed;

import java.util.Arrays;

public final class CacheKey {

  public final CallWrapper scope;

  public final PermissionCallback policy;

  public final String tag;
  public final int hash;

  public CacheKey(final CallWrapper scope, final PermissionCallback policy, final String tag) {
    this.scope = scope;
    this.policy = policy;
    this.tag = tag;
    this.hash = Arrays.hashCode(new Object[]{ scope, policy, tag });
  }

  /**
   * Implements a default equality comparison based on the three components of a
   * {@link CacheKey}.
   */
  @Override
  public final boolean equals(Object other) {
    if (other == null) {
      return false;
    } else if (other == this) {
      return true;
    } else if (!(other instanceof CacheKey)) {
      return false;
    }

    CacheKey otherKey = (CacheKey) other;

    return EqualityHelper.equal(this.scope, otherKey.scope)
      && EqualityHelper.equal(this.policy, otherKey.policy)
      && EqualityHelper.equal(this.tag, otherKey.tag);
  }

  /**
   * Returns the hash code derived from the three key values when the {@link CacheKey}
   * was constructed.
   */
  @Override
  public final int hashCode() {
    return this.hash;
  }
}
