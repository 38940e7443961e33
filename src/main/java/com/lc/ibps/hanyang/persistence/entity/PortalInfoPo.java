/*
 * Adds JSON factories to the hy_portal_info model, plus a list of nested instances of the same
 * type, so one object can carry others and form a tree.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre> 
 * 描述：hy_portal_info实体对象
 * </pre>
 */

@ApiModel(value="hy_portal_info对象")
public class PortalInfoPo extends PortalInfoTbl{

 private static final long serialVersionUID = 1L;
	   public static PortalInfoPo fromJsonString(String data) {
		   if (JacksonUtil.isNotJsonObject(data)) {
	            return null;
	           }
	    	return JacksonUtil.getDTO(data, PortalInfoPo.class);
	    }
	    public static List<PortalInfoPo> fromJsonArrayString(String listData) {
	    	if (JacksonUtil.isNotJsonArray(listData)) {
	            return Collections.emptyList();
	           }
	        return JacksonUtil.getDTOList(listData, PortalInfoPo.class);
	    }
	    
	    
	    /**
	     * Starts null, not empty, and each nested entry may hold its own poList, so the structure
	     * can nest to any depth.
	     */
	    private List<PortalInfoPo> poList;

        public List<PortalInfoPo> getPoList() {
            return poList;
        }
        public void setPoList(List<PortalInfoPo> poList) {
            this.poList = poList;
        }
}
