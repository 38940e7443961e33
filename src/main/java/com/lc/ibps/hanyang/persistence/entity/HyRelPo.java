/*
 * Adds two static factories to the hy_rel model that turn JSON text into instances, one for a
 * single object and one for an array, each checking the text's shape with JacksonUtil first.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：hy_rel实体对象
 * </pre>
 */
@ApiModel(value="hy_rel对象")
public class HyRelPo extends HyRelTbl{
 private static final long serialVersionUID = 1L;
	   public static HyRelPo fromJsonString(String data) {
		   // Text that is not a JSON object yields null, so callers must check for null before
		   // use.
		   if (JacksonUtil.isNotJsonObject(data)) {
	            return null;
	           }
	    	return JacksonUtil.getDTO(data, HyRelPo.class);
	    }
	    public static List<HyRelPo> fromJsonArrayString(String listData) {
	    	if (JacksonUtil.isNotJsonArray(listData)) {
	            return Collections.emptyList();
	           }
	        return JacksonUtil.getDTOList(listData, HyRelPo.class);
	    }
}
