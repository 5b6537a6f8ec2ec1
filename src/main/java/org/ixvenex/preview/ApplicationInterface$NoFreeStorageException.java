package org.ixvenex.preview;

/** An exception generated if there isn't sufficient remaining storage space.
 */
public class ApplicationInterface$NoFreeStorageException extends Exception
{
}
