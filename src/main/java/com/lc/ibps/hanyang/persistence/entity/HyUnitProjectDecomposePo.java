/*
 * Gives the hy_unit_project_decompose model two static JSON factories and nothing else; its data
 * fields come from HyUnitProjectDecomposeTbl.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：hy_unit_project_decompose实体对象
 * </pre>
 */
@ApiModel(value="hy_unit_project_decompose对象")
public class HyUnitProjectDecomposePo extends HyUnitProjectDecomposeTbl{
 private static final long serialVersionUID = 1L;
	   public static HyUnitProjectDecomposePo fromJsonString(String data) {
		   // Non-object text returns null instead of an instance, so the caller must check before
		   // use.
		   if (JacksonUtil.isNotJsonObject(data)) {
	            return null;
	           }
	    	return JacksonUtil.getDTO(data, HyUnitProjectDecomposePo.class);
	    }
	    public static List<HyUnitProjectDecomposePo> fromJsonArrayString(String listData) {
	    	// Non-array text returns the shared empty list, which rejects additions.
	    	if (JacksonUtil.isNotJsonArray(listData)) {
	            return Collections.emptyList();
	           }
	        return JacksonUtil.getDTOList(listData, HyUnitProjectDecomposePo.class);
	    }
}
