/*
 * Stand-in for the platform's StringUtil, which this library is built against but does not ship.
 * It holds only the members the persistence model calls, handed on to commons-lang3.
 */
package com.lc.ibps.base.core.util.string;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(String str) {
        return StringUtils.isNotEmpty(str);
    }
}
