/*
 * Stand-in for the platform's AbstractPo, the base of every table entity, which this library is
 * built against but does not ship. It holds only what the entities override.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

public abstract class AbstractPo<PK> implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract PK getId();
}
