/*
 * A single static WU field that stays null until assigned.
 */
package unnamed;

public abstract class IconCache {
    public static WU cachedIcon;
}
