/*
 * Adds JSON factories to the hy_login_record model: fromJsonString yields one instance or null,
 * and fromJsonArrayString yields a list, which is empty when the text is not a JSON array.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre> 
 * 描述：hy_login_record实体对象
 * </pre>
 */
@ApiModel(value="hy_login_record对象")
public class LoginRecordPo extends LoginRecordTbl{
 private static final long serialVersionUID = 1L;
	   public static LoginRecordPo fromJsonString(String data) {
		   // The shape check runs before binding, so only text recognised as a JSON object reaches
		   // getDTO.
		   if (JacksonUtil.isNotJsonObject(data)) {
	            return null;
	           }
	    	return JacksonUtil.getDTO(data, LoginRecordPo.class);
	    }
	    public static List<LoginRecordPo> fromJsonArrayString(String listData) {
	    	if (JacksonUtil.isNotJsonArray(listData)) {
	            return Collections.emptyList();
	           }
	        return JacksonUtil.getDTOList(listData, LoginRecordPo.class);
	    }
}
