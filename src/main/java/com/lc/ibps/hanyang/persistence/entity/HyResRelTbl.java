/*
 * Maps one hy_res_rel row that places an ibps menu resource under an application: resId points at
 * the menu entry, parentId and path locate it in a tree, sn orders it and folderId groups it.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：hy_res_rel实体对象
 * </pre>
 */
@ApiModel(value="hy_res_rel对象")
public class HyResRelTbl extends AbstractPo<String>{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="主键")
	protected String id;	
	@ApiModelProperty(value="ibps菜单表的id")
	protected String resId;	
	@ApiModelProperty(value="绑定的应用id")
	protected String applicationId;	
	@ApiModelProperty(value="上级id")
	protected String parentId;	
	@ApiModelProperty(value="路径")
	protected String path;	
	/**
	 * sn is a boxed Long, so a row without an order holds null, and callers that compare or unbox
	 * it must handle that case.
	 */
	@ApiModelProperty(value="排序")
	protected Long sn;	
	@ApiModelProperty(value="分组id")
	protected String folderId;
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Satisfies the key accessor of AbstractPo<String>, so framework code reads the primary key
	 * from id.
	 */
	@Override
	public String getId() {
		return this.id;
	}
	public void setResId(String resId) {
		this.resId = resId;
	}
	public String getResId() {
		return this.resId;
	}
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
	public String getApplicationId() {
		return this.applicationId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getParentId() {
		return this.parentId;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return this.path;
	}
	public void setSn(Long sn) {
		this.sn = sn;
	}
	public Long getSn() {
		return this.sn;
	}
	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}
	public String getFolderId() {
		return this.folderId;
	}
}
