package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：hy_participation_org实体类定义
 * 
 * </pre>
 */
@ApiModel("hy_participation_org对象")
public class HyParticipationOrgTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	@ApiModelProperty("主键")
	protected String id;
	/**
	 * 机构名称
	 */
	@ApiModelProperty("机构名称")
	protected String org;
	/**
	 * 机构类型
	 */
	@ApiModelProperty("机构类型")
	protected String type;

	
	public void setId(String id){
		this.id = id;
	}
	
	/**
	 * Implements AbstractPo's id accessor. This field is the primary key of hy_participation_org.
	 */
	@Override	
	public String getId(){
		return this.id;
	}
	
	/**
	 * 设置 机构名称 
	 * @param org 
	 */
	public void setOrg(String org){
		this.org = org;
	}
	
	/**
	 * 获取 机构名称 
	 * @return String
	 */
	public String getOrg(){
		return this.org;
	}
	
	/**
	 * 设置 机构类型 
	 * @param type 
	 */
	public void setType(String type){
		this.type = type;
	}
	
	/**
	 * 获取 机构类型 
	 * @return String
	 */
	public String getType(){
		return this.type;
	}

}
