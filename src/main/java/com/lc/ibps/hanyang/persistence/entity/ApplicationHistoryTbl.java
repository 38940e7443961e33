/*
 * Table entity for hy_application_history that carries only a String primary key, which it returns
 * through the abstract getId that AbstractPo declares with String as its key type.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：hy_application_history实体对象
 * </pre>
 */
@ApiModel(value="hy_application_history对象")
public class ApplicationHistoryTbl extends AbstractPo<String>{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}
	@Override
	public String getId() {
		return this.id;
	}
}
