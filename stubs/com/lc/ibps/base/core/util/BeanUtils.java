/*
 * Stand-in for the platform's BeanUtils, which this library is built against but does not ship.
 * It holds only the members the persistence model calls, handed on to commons-lang3.
 */
package com.lc.ibps.base.core.util;

import org.apache.commons.lang3.ObjectUtils;

public class BeanUtils {

    /**
     * True for null and for an empty string, collection, map or array.
     */
    public static boolean isEmpty(Object obj) {
        return ObjectUtils.isEmpty(obj);
    }

    public static boolean isNotEmpty(Object obj) {
        return ObjectUtils.isNotEmpty(obj);
    }
}
