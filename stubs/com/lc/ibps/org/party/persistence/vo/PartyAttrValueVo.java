/*
 * Stand-in for the platform's PartyAttrValueVo, the element type of the entities' attrValueVoList.
 * Nothing in this library calls a member of it.
 */
package com.lc.ibps.org.party.persistence.vo;

import java.io.Serializable;

public class PartyAttrValueVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
