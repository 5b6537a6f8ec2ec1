/*
 * Abstract base that adds nothing to AbstractDelegate, so subclasses get its members unchanged.
 */
package unnamed;

public abstract class BaseDelegate extends AbstractDelegate {}
