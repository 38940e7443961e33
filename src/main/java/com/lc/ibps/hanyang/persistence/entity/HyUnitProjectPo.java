/*
 * Extends the hy_unit_project model with two extra strings, a relation type and a related id,
 * alongside the same pair of JSON factories the other entities use.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：hy_unit_project实体对象
 * </pre>
 */
@ApiModel(value="hy_unit_project对象")
public class HyUnitProjectPo extends HyUnitProjectTbl{
   private static final long serialVersionUID = 1L;
    /**
     * Package-private, unlike relId, so outside this package it is reachable only through the
     * accessors below.
     */
    String relationType; //关联项目的类型
	/**
	 * relId holds the related record's id; the class does not tie it to relationType, so callers
	 * set both together.
	 */
	protected String relId;
	
	 public String getRelationType() {
        return relationType;
    }
    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }
    
	public String getRelId() {
		return relId;
	}
	public void setRelId(String relId) {
		this.relId = relId;
	}
	
	   public static HyUnitProjectPo fromJsonString(String data) {
		   if (JacksonUtil.isNotJsonObject(data)) {
	            return null;
	           }
	    	return JacksonUtil.getDTO(data, HyUnitProjectPo.class);
	    }
	    public static List<HyUnitProjectPo> fromJsonArrayString(String listData) {
	    	if (JacksonUtil.isNotJsonArray(listData)) {
	            return Collections.emptyList();
	           }
	        return JacksonUtil.getDTOList(listData, HyUnitProjectPo.class);
	    }
}
