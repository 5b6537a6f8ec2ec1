/*
 * Lists the two enrollment output kinds: an IDENTY_TEMPLATE or a plain image.
 */
package com.sysabex.face.enums;

public enum EnrollmentFormat  {
    IDENTY_TEMPLATE,
    IMAGE;

}
